package app.payment;

import timber.log.Timber;

import Y7.v_2;
import Y7.w_2;

import menu.popup.D_2;

public final class PaymentMethodsErrorHandler extends D7.a_2 implements w_2 {
    public final int $tryCount;
    public final PaymentMethodsController controller;

    public PaymentMethodsErrorHandler(int tryCount, PaymentMethodsController controller) {
        super(v_2.a);
        this.$tryCount = tryCount;
        this.controller = controller;
    }

    @Override
    public final void x(Throwable th) {
        M8.b_2 logger = Timber.Forest;
        logger.l("PaymentsController");
        int attempt = this.$tryCount;
        // The logged count is the attempt about to run: a failure on try 0 logs 1.
        int nextAttempt = attempt + 1;
        logger.d(th, D_2.i(nextAttempt, "Failed to load payment methods, try count is "));
        // retries the load up to five times
        if (attempt < 5) {
            // Loads run with tries 0 to 5, six in all; a failure on try 5 is only logged.
            this.controller.loadPaymentMethods(nextAttempt);
        }
    }
}
