/*
 * Container for a list of categories and a needMarkup flag. The no-argument constructor yields an
 * empty list and false.
 */
package app.ride;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RateInfo {
    public final List categories;
    public final boolean needMarkup;

    public RateInfo(List categories, boolean needMarkup) {
        this.categories = categories;
        this.needMarkup = needMarkup;
    }

    public RateInfo() {
        // Delegates with Kotlin's shared empty list. Since list equality is element-wise, this
        // equals any RateInfo built from another empty list with the same flag.
        this(CollectionsKt.emptyList(), false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateInfo)) {
            return false;
        }
        RateInfo rateinfo = (RateInfo) other;
        if (!Intrinsics.areEqual(this.categories, rateinfo.categories)) {
            return false;
        }
        if (this.needMarkup != rateinfo.needMarkup) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For the default instance the empty list hashes to 1, so the result is 1 * 31 + 1237 =
        // 1268.
        return Boolean.hashCode(this.needMarkup) + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed type name is "Rates" and the flag label is "isNeedMarkup". Both differ from
        // the class and field names.
        return "Rates(categories=" + this.categories + ", isNeedMarkup=" + this.needMarkup + ")";
    }
}
