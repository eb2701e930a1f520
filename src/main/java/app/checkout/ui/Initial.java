/*
 * Address-search state with no inputs. It always holds an empty address list and the INITIAL sheet
 * type, so every instance equals every other and all instances share one hash.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class Initial implements AddressSearchState {

    /**
     * Uses the shared Kotlin empty-list singleton, so every instance holds the same list object.
     */
    public final List addresses = EmptyList.INSTANCE;

    public final BottomSheetType searchAddressType = BottomSheetType.INITIAL;

    @Override
    public final BottomSheetType getSearchAddressType() {
        return this.searchAddressType;
    }

    @Override
    public final List getAddresses() {
        return this.addresses;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Initial)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addresses, ((Initial) o).addresses)) {
                return false;
            }
            if (this.searchAddressType != ((Initial) o).searchAddressType) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // Uses the same 31-based folding as the other states; since both inputs are constants, the
        // result never varies between instances.
        return this.searchAddressType.hashCode() + (this.addresses.hashCode() * 31);
    }

        @Override
        public final String toString() {
            return "Initial(addresses=" + this.addresses + ", searchAddressType=" + this.searchAddressType + ")";
    }
}
