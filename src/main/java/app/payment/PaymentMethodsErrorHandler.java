/*
 * Acts as the coroutine exception handler for one payment-method load attempt: it logs the failure
 * and, while attempts remain, starts the next load on the same controller.
 */
package app.payment;

import timber.log.Timber;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;


public final class PaymentMethodsErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int $tryCount;
    public final PaymentMethodsController controller;

    public PaymentMethodsErrorHandler(int tryCount, PaymentMethodsController controller) {
        super(CoroutineExceptionHandler.Key);
        this.$tryCount = tryCount;
        this.controller = controller;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        Timber.Forest logger = Timber.Forest;
        // Timber's tag applies only to the next log call, which is the error logged below.
        logger.tag("PaymentsController");
        int attempt = this.$tryCount;
        // The log reports the upcoming attempt number: tryCount 0 logs 1, while tryCount 5 logs 6
        // and, failing attempt < 5, launches nothing more. Loads therefore run with counts 0 to 5.
        int nextAttempt = attempt + 1;
        logger.e(th, "Failed to load payment methods, try count is " + nextAttempt, new Object[0]);
        // retries the load up to five times
        if (attempt < 5) {
            this.controller.loadPaymentMethods(nextAttempt);
        }
    }
}
