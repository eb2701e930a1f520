package app.payment;

import app.mapping2.PaymentMethodMapper;
import contracts.PayCache;

/**
 * The payment methods of the app/di2 fragment scope (AppServices.createPaymentRepository): the
 * payment cache of the app graph and a mapper of its own.
 */
public final class PaymentRepository {
    public final PayCache payCache;
    public final PaymentMethodMapper paymentMethodMapper;

    public PaymentRepository(PayCache payCache, PaymentMethodMapper paymentMethodMapper) {
        this.payCache = payCache;
        this.paymentMethodMapper = paymentMethodMapper;
    }
}
