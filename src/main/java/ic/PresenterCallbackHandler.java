/*
 * Passes a single callback value to a method of a presenter, view, bottom sheet or use case,
 * chosen by caseIndex. Each case casts the argument and this.b to the types it needs, so an object
 * of the wrong type there ends in ClassCastException. Most cases hand a Throwable to a presenter's
 * handleError. Others apply results such as payment methods, rates, routes, addresses and window
 * insets. Every case except 19 returns q_2.a; case 19 returns the Single from
 * GetRatesUseCase.invoke, which case 13 chains into a rate reload.
 */
package ic;

import A7.m_2;
import A7.w_2;
import A7.y_2;

import C6.ListItem;

import I2.e_2;

import N7.i;
import N7.k_2;

import Ob.MainPresenterFunction;

import Wb.CheckoutTask;

import Y9.OrdersState;

import Z7.MainPresenterConsumer;

import a9.GeoPoint;

import android.view.WindowInsets;

import d7.l_2;

import g4.RxSchedulers;

import app.profile.FunctionAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k8.d_2;

import app.common2.RateException;
import app.common2.ResponseError;

import app.dispatch.M_2;

import moxy.MvpPresenter;

import o7.E_2;

import app.errors.ServerErrorException;

import app.addresses.MainView;
import app.addresses.TargetAddressesBottomSheet;

import qb.RateInfo;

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

import z7.q_2;

import app.navigation.AuthScreen;

/**
 * Function reference to a presenter or view method; caseIndex selects the referenced method.
 */
public final class PresenterCallbackHandler extends i implements M7.c_2 {
    /**
     * Also fixes the expected type of this.b: 0 to 2 expect OrderDetailsPresenter, 3 to 18
     * MainPresenter, 19 GetRatesUseCase and 20 TargetAddressesBottomSheet. Cases 21, 23 and 24
     * expect EditMyAddressPresenter, 22 expects EditMyAddressView, and 25 and any other value
     * expect MyAddressesPresenter.
     */
    public final int caseIndex;

    /**
     * Every argument except caseIndex goes to the superclass unchanged; OrderDetailsLoadAction
     * passes arity 1, the presenter, its class, the name handleError and its JVM signature.
     */
    public PresenterCallbackHandler(int arity, Object receiver, Class owner, String name, String signature, int flags2, int flags3, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags2, flags3);
        this.caseIndex = caseIndex;
    }

    /**
     * obj is the single argument of the referenced method and its type differs per case; in cases
     * 4 and 20 a null obj throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Cases 0, 1 and 2 behave the same; OrderDetailsLoadAction uses 0 for the
                    // details load, 1 for hide and 2 for the report.
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((OrderDetailsPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 1:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((OrderDetailsPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((OrderDetailsPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 3:
                {
                    // Cases 3, 5, 9, 11, 12 and 18 only forward the error to
                    // MainPresenter.handleError.
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MainPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    MvpPresenter mvpPresenter = (MainPresenter) this.b;
                    // A false value does nothing beyond a getClass call on the presenter, and only
                    // true shows the empty state.
                    if (!booleanValue) {
                        mvpPresenter.getClass();
                    } else {
                        ((MainView) mvpPresenter.getViewState()).showEmptyState();
                    }
                    return q_2.a;
                }
            case 5:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MainPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 6:
                {
                    Address2 address = (Address2) obj;
                    k_2.f("p0", address);
                    ((MainPresenter) this.b).setFromAddress(address);
                    return q_2.a;
                }
            case 7:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    ((MainView) mainPresenter.getViewState()).showPlaceholder();
                    // fromAddress is cleared before the mode check, so it stays null even when an
                    // unexpected mode throws below.
                    mainPresenter.routeState.fromAddress = null;
                    // Ordinal 0 writes the long region error into the address field and ends
                    // loading, and ordinal 1 shows the short message instead. Any other ordinal
                    // throws e_2 before showError runs.
                    int ordinal = mainPresenter.orderMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new e_2(13);
                        }
                        ((MainView) mainPresenter.getViewState()).showMessage(ResourceUtils.getString(R.string.error_region_not_supported_short, null));
                    } else {
                        ((MainView) mainPresenter.getViewState()).showAddress(ResourceUtils.getString(R.string.error_region_not_supported, null));
                        ((MainView) mainPresenter.getViewState()).setLoadingState(false);
                    }
                    // Unlike case 10, this case always calls showError with false as the second
                    // argument.
                    mainPresenter.showError(error, false);
                    return q_2.a;
                }
            case 8:
                {
                    List list = (List) obj;
                    k_2.f("p0", list);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    // The new items are copied into the existing paymentMethods list, so every
                    // holder of that ArrayList sees them; an empty list simply empties it.
                    ArrayList paymentMethods = mainPresenter.orderingController.paymentMethods;
                    paymentMethods.clear();
                    paymentMethods.addAll((Collection) list);
                    Iterator iterator = ((Iterable) list).iterator();
                    // first payment method marked as default, or null
                    Object next;
                    // Example: for [A not default, B default, C default] the loop stops at B. If
                    // no item is default, next ends as null and selectedPayment keeps its previous
                    // value.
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
                    return q_2.a;
                }
            case 9:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MainPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 10:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    // handled records whether a server-specific message was already shown, and
                    // showError receives !handled. Example: a 400 with code PAYMENT_METHOD_BLOCKED
                    // whose message makes W7.h_2.h0 return false shows a toast and calls
                    // showError(error, false). A non-server error calls showError(error, true).
                    boolean isServerError = error instanceof ServerErrorException;
                    boolean handled = false;
                    if (isServerError) {
                        mainPresenter.getClass();
                        ResponseError responseError = ((ServerErrorException) error).error;
                        // The ACCOUNT_NOT_ACTIVE test runs only when this first test fails. So a
                        // 400 PAYMENT_METHOD_BLOCKED response whose message makes W7.h_2.h0 return
                        // true leaves handled false without trying the second code.
                        if (responseError == null || responseError.statusCode != 400 || !responseError.code.equals("PAYMENT_METHOD_BLOCKED")) {
                            if (k_2.a(responseError != null ? responseError.code : null, "ACCOUNT_NOT_ACTIVE") && !W7.h_2.h0(responseError.message)) {
                                ((MainView) mainPresenter.getViewState()).showConfirmation(responseError.message, "account_not_active_tag", false);
                                handled = true;
                            }
                        } else {
                            String message = responseError.message;
                            if (!W7.h_2.h0(message)) {
                                ((MainView) mainPresenter.getViewState()).showLoading(false);
                                ((MainView) mainPresenter.getViewState()).showToast(message);
                                handled = true;
                            }
                        }
                    }
                    mainPresenter.showError(error, !handled);
                    return q_2.a;
                }
            case 11:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MainPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 12:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MainPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 13:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    mainPresenter.getClass();
                    // When fromAddress is null there is no location to reload rates from, so
                    // showUnknownError is used, and rateId matters only on the reload path.
                    if (error instanceof RateException) {
                        String rateId = ((RateException) error).rateId;
                        Address2 fromAddress = mainPresenter.routeState.fromAddress;
                        if (fromAddress == null) {
                            mainPresenter.showUnknownError();
                        } else {
                            // reload the rates for the current address
                            f7.a_2 disposables = mainPresenter.disposables;
                            GeoPoint location = fromAddress.location;
                            mainPresenter.getClass();
                            // In the reload chain, E_2 case 3 wraps CheckoutTask case 5 with the
                            // pickup location as the parameter source. FunctionAdapter case 20
                            // feeds those parameters to handler case 19, which calls
                            // GetRatesUseCase.invoke. The chain passes through RxSchedulers before
                            // d_2.l attaches MainPresenterFunction case 4 and a
                            // MainPresenterConsumer that carries rateId.
                            CheckoutTask paramsTask = new CheckoutTask(location, 5, mainPresenter);
                            l_2 paramsSingle = new E_2(3, paramsTask);
                            GetRatesUseCase getRatesUseCase = mainPresenter.ordersRepository;
                            PresenterCallbackHandler loadRates = new PresenterCallbackHandler(1, getRatesUseCase, GetRatesUseCase.class, "invoke",
                                    "invoke(Lyozhik/com/anjitaxi/domain/usecase/ordering/params/LoadRatesParams;)Lio/reactivex/Single;",
                                    0, 0, 19);
                            disposables.c(d_2.l(RxSchedulers.applySingleSchedulers(paramsSingle.b(new FunctionAdapter(20, loadRates))), new MainPresenterFunction(mainPresenter, 4), new MainPresenterConsumer(mainPresenter, 2, rateId)));
                        }
                    } else if (error instanceof ServerErrorException) {
                        ResponseError responseError = ((ServerErrorException) error).error;
                        // Only a 400 with code ORDER_NO_PHONE opens AuthScreen case 2 through
                        // showOrderDetails; other server errors and all other throwables go to
                        // handleError.
                        if (responseError != null && responseError.statusCode == 400 && k_2.a(responseError.code, "ORDER_NO_PHONE")) {
                            ((MainView) mainPresenter.getViewState()).showLoading(false);
                            ((MainView) mainPresenter.getViewState()).showOrderDetails(new AuthScreen(2));
                        } else {
                            mainPresenter.handleError(error);
                        }
                    } else {
                        mainPresenter.handleError(error);
                    }
                    return q_2.a;
                }
            case 14:
                {
                    ListItem item = (ListItem) obj;
                    k_2.f("p0", item);
                    ((MainPresenter) this.b).onItemClick(item);
                    return q_2.a;
                }
            case 15:
                {
                    OrderItem orderItem = (OrderItem) obj;
                    k_2.f("p0", orderItem);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    // Cases 15 and 16 differ only in the route_type value they log, and in case 16
                    // wrapping the addresses in y_2 before setAddresses.
                    mainPresenter.getAnalyticsHelper().logEvent("used_route", w_2.I0(new z7.i("route_type", "repeat")));
                    mainPresenter.setAddresses((List) orderItem.addresses);
                    return q_2.a;
                }
            case 16:
                {
                    OrderItem orderItem = (OrderItem) obj;
                    k_2.f("p0", orderItem);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    mainPresenter.getAnalyticsHelper().logEvent("used_route", w_2.I0(new z7.i("route_type", "back")));
                    Object addresses = orderItem.addresses;
                    mainPresenter.setAddresses(new y_2((List) addresses));
                    return q_2.a;
                }
            case 17:
                {
                    List list = (List) obj;
                    k_2.f("p0", list);
                    MainPresenter mainPresenter = (MainPresenter) this.b;
                    mainPresenter.getClass();
                    // More than one rate opens the route choice, and exactly one is stored in
                    // selectedPhone with its comment shown. An empty list changes nothing.
                    if (list.size() > 1) {
                        ((MainView) mainPresenter.getViewState()).showRoutes(list);
                    } else if (list.size() == 1) {
                        RateInfo rateInfo = mainPresenter.selectedPhone = (RateInfo) m_2.p0(list);
                        ((MainView) mainPresenter.getViewState()).showComment(rateInfo.comment);
                    }
                    return q_2.a;
                }
            case 18:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MainPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 19:
                {
                    LoadRatesParams loadRatesParams = (LoadRatesParams) obj;
                    k_2.f("p0", loadRatesParams);
                    // This case returns the use case's result instead of q_2.a; case 13 builds it
                    // with getRatesUseCase as the receiver argument.
                    return ((GetRatesUseCase) this.b).invoke(loadRatesParams);
                }
            case 20:
                {
                    // intValue is an int, so remove uses the index overload, and an index outside
                    // the list throws IndexOutOfBoundsException.
                    int intValue = ((Number) obj).intValue();
                    TargetAddressesBottomSheet bottomSheet = (TargetAddressesBottomSheet) this.b;
                    OrdersState controller = bottomSheet.addressesController;
                    // addressesController is read again and checked before each use, and a null
                    // value ends in throw null, which raises NullPointerException.
                    if (controller == null) {
                        k_2.m("addressesController");
                        throw null;
                    }
                    // Example: items [A, B] with index 0 leave [B], so the adapter is refreshed
                    // and a.a_2.U is called. Items [A] with index 0 leave an empty list, and the
                    // sheet is dismissed without that call.
                    controller.items.remove(intValue);
                    OrdersState updatedController = bottomSheet.addressesController;
                    if (updatedController == null) {
                        k_2.m("addressesController");
                        throw null;
                    }
                    if (updatedController.items.isEmpty()) {
                        bottomSheet.dismiss();
                    } else {
                        M_2 adapter = (AddressAdapterHolder) bottomSheet.addressesAdapter.getValue();
                        OrdersState currentController = bottomSheet.addressesController;
                        if (currentController == null) {
                            k_2.m("addressesController");
                            throw null;
                        }
                        ArrayList items = currentController.items;
                        // The adapter gets a new ArrayList copy, so later removals from items do
                        // not change the list it was given.
                        adapter.n(new ArrayList<>(items));
                        a.a_2.U(bottomSheet, "addresses_reorder_request_code", i4.e_2.o());
                    }
                    return q_2.a;
                }
            case 21:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((EditMyAddressPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 22:
                {
                    WindowInsets windowInsets = (WindowInsets) obj;
                    ((EditMyAddressView) this.b).applyWindowInsets(windowInsets);
                    return q_2.a;
                }
            case 23:
                {
                    // Cases 21, 23 and 24 are identical EditMyAddressPresenter error handlers.
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((EditMyAddressPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 24:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((EditMyAddressPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            case 25:
                {
                    // Cases 25 and default both call MyAddressesPresenter.handleError, and any
                    // caseIndex not listed above, including a negative one, lands in default.
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MyAddressesPresenter) this.b).handleError(error);
                    return q_2.a;
                }
            default:
                {
                    Throwable error = (Throwable) obj;
                    k_2.f("p0", error);
                    ((MyAddressesPresenter) this.b).handleError(error);
                    return q_2.a;
                }
        }
    }
}
