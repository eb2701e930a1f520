package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import addresscallbacks.SearchCallback;
import addresses.Address;
import addresses.Address2;
import addresses.AddressSource;
import app.data.DefaultValueFactory;
import app.order.dialog.ActionDispatcher;
import app.maps.animation.MapUtils;
import app.orders2.InsetsHandler;
import app.orders2.OrdersState;
import permissioncallbacks.MicrophonePermissionCallback;
import app.pickaddress.view.SearchView2;
import services.LocationService;
import app.tasks.Permissions;
import A7.m_2;
import N7.k_2;
import i4.e_2;
import z7.i;
import z7.n_2;

import java.util.ArrayList;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Presenter for the address search screen. It sets up the view from addressesController and hands
 * the chosen address back through restored state.
 */
@InjectViewState
public final class SelectAddressPresenter extends BasePresenter<SearchView2> {
    public final InsetsHandler insetsController;
    public final OrdersState addressesController;
    public final LocationService locationService;
    public final n_2 lazyArgs;
    public final ArrayList<Address2> addressList;
    /**
     * Read in onFirstViewAttach, so it must be set before the first attach.
     */
    public boolean isNewAddress;
    public AddressSource addressType;
    public Address iconType;
    public boolean needAddAddress;
    public String entrance;
    public String pendingName;
    public String pendingEntrance;

    public SelectAddressPresenter(InsetsHandler insetsController, OrdersState addressesController, LocationService locationService) {
        k_2.f("insetsController", insetsController);
        k_2.f("addressesController", addressesController);
        this.insetsController = insetsController;
        this.addressesController = addressesController;
        this.locationService = locationService;
        this.lazyArgs = MapUtils.createLazyImpl(new DefaultValueFactory(19));
        this.addressList = new ArrayList<>();
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // My-location starts hidden. Only the existing-address branch can show it, and only when
        // addressesController.repository is set.
        getViewState().setMyLocationVisible(false);
        d7.d_2 insets = insetsController.insets;
        SearchCallback callback = new SearchCallback(this, 2);
        l7.e_2 subscription = insets.f(new ActionDispatcher(10, callback), j7.b_2.d, j7.b_2.b);
        disposables.c(subscription);
        getViewState().setMapEnabled(!isNewAddress);
        // For a new address the map and search are both off and the hint is cleared.
        if (isNewAddress) {
            getViewState().showAddressHint(null);
            getViewState().setSearchEnabled(false);
        } else {
            SearchView2 viewState = getViewState();
            OrdersState addressesController = this.addressesController;
            boolean savedAddress = addressesController.repository != null;
            viewState.setMyLocationVisible(savedAddress);
            SearchView2 viewState2 = getViewState();
            Address2 selectedAddress = addressesController.repository;
            viewState2.showQuery((selectedAddress != null ? selectedAddress.text : null));
            SearchView2 viewState3 = getViewState();
            ArrayList goBack = addressesController.items;
            Address2 fetchAddress = (Address2) m_2.q0(goBack);
            viewState3.showTitle((fetchAddress != null ? MapUtils.getPreferredLabel(fetchAddress) : null));
            // Search is enabled only while addressesController.items is empty.
            getViewState().setSearchEnabled(goBack.isEmpty());
        }
    }

    /**
     * Goes back first, then restores state under these keys. The readers must use the same key
     * names. iconType, needAddAddress and entrance are taken from the presenter's current fields.
     */
    public final void openAddressScreen(Address2 address, AddressSource addressType) {
        getViewState().back();
        getViewState().restoreState(
                e_2.p(new i[] {
                        new i("address_arg", address),
                        new i("address_type_arg", addressType),
                        new i("address_icon_type_arg", iconType),
                        new i("need_add_address_arg", needAddAddress),
                        new i("entrance_arg", entrance)
                })
        );
    }

    public final void requestMicrophonePermission() {
        // With RECORD_AUDIO granted, voice recognition starts at once. Otherwise the request is
        // stored in Permissions.current, and MicrophonePermissionCallback handles the result.
        if (Permissions.hasPermissions(new String[] { "android.permission.RECORD_AUDIO" })) {
            getViewState().launchRecognizeVoice();
            return;
        }
        String[] permissionNames = {"MICROPHONE"};
        Permissions request = new Permissions();
        request.permissions = permissionNames;
        Permissions.current = request;
        request.callback = new MicrophonePermissionCallback(5, this);
        request.request();
    }
}
