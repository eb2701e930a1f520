/*
 * Holds one past order as its id, two text labels and its addresses. The order id serves as the
 * Identifiable id, so two rows for the same order share an id even when their labels differ.
 */
package app.mainscreen.items;

import app.alert.Identifiable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class RecentOrderUiItem implements Identifiable {

    public final String orderId;

    public final String labelFirst;

    public final String labelSecond;

    /**
     * Declared as Object, but the constructor only ever sets it from its List argument.
     */
    public final Object addresses;

    public RecentOrderUiItem(String orderId, String labelFirst, String labelSecond, List addresses) {
        // Only orderId is checked for null; the labels and the address list are stored as given.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.addresses = addresses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentOrderUiItem)) {
            return false;
        }
        RecentOrderUiItem recentOrderUiItem = (RecentOrderUiItem) obj;
        // Two orders are equal only when the id, both labels and the addresses all match; the
        // addresses are compared with List equals, which checks element order.
        return Intrinsics.areEqual(this.orderId, recentOrderUiItem.orderId) && this.labelFirst.equals(recentOrderUiItem.labelFirst) && this.labelSecond.equals(recentOrderUiItem.labelSecond) && this.addresses.equals(recentOrderUiItem.addresses);
    }

    public final int hashCode() {
        return this.addresses.hashCode() + ((this.orderId.hashCode() * 31 + Objects.hashCode(this.labelFirst)) * 31 + Objects.hashCode(this.labelSecond)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentOrderUiItem(orderId=");
        sb.append(this.orderId);
        sb.append(", labelFirst=");
        sb.append(this.labelFirst);
        sb.append(", labelSecond=");
        sb.append(this.labelSecond);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getId() {
        return this.orderId;
    }
}
