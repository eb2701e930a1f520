/*
 * Tariff value: id, name, ratio, time supply, a town-rate start flag, town and suburban RatePrice
 * values, an optional RatePreCost and an extra-services list. equals covers these fields. hashCode
 * and toString also account for a category slot that is always null.
 */
package app.ride;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;


public final class Rate {

    public final String id;

    public final RatePrice suburbanPrice;

    public final RatePreCost preCost;
    public final boolean isStartWithTownRate;

    public final ArrayList extraServices;
    public final long timeSupplySec;

    public final RatePrice townPrice;

    public final String name;

    public final float ratio;

    /**
     * Only id is null-checked. name, townPrice, suburbanPrice and extraServices must also be
     * non-null, because equals or hashCode call their methods directly; preCost may be null.
     */
    public Rate(String id, String name, float ratio, long timeSupplySec, boolean isStartWithTownRate, RatePrice townPrice, RatePrice suburbanPrice, RatePreCost preCost, ArrayList extraServices) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.ratio = ratio;
        this.timeSupplySec = timeSupplySec;
        this.isStartWithTownRate = isStartWithTownRate;
        this.townPrice = townPrice;
        this.suburbanPrice = suburbanPrice;
        this.preCost = preCost;
        this.extraServices = extraServices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Rate) {
            Rate rate = (Rate) obj;
            // ratio is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
            // The nested prices and the pre-cost are compared through their own equals.
            if (Intrinsics.areEqual(this.id, rate.id) && this.name.equals(rate.name) && Float.compare(this.ratio, rate.ratio) == 0 && this.timeSupplySec == rate.timeSupplySec && this.isStartWithTownRate == rate.isStartWithTownRate && this.townPrice.equals(rate.townPrice) && this.suburbanPrice.equals(rate.suburbanPrice) && Intrinsics.areEqual(this.preCost, rate.preCost) && this.extraServices.equals(rate.extraServices)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        // name goes through Objects.hashCode, which would give 0 for null, although equals calls
        // name.equals on this side.
        int afterName = (i + Objects.hashCode(this.name)) * 31;
        // ratio, timeSupplySec and isStartWithTownRate are folded in one expression, each step
        // multiplying by 31.
        int afterFlags = (((afterName + Float.hashCode(this.ratio)) * 31 + Long.hashCode(this.timeSupplySec)) * 31 + Boolean.hashCode(this.isStartWithTownRate)) * 31;
        int hashCode2 = ((this.townPrice.hashCode() + afterFlags) * 31) + this.suburbanPrice.hashCode();
        // A null preCost contributes 0 before extraServices is added last.
        RatePreCost ratePreCost = this.preCost;
        // 961 = 31 * 31: the always-null category adds 0
        return this.extraServices.hashCode() + (((ratePreCost != null ? ratePreCost.hashCode() : 0) + (hashCode2 * 31)) * 961);
    }

    @Override
    public final String toString() {
        // Prints "category=null" as fixed text so that the output matches the slot accounted for
        // in hashCode.
        return "Rate(id=" + this.id + ", name=" + this.name + ", ratio=" + this.ratio + ", timeSupplySec=" + this.timeSupplySec + ", isStartWithTownRate=" + this.isStartWithTownRate + ", townPrice=" + this.townPrice + ", suburbanPrice=" + this.suburbanPrice + ", preCost=" + this.preCost + ", category=null, extraServices=" + this.extraServices + ")";
    }
}
