package app.ui;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class RetryWithDelay implements Function {
    /**
     * The count lives on this instance, so reusing the instance carries it across subscriptions.
     */
    public int attemptCount;
    public final int maxAttempts;
    public final long delayMillis;

    public RetryWithDelay(int maxAttempts, long delayMillis) {
        this.maxAttempts = maxAttempts;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object apply(Object obj) {
        Observable attempts = (Observable) obj;
        Intrinsics.checkNotNullParameter(attempts, "attempts");
        // Each error waits delayMillis and resubscribes; with maxAttempts -1 every error is retried,
        // otherwise the error that brings the count past maxAttempts ends the stream.
        return attempts.flatMap(error -> {
            if (this.maxAttempts == -1) {
                return Observable.timer(this.delayMillis, TimeUnit.MILLISECONDS);
            }
            int attempt = this.attemptCount + 1;
            this.attemptCount = attempt;
            return attempt <= this.maxAttempts ? Observable.timer(this.delayMillis, TimeUnit.MILLISECONDS) : Observable.error((Throwable) error);
        });
    }
}
