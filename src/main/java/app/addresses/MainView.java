/*
 * Commands the main screen accepts from MainPresenter, which reaches them by casting getViewState
 * to MainView. All declared methods return nothing, so the presenter pushes state and the view
 * only renders it. The only implemented member is a static helper that shows the default wishes
 * text.
 */
package app.addresses;

import java.util.List;

import rentatec.com.anjitaxi.model.domain.geo.Address;
import rentatec.com.anjitaxi.model.domain.geo.Address.AddressType;
import app.measurement.ResourceUtils;
import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;
import app.order9.DeliveryDetails;
import app.order9.RateItem;
import com.github.terrakok.cicerone.Screen;
import app.ride.RateInfo;
import app.ui.items.CargoPageItem;

import rentatec.com.anjitaxi.R;

/**
 * showError, which the click handlers call on this type, is not declared here and comes from the
 * parent view interfaces.
 */
public interface MainView extends IBaseView, ILoadingView {

    /**
     * Reads the wishes string resource and hands it to showWishesText; being static, callers pass
     * the view in.
     */
    static void showDefaultWishesText(MainView mainView) {
        String text = com.blankj.utilcode.util.StringUtils.getString(R.string.wishes);
        mainView.showWishesText(text);
    }

    void showOrderDetails(Screen payload);

    void scrollToPosition(int position);

    void showMultipleOrders();

    void showLocationSettings();

    void setLoadingVisible(boolean visible);

    void showPaymentMethods();

    void showCargoInfo(Address address, String str);

    void closeKeyboard();

    void showNoDrivers();

    void showRoutes(List addresses);

    void showOrders();

    void setRouteVisible(boolean visible);

    void showTitle(String str);

    /**
     * The click handlers pass the presenter's entrance with true to select the order, or with
     * false to deselect it.
     */
    void setOrderSelected(String str, boolean z);

    void updateBadge(int i, boolean z, boolean z2);

    void showContent();

    void showPickupAddress(String str);

    void showPriceStep(int step);

    void selectRate(int position, boolean z);

    /**
     * The first argument is a payment token that may be null when no payment method is chosen.
     */
    void showSelectedPerformer(String str, boolean z, boolean z2);

    void showCameraPermission();

    /**
     * The list is either the full extra-services list of the rate or one filtered by delivery
     * tags.
     */
    void showCargoSelection(String str, List list, RateInfo rateInfo, RateItem rateItem);

    void showErrorCode(int i, String str);

    void setAddressesVisible(boolean visible);

    void hideBottomSheet();

    void showItems(List list);

    void clearRoute();

    void showText(String str);

    void showAddress(String str, String str2, boolean z);

    void showMessage(String str);

    void showOrderCreated();

    void showCargoList(List list);

    void closeScreen();

    void showToast(String text);

    void showErrorMessage(String str);

    void hideRoute();

    void showMenu();

    void setOrderButtonEnabled(boolean enabled);

    void showWishesText(String text);

    void showComments(String str);

    void openScreen(AddressType addressSource, Address address);

    void showCargoPage(List list, int i);

    void showTariffs();

    void moveToUserLocation();

    void setSelectedRate(int position);

    void setMenuState(boolean z, boolean z2);

    void showNoInternet();

    /**
     * The click handler passes the presenter's stored entrance so the input opens prefilled.
     */
    void showEntranceInput(String entrance, boolean z);

    void showBottomSheet();

    void showDeliveryAmount(long amount);

    void showOrderHistory();

    void hideBottomPanel();

    void showRateDialog();

    void setMapInteractive(boolean interactive);

    /**
     * The last flag receives the presenter's shouldAnimate value.
     */
    void showOrderDialog(RateItem rateItem, DeliveryDetails deliveryDetails, boolean z, boolean z2);

    void showPartialCargo(CargoPageItem cargoPageItem, List list, int i, RateInfo rateInfo);

    void showDeliveryComment(String comment);

    void showDriverSearch();
}
