package app.paystatus;

/**
 * The payment status source of the graph (SwitchingProvider2 binding 51): the map/payment API of
 * the remote backend and the dispatchers, both created on first use.
 */
public final class PaymentStatusRepository implements PaymentStatusSource {
    public final dagger.Lazy paymentApi;
    public final dagger.Lazy dispatchers;

    public PaymentStatusRepository(dagger.Lazy paymentApi, dagger.Lazy dispatchers) {
        this.paymentApi = paymentApi;
        this.dispatchers = dispatchers;
    }
}
