/*
 * Coroutine exception handler that reports a failure to the object it was built with; each
 * constructor pairs one target type with its kind and registers under the same context key. Kind 0
 * logs the failed drawer event, 1 hands the error to PaymentTypesPresenter, and 2 passes it to the
 * splash view model's network error handler. Kind 3 logs, stops loading, reports the error and
 * updates the orders history state, and kind 4 logs and launches error handling on the presenter's
 * main dispatcher.
 */
package app.calretor.coroutines;

import D7.AbstractCoroutineContextElement;
import Y7.CoroutineExceptionHandler;

import moxy.PresenterScopeKt;

import app.base2.ErrorViewModel;
import mainscreen.DrawerEvent;
import network.NetworkErrorHandler;
import app.paging.OrdersHistoryState;
import app.paging.OrdersHistoryViewModel;
import app.database.SplashViewModel;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;

public final class ThrowableHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final Object target;

    public ThrowableHandler(DrawerEvent event) {
        super(Y7.v_2.a);
        this.kind = 0;
        this.target = event;
    }

    @Override
    public final void x(Throwable th) {
        // target is cast according to kind; the constructors keep the two matching, and any kind
        // other than 0 to 3 casts to MyAddressesPresenter.
        int i4 = this.kind;
        Object obj = this.target;
        switch (i4) {
            case 0: {
                M8.b_2 logger = M8.d_2.a;
                logger.l("DrawerViewModel");
                // The event's toString is appended, so it decides what the log line shows.
                logger.d(th, "Failed to handle event " + ((DrawerEvent) obj));
                return;
            }
            case 1:
                ((PaymentTypesPresenter) obj).handleError(th);
                return;
            case 2: {
                SplashViewModel splashViewModel = (SplashViewModel) obj;
                ((NetworkErrorHandler) u4.d_2.J(splashViewModel.networkErrorHandler,
                        SplashViewModel.delegatedProperties[11])).handle(th);
                return;
            }
            case 3: {
                M8.b_2 logger2 = M8.d_2.a;
                logger2.l("OrdersHistoryViewModel");
                logger2.d(th, "Failed load orders history");
                OrdersHistoryViewModel ordersHistoryViewModel = (OrdersHistoryViewModel) obj;
                // Loading is cleared before the error goes to handleError and before the state
                // update.
                ordersHistoryViewModel.setLoading(false);
                ErrorViewModel.handleError(ordersHistoryViewModel, "OrdersHistoryViewModel", th,
                        "Failed load orders history", false, ordersHistoryViewModel.notifier, 24);
                b8.Y_2 mutableStateFlow = ordersHistoryViewModel.state;
                // Each retry reads the current value again and rebuilds the copy from it, so a
                // change made elsewhere between read and set is not overwritten.
                Object value;
                // Retries until the compare-and-set of the new state succeeds
                while (!mutableStateFlow.f(value = mutableStateFlow.getValue(),
                        OrdersHistoryState.copy((OrdersHistoryState) value, true, false, 5))) {}
                return;
            }
            default: {
                M8.b_2 logger3 = M8.d_2.a;
                logger3.l("MyAddressesPresenter");
                logger3.d(th, "Failed to load user addresses");
                MyAddressesPresenter myAddressesPresenter = (MyAddressesPresenter) obj;
                // The recovery lambda is launched on the presenter scope with the main dispatcher,
                // so it runs there whatever thread reported the failure.
                Y7.A_2.u(PresenterScopeKt.getPresenterScope(myAddressesPresenter), myAddressesPresenter.dispatchers.main(),
                        new ErrorSuspendLambda(myAddressesPresenter, th, null, 24), 2);
                return;
            }
        }
    }

    public ThrowableHandler(SplashViewModel viewModel) {
        super(Y7.v_2.a);
        this.kind = 2;
        this.target = viewModel;
    }

    public ThrowableHandler(OrdersHistoryViewModel viewModel) {
        super(Y7.v_2.a);
        this.kind = 3;
        this.target = viewModel;
    }

    public ThrowableHandler(MyAddressesPresenter presenter) {
        super(Y7.v_2.a);
        this.kind = 4;
        this.target = presenter;
    }

    public ThrowableHandler(PaymentTypesPresenter presenter) {
        super(Y7.v_2.a);
        this.kind = 1;
        this.target = presenter;
    }
}
