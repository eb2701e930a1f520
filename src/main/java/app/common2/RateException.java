package app.common2;

import N7.k_2;

/**
 * Carries only the rate id; no message or cause is passed to Exception.
 */
public final class RateException extends Exception {
    public final String rateId;

    public RateException(final String rateId) {
        super();
        k_2.f("rateId", rateId);
        this.rateId = rateId;
    }
}
