/*
 * Value holder for a past order: its id, its address text and its address list. Equality, hash and
 * text form cover all three fields.
 */
package app.mainscreen.items;




import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class LastOrderUiItem {

    public final String orderId;
    public final String addresses;
    public final Object addressList;

    /**
     * orderId and addresses are null-checked; addressList is stored as given with no check.
     */
    public LastOrderUiItem(String orderId, String addresses, List addressList) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        this.orderId = orderId;
        this.addresses = addresses;
        this.addressList = addressList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The address list is compared with its own equals, so for standard List types two
            // lists with equal elements in the same order match.
            return (obj instanceof LastOrderUiItem) && Intrinsics.areEqual(this.orderId, ((LastOrderUiItem) obj).orderId) && Intrinsics.areEqual(this.addresses, ((LastOrderUiItem) obj).addresses) && this.addressList.equals(((LastOrderUiItem) obj).addressList);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = (orderId.hashCode() * 31 + hash of addresses) * 31 + addressList.hashCode();
        // Objects.hashCode gives 0 for a null addresses.
        int hash = (this.orderId.hashCode() * 31 + Objects.hashCode(this.addresses)) * 31;
        return this.addressList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("LastOrderUiItem(orderId=").append(this.orderId).append(", addresses=").append(this.addresses).append(", addressList=")
                .append(this.addressList).append(")").toString();
    }
}
