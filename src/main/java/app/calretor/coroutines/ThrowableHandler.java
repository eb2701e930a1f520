package app.calretor.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

import moxy.PresenterScopeKt;

import app.base2.ErrorViewModel;
import app.checkout.ui.DrawerEvent;
import network.NetworkErrorHandler;
import app.paging.OrdersHistoryState;
import app.paging.OrdersHistoryViewModel;
import app.database.SplashViewModel;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import timber.log.Timber;
import kotlin.coroutines.CoroutineContext;

/**
 * Exception handler whose kind selects the target type and reaction. Each constructor pairs a kind
 * with its target, and x casts the target by kind, so a mismatched pair throws ClassCastException.
 */
public final class ThrowableHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;
    public final Object target;

    public ThrowableHandler(DrawerEvent event) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.target = event;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        int i4 = this.kind;
        Object obj = this.target;
        // Kind 0 only logs. Kind 4 and any other value fall to the default MyAddressesPresenter
        // branch.
        switch (i4) {
            case 0: {
                Timber.Forest logger = Timber.Forest;
                logger.tag("DrawerViewModel");
                logger.e(th, "Failed to handle event " + ((DrawerEvent) obj));
                return;
            }
            case 1:
                ((PaymentTypesPresenter) obj).handleError(th);
                return;
            case 2: {
                // Errors for kind 2 go only to the view model's network error handler.
                SplashViewModel splashViewModel = (SplashViewModel) obj;
                ((NetworkErrorHandler) u4.d_2.J(splashViewModel.networkErrorHandler,
                        SplashViewModel.delegatedProperties[11])).handle(th);
                return;
            }
            case 3: {
                Timber.Forest logger2 = Timber.Forest;
                logger2.tag("OrdersHistoryViewModel");
                logger2.e(th, "Failed load orders history");
                OrdersHistoryViewModel ordersHistoryViewModel = (OrdersHistoryViewModel) obj;
                ordersHistoryViewModel.setLoading(false);
                ErrorViewModel.handleError(ordersHistoryViewModel, "OrdersHistoryViewModel", th,
                        "Failed load orders history", false, ordersHistoryViewModel.notifier, 24);
                // On each attempt the state is rebuilt from the value just read, so a concurrent
                // update is never overwritten.
                MutableStateFlow mutableStateFlow = ordersHistoryViewModel.state;
                Object value;
                // Retries until the compare-and-set of the new state succeeds
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        OrdersHistoryState.copy((OrdersHistoryState) value, true, false, 5))) {}
                return;
            }
            default: {
                Timber.Forest logger3 = Timber.Forest;
                logger3.tag("MyAddressesPresenter");
                logger3.e(th, "Failed to load user addresses");
                MyAddressesPresenter myAddressesPresenter = (MyAddressesPresenter) obj;
                // Error reporting runs through ErrorSuspendLambda in the presenter's scope on its
                // main dispatcher.
                BuildersKt.launch(PresenterScopeKt.getPresenterScope(myAddressesPresenter), myAddressesPresenter.dispatchers.main(), CoroutineStart.DEFAULT, new ErrorSuspendLambda(myAddressesPresenter, th, null, 24));
                return;
            }
        }
    }

    public ThrowableHandler(SplashViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 2;
        this.target = viewModel;
    }

    public ThrowableHandler(OrdersHistoryViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 3;
        this.target = viewModel;
    }

    public ThrowableHandler(MyAddressesPresenter presenter) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 4;
        this.target = presenter;
    }

    public ThrowableHandler(PaymentTypesPresenter presenter) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.target = presenter;
    }
}
