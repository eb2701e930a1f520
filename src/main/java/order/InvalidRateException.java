package order;

import N7.k_2;

/**
 * Carries the rate's id; the exception has no message or cause.
 */
public final class InvalidRateException extends Exception {
    public final String rateId;

    public InvalidRateException(String rateId) {
        super();
        k_2.f("rateId", rateId);
        this.rateId = rateId;
    }
}
