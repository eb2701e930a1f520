/*
 * Pre-computed price attached to a rate: id, two long time values, a cost, a final-cost flag, the
 * cost before discount and the selected extra services. Equality, hash and text cover all seven
 * fields in constructor-parameter order.
 */
package app.ride;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;



public final class RatePreCost {

    public final ArrayList selectedExtraServices;
    public final long deathTimeMs;
    public final int costWithoutDiscount;
    public final boolean isFinalCost;
    public final int cost;

    public final String id;

    public final long createdAtMs;

    /**
     * Only id is null-checked. selectedExtraServices must also be non-null, because equals and
     * hashCode call its methods directly.
     */
    public RatePreCost(String id, long deathTimeMs, long createdAtMs, int cost, boolean isFinalCost, int costWithoutDiscount, ArrayList selectedExtraServices) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.deathTimeMs = deathTimeMs;
        this.createdAtMs = createdAtMs;
        this.cost = cost;
        this.isFinalCost = isFinalCost;
        this.costWithoutDiscount = costWithoutDiscount;
        this.selectedExtraServices = selectedExtraServices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RatePreCost) {
            RatePreCost ratePreCost = (RatePreCost) obj;
            // The comparison stops at the first differing field. The primitive fields are compared
            // with ==, and the list is compared element-wise.
            if (Intrinsics.areEqual(this.id, ratePreCost.id) && this.deathTimeMs == ratePreCost.deathTimeMs && this.createdAtMs == ratePreCost.createdAtMs && this.cost == ratePreCost.cost && this.isFinalCost == ratePreCost.isFinalCost && this.costWithoutDiscount == ratePreCost.costWithoutDiscount && this.selectedExtraServices.equals(ratePreCost.selectedExtraServices)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id2 = this.id;
        int hashCode = id2.hashCode();
        // id, deathTimeMs, createdAtMs, cost, isFinalCost and costWithoutDiscount are folded with
        // multiplier 31. selectedExtraServices is added last without a multiply.
        return this.selectedExtraServices.hashCode() + ((((((hashCode * 31) + Long.hashCode(this.deathTimeMs)) * 31 + Long.hashCode(this.createdAtMs)) * 31 + Integer.hashCode(this.cost)) * 31 + Boolean.hashCode(this.isFinalCost)) * 31 + Integer.hashCode(this.costWithoutDiscount)) * 31;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that equals and hashCode use.
        return "RatePreCost(id=" + this.id + ", deathTimeMs=" + this.deathTimeMs + ", createdAtMs=" + this.createdAtMs + ", cost=" + this.cost + ", isFinalCost=" + this.isFinalCost + ", costWithoutDiscount=" + this.costWithoutDiscount + ", selectedExtraServices=" + this.selectedExtraServices + ")";
    }
}
