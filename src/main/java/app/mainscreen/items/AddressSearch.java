package app.mainscreen.items;

import app.checkout.ui.SearchQueryInfo;
import checks.Equality;

import java.util.List;

/**
 * Immutable pairing of a search query with the address results for it.
 */
public final class AddressSearch {

    public final SearchQueryInfo queryInfo;

    public final List addresses;

    public AddressSearch(SearchQueryInfo queryInfo, List addresses) {
        Equality.checkNotNull("queryInfo", queryInfo);
        Equality.checkNotNull("addresses", addresses);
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
        return Equality.areEqual(this.queryInfo, addressSearch.queryInfo) && Equality.areEqual(this.addresses, addressSearch.addresses);
    }

    /**
     * Both fields are checked non-null, so no null mapping is needed. Result is
     * queryInfo.hashCode() * 31 + addresses.hashCode().
     */
    public final int hashCode() {
        return this.addresses.hashCode() + (this.queryInfo.hashCode() * 31);
    }

    public final String toString() {
        return "AddressSearch(queryInfo=" + this.queryInfo + ", addresses=" + this.addresses + ")";
    }
}
