package order;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the rate's id; the exception has no message or cause.
 */
public final class InvalidRateException extends Exception {
    public final String rateId;

    public InvalidRateException(String rateId) {
        super();
        Intrinsics.checkNotNullParameter(rateId, "rateId");
        this.rateId = rateId;
    }
}
