/*
 * Immutable rates state holding three lists, a RateInfo, a selected index and a refreshing flag,
 * plus a count of selected extra options. The full constructor derives that count once, so changes
 * go through copy$default, which builds a fresh instance and recounts. Both the short constructor
 * and copy$default take a bitmask saying which arguments to replace with defaults or current
 * values.
 */
package app.checkout.ui;

import app.mainscreen.items.SelectableUiItem;
import app.ride.RateInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class RatesInfo2 implements RatesState {
    public final List categories;
    public final List rateItems;
    public final List extraOptions;
    public final RateInfo rates;
    public final int selectedRateIndex;
    public final boolean isRefreshing;
    /**
     * Number of extraOptions entries whose getSelected() is true, fixed at construction.
     */
    public final int enabledExtraOptionCount;

    /**
     * Bit 1 replaces list with an empty list, bit 2 does the same for list2, and bit 8 swaps
     * rateInfo for a new RateInfo. Extra options always start empty, with index 0 and not
     * refreshing. For example, mask 9 (8 + 1) keeps only list2 as given.
     */
    public RatesInfo2(List list, List list2, RateInfo rateInfo, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list2, EmptyList.INSTANCE, (i & 8) != 0 ? new RateInfo() : rateInfo, 0, false);
    }

    /**
     * Each set bit in i2 keeps the current value instead of the argument: 1 categories, 2
     * rateItems, 4 extraOptions, 8 rates, 16 index, 32 refreshing. For example, i2 = 59 (32 + 16 +
     * 8 + 2 + 1) replaces only extraOptions.
     */
    public static RatesInfo2 copy$default(RatesInfo2 ratesInfo, ArrayList arrayList, List list, List list2, RateInfo rateInfo, int i, boolean z, int i2) {
        List list3 = (i2 & 1) != 0 ? ratesInfo.categories : arrayList;
        List list4 = (i2 & 2) != 0 ? ratesInfo.rateItems : list;
        List list5 = (i2 & 4) != 0 ? ratesInfo.extraOptions : list2;
        RateInfo rateInfo2 = (i2 & 8) != 0 ? ratesInfo.rates : rateInfo;
        int i3 = (i2 & 16) != 0 ? ratesInfo.selectedRateIndex : i;
        boolean z2 = (i2 & 32) != 0 ? ratesInfo.isRefreshing : z;
        // Dereferences the source instance, so a null ratesInfo fails here before any check of the
        // lists.
        ratesInfo.getClass();
        Intrinsics.checkNotNullParameter(list3, "categories");
        Intrinsics.checkNotNullParameter(list4, "rateItems");
        Intrinsics.checkNotNullParameter(list5, "extraOptions");
        Intrinsics.checkNotNullParameter(rateInfo2, "rates");
        // Goes through the full constructor, so enabledExtraOptionCount is recounted from the
        // chosen extraOptions.
        return new RatesInfo2(list3, list4, list5, rateInfo2, i3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatesInfo2)) {
            return false;
        }
        RatesInfo2 ratesInfo2 = (RatesInfo2) obj;
        if (!Intrinsics.areEqual(this.categories, ratesInfo2.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rateItems, ratesInfo2.rateItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraOptions, ratesInfo2.extraOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rates, ratesInfo2.rates)) {
            return false;
        }
        if (this.selectedRateIndex != ratesInfo2.selectedRateIndex) {
            return false;
        }
        return this.isRefreshing == ratesInfo2.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: categories, rateItems,
        // extraOptions, rates, selectedRateIndex, then adds isRefreshing last. The derived count
        // is left out.
        return Boolean.hashCode(this.isRefreshing) + ((this.rates.hashCode() + ((this.categories.hashCode() * 31 + this.rateItems.hashCode()) * 31 + this.extraOptions.hashCode()) * 31) * 31 + Integer.hashCode(this.selectedRateIndex)) * 31;
    }

    @Override
    public final String toString() {
        // Prints under the name RatesInfo and omits enabledExtraOptionCount, which follows from
        // extraOptions.
        return "RatesInfo(categories=" + this.categories + ", rateItems=" + this.rateItems + ", extraOptions=" + this.extraOptions + ", rates=" + this.rates + ", selectedRateIndex=" + this.selectedRateIndex + ", isRefreshing=" + this.isRefreshing + ")";
    }

    public RatesInfo2(List list, List list2, List list3, RateInfo rateInfo, int i, boolean z) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(list2, "rateItems");
        // extraOptions skips the null check but is iterated below, so it must be non-null as well.
        Intrinsics.checkNotNullParameter(rateInfo, "rates");
        this.categories = list;
        this.rateItems = list2;
        this.extraOptions = list3;
        this.rates = rateInfo;
        this.selectedRateIndex = i;
        this.isRefreshing = z;
        // Count the selected extra options
        Iterable iterable = list3;
        boolean z2 = iterable instanceof Collection;
        int i2 = 0;
        // An empty Collection skips the loop and leaves the count at 0; an Iterable that is not a
        // Collection is always walked.
        if (!z2 || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                // Every element is cast to SelectableUiItem, and the cast throws on anything else.
                // Only selected items increment the count, and a wrap below zero raises
                // ArithmeticException instead of storing a negative count.
                if (((SelectableUiItem) it.next()).getSelected() && (i3 = i3 + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            i2 = i3;
        }
        this.enabledExtraOptionCount = i2;
    }
}
