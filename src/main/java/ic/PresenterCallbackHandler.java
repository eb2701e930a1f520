package ic;

import A7.y_2;

import com.xwray.groupie.Item;

import kotlin.NoWhenBranchMatchedException;


import app.hilt.MainPresenterFunction;

import app.delivery.CheckoutTask;

import app.orders2.OrdersState;

import Z7.MainPresenterConsumer;

import a9.GeoPoint;

import android.view.WindowInsets;

import io.reactivex.Single;

import app.rx.RxUtils;

import app.profile.FunctionAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxkotlin.SubscribersKt;

import app.common2.RateException;
import app.common2.ResponseError;

import app.dispatch.M_2;

import moxy.MvpPresenter;

import io.reactivex.disposables.CompositeDisposable;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;

import app.errors.ServerErrorException;

import app.addresses.MainView;
import app.addresses.TargetAddressesBottomSheet;

import app.ride.RateInfo;

import qc.AddressAdapterHolder;

import app.order7.GetRatesUseCase;

import rb.Address2;

import app.order8.LoadRatesParams;

import app.measurement.ResourceUtils;

import app.order9.OrderItem;
import app.order9.PaymentMethodItem;

import addresses.EditMyAddressView;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;


import app.navigation.AuthScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Function reference to a presenter or view method; caseIndex selects the referenced method.
 */
public final class PresenterCallbackHandler extends FunctionReferenceImpl implements Function1 {
    public final int caseIndex;

    /**
     * Each case casts its target to a fixed type, for example 3 to MainPresenter and 20 to
     * TargetAddressesBottomSheet. Pairing an index with an object of another type fails with
     * ClassCastException at invoke.
     */
    public PresenterCallbackHandler(int arity, Object receiver, Class owner, String name, String signature, int flags2, int flags3, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags2);
        this.caseIndex = caseIndex;
    }

    /**
     * The argument type depends on caseIndex. It is a Throwable for the error cases, Boolean for
     * 4, Address2 for 6, List for 8 and 17, ListItem for 14, OrderItem for 15 and 16,
     * LoadRatesParams for 19, Number for 20 and WindowInsets for 22.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((OrderDetailsPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((OrderDetailsPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((OrderDetailsPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MainPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    MvpPresenter mvpPresenter = (MainPresenter) this.receiver;
                    // False changes nothing. Only true shows the empty state.
                    if (!booleanValue) {
                        mvpPresenter.getClass();
                    } else {
                        ((MainView) mvpPresenter.getViewState()).showEmptyState();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MainPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Address2 address = (Address2) obj;
                    Intrinsics.checkNotNullParameter(address, "p0");
                    ((MainPresenter) this.receiver).setFromAddress(address);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    ((MainView) mainPresenter.getViewState()).showPlaceholder();
                    // The start address is cleared before the messages. After this, case 13 treats
                    // a RateException as an unknown error, because no address is left to reload
                    // rates for.
                    mainPresenter.routeState.fromAddress = null;
                    // Ordinal 0 puts the full message in the address field and stops loading.
                    // Ordinal 1 shows the short message. Any other ordinal throws, so adding a
                    // mode requires a branch here.
                    int ordinal = mainPresenter.orderMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((MainView) mainPresenter.getViewState()).showMessage(ResourceUtils.getString(R.string.error_region_not_supported_short, null));
                    } else {
                        ((MainView) mainPresenter.getViewState()).showAddress(ResourceUtils.getString(R.string.error_region_not_supported, null));
                        ((MainView) mainPresenter.getViewState()).setLoadingState(false);
                    }
                    // Every path through this case passes false as the second argument.
                    mainPresenter.showError(error, false);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    ArrayList paymentMethods = mainPresenter.orderingController.paymentMethods;
                    // The stored list is replaced, not merged. An empty list leaves it empty and
                    // keeps the previous selectedPayment.
                    paymentMethods.clear();
                    paymentMethods.addAll((Collection) list);
                    Iterator iterator = ((Iterable) list).iterator();
                    // first payment method marked as default, or null
                    Object next;
                    // The first item with isDefault set wins. If none is set, neither
                    // selectedPayment nor the shown payment type changes. Every element must be a
                    // PaymentMethodItem.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((PaymentMethodItem) next).isDefault);
                    PaymentMethodItem paymentMethodItem = (PaymentMethodItem) next;
                    if (paymentMethodItem != null) {
                        mainPresenter.selectedPayment = paymentMethodItem;
                        mainPresenter.showPaymentType(paymentMethodItem);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MainPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    boolean isServerError = error instanceof ServerErrorException;
                    boolean handled = false;
                    if (isServerError) {
                        mainPresenter.getClass();
                        ResponseError responseError = ((ServerErrorException) error).error;
                        // PAYMENT_METHOD_BLOCKED counts only with status 400. ACCOUNT_NOT_ACTIVE
                        // is accepted with any status. In both cases the message must pass the h0
                        // check, or the error is left unhandled.
                        if (responseError == null || responseError.statusCode != 400 || !responseError.code.equals("PAYMENT_METHOD_BLOCKED")) {
                            if (Intrinsics.areEqual(responseError != null ? responseError.code : null, "ACCOUNT_NOT_ACTIVE") && !StringsKt.isBlank(responseError.message)) {
                                ((MainView) mainPresenter.getViewState()).showConfirmation(responseError.message, "account_not_active_tag", false);
                                handled = true;
                            }
                        } else {
                            String message = responseError.message;
                            if (!StringsKt.isBlank(message)) {
                                ((MainView) mainPresenter.getViewState()).showLoading(false);
                                ((MainView) mainPresenter.getViewState()).showToast(message);
                                handled = true;
                            }
                        }
                    }
                    // The second argument is true only when neither branch above showed its own
                    // message.
                    mainPresenter.showError(error, !handled);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MainPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MainPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    mainPresenter.getClass();
                    // A RateException reloads rates for the current start address and passes
                    // rateId on. Without a start address the unknown-error message is shown
                    // instead.
                    if (error instanceof RateException) {
                        String rateId = ((RateException) error).rateId;
                        Address2 fromAddress = mainPresenter.routeState.fromAddress;
                        if (fromAddress == null) {
                            mainPresenter.showUnknownError();
                        } else {
                            // reload the rates for the current address
                            CompositeDisposable disposables = mainPresenter.disposables;
                            GeoPoint location = fromAddress.location;
                            mainPresenter.getClass();
                            CheckoutTask paramsTask = new CheckoutTask(location, 5, mainPresenter);
                            Single paramsSingle = Single.fromCallable(paramsTask);
                            GetRatesUseCase getRatesUseCase = mainPresenter.ordersRepository;
                            // Index 19 makes this reference call GetRatesUseCase.invoke with the
                            // params built by the task above.
                            PresenterCallbackHandler loadRates = new PresenterCallbackHandler(1, getRatesUseCase, GetRatesUseCase.class, "invoke",
                                    "invoke(Lyozhik/com/anjitaxi/domain/usecase/ordering/params/LoadRatesParams;)Lio/reactivex/Single;",
                                    0, 0, 19);
                            // The subscription is added to the presenter's disposables, so it is
                            // tracked like the presenter's other requests.
                            disposables.add(SubscribersKt.subscribeBy(RxUtils.applySingleSchedulers(paramsSingle.flatMap(new FunctionAdapter(20, loadRates))), new MainPresenterFunction(mainPresenter, 4), new MainPresenterConsumer(mainPresenter, 2, rateId)));
                        }
                    } else if (error instanceof ServerErrorException) {
                        ResponseError responseError = ((ServerErrorException) error).error;
                        // ORDER_NO_PHONE counts only with status 400. It opens the auth screen
                        // instead of going to the generic handleError.
                        if (responseError != null && responseError.statusCode == 400 && Intrinsics.areEqual(responseError.code, "ORDER_NO_PHONE")) {
                            ((MainView) mainPresenter.getViewState()).showLoading(false);
                            ((MainView) mainPresenter.getViewState()).showOrderDetails(new AuthScreen(2));
                        } else {
                            mainPresenter.handleError(error);
                        }
                    } else {
                        mainPresenter.handleError(error);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Item item = (Item) obj;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    ((MainPresenter) this.receiver).onItemClick(item);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    OrderItem orderItem = (OrderItem) obj;
                    Intrinsics.checkNotNullParameter(orderItem, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    // Repeat and back log the same event name and differ only in route_type.
                    mainPresenter.getAnalyticsHelper().logEvent("used_route", MapsKt.mapOf(new Pair("route_type", "repeat")));
                    mainPresenter.setAddresses((List) orderItem.addresses);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    OrderItem orderItem = (OrderItem) obj;
                    Intrinsics.checkNotNullParameter(orderItem, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    mainPresenter.getAnalyticsHelper().logEvent("used_route", MapsKt.mapOf(new Pair("route_type", "back")));
                    Object addresses = orderItem.addresses;
                    mainPresenter.setAddresses(new y_2((List) addresses));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "p0");
                    MainPresenter mainPresenter = (MainPresenter) this.receiver;
                    mainPresenter.getClass();
                    // More than one rate shows the route list. Exactly one is stored as
                    // selectedPhone and its comment is shown. An empty list does nothing.
                    if (list.size() > 1) {
                        ((MainView) mainPresenter.getViewState()).showRoutes(list);
                    } else if (list.size() == 1) {
                        RateInfo rateInfo = mainPresenter.selectedPhone = (RateInfo) CollectionsKt.first(list);
                        ((MainView) mainPresenter.getViewState()).showComment(rateInfo.comment);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MainPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LoadRatesParams loadRatesParams = (LoadRatesParams) obj;
                    Intrinsics.checkNotNullParameter(loadRatesParams, "p0");
                    return ((GetRatesUseCase) this.receiver).invoke(loadRatesParams);
                }
            case 20:
                {
                    // The Number is unboxed to an int, so items.remove below takes the
                    // remove-by-position overload, not remove(Object). An index outside the list
                    // throws IndexOutOfBoundsException.
                    int intValue = ((Number) obj).intValue();
                    TargetAddressesBottomSheet bottomSheet = (TargetAddressesBottomSheet) this.receiver;
                    OrdersState controller = bottomSheet.addressesController;
                    // addressesController is checked for null on each of the three reads. Any read
                    // that finds null throws instead of continuing.
                    if (controller == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addressesController");
                        throw null;
                    }
                    controller.items.remove(intValue);
                    OrdersState updatedController = bottomSheet.addressesController;
                    if (updatedController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("addressesController");
                        throw null;
                    }
                    // Removing the last address dismisses the sheet. The adapter is not updated
                    // and the reorder result is not set.
                    if (updatedController.items.isEmpty()) {
                        bottomSheet.dismiss();
                    } else {
                        M_2 adapter = (AddressAdapterHolder) bottomSheet.addressesAdapter.getValue();
                        OrdersState currentController = bottomSheet.addressesController;
                        if (currentController == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("addressesController");
                            throw null;
                        }
                        ArrayList items = currentController.items;
                        // The adapter gets a copy, so later removals from items do not alter the
                        // list it holds.
                        adapter.n(new ArrayList<>(items));
                        FragmentKt.setFragmentResult(bottomSheet, "addresses_reorder_request_code", BundleKt.bundleOf());
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((EditMyAddressPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    WindowInsets windowInsets = (WindowInsets) obj;
                    ((EditMyAddressView) this.receiver).applyWindowInsets(windowInsets);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((EditMyAddressPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((EditMyAddressPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MyAddressesPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((MyAddressesPresenter) this.receiver).handleError(error);
                    return Unit.INSTANCE;
                }
        }
    }
}
