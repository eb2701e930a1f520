/*
 * Pairs a search query description with the list of address results for it, as an immutable value
 * compared field by field.
 */
package app.mainscreen.items;

import app.checkout.ui.SearchQueryInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSearch {

    public final SearchQueryInfo queryInfo;

    public final List addresses;

    public AddressSearch(SearchQueryInfo queryInfo, List addresses) {
        // Both fields are required, and a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(queryInfo, "queryInfo");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        this.queryInfo = queryInfo;
        this.addresses = addresses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSearch)) {
            return false;
        }
        AddressSearch addressSearch = (AddressSearch) obj;
        return Intrinsics.areEqual(this.queryInfo, addressSearch.queryInfo) && Intrinsics.areEqual(this.addresses, addressSearch.addresses);
    }

    public final int hashCode() {
        // Computes queryInfo.hashCode() * 31 + addresses.hashCode(). By the List contract the list
        // part depends on element order, so the same results in a different order give a different
        // hash and an unequal search.
        return this.addresses.hashCode() + (this.queryInfo.hashCode() * 31);
    }

    public final String toString() {
        return "AddressSearch(queryInfo=" + this.queryInfo + ", addresses=" + this.addresses + ")";
    }
}
