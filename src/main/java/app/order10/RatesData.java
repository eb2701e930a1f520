/*
 * Successful RatesResult wrapping one RateInfo; equality, hash and text all delegate to that
 * RateInfo.
 */
package app.order10;

import app.ride.RateInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RatesData implements RatesResult {
    public final RateInfo rates;

    public RatesData(RateInfo rateInfo) {
        // Throws on null before storing, which lets hashCode call rates.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(rateInfo, "rates");
        this.rates = rateInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatesData)) {
            return false;
        }
        RatesData ratesData = (RatesData) obj;
        if (!Intrinsics.areEqual(this.rates, ratesData.rates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rates.hashCode();
    }

    public final String toString() {
        return "Data(rates=" + this.rates + ")";
    }
}
