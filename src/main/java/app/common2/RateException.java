/*
 * A checked exception that carries the ID of a rate; the ID must not be null.
 */
package app.common2;

import kotlin.jvm.internal.Intrinsics;


public final class RateException extends Exception {
    public final String rateId;

    public RateException(final String rateId) {
        super();
        Intrinsics.checkNotNullParameter(rateId, "rateId");
        this.rateId = rateId;
    }
}
