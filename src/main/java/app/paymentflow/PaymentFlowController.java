package app.paymentflow;

import app.di5.AppContainer;
import app.paystatus.PaymentStatusSource;
import app.provider.ServiceContainer;

/**
 * The payment flow of an order (SwitchingProvider2 binding 73): the payment status source, the
 * dispatchers, the order's additional data (AppContainer) and the payment event bus.
 */
public final class PaymentFlowController {
    public final PaymentStatusSource paymentStatusSource;
    public final ServiceContainer dispatchers;
    public final AppContainer appContainer;
    public final dagger.Lazy paymentEventBus;

    public PaymentFlowController(PaymentStatusSource paymentStatusSource, ServiceContainer dispatchers, AppContainer appContainer, dagger.Lazy paymentEventBus) {
        this.paymentStatusSource = paymentStatusSource;
        this.dispatchers = dispatchers;
        this.appContainer = appContainer;
        this.paymentEventBus = paymentEventBus;
    }
}
