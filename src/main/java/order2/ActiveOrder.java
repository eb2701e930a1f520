/*
 * Value object for one active order: its index, its id and whether it is selected, with equality,
 * hashing and text over all three fields.
 */
package order2;

import kotlin.jvm.internal.Intrinsics;


public final class ActiveOrder {
    public final int orderIndex;
    public final String orderId;
    public final boolean isSelected;

    public ActiveOrder(String orderId, int orderIndex, boolean isSelected) {
        // A null orderId is rejected here, so hashCode can call orderId.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderIndex = orderIndex;
        this.orderId = orderId;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrder)) {
            return false;
        }
        ActiveOrder activeOrder = (ActiveOrder) obj;
        return this.orderIndex == activeOrder.orderIndex && Intrinsics.areEqual(this.orderId, activeOrder.orderId) && this.isSelected == activeOrder.isSelected;
    }

    @Override
    public final int hashCode() {
        // The hash is (orderIndex * 31 + id hash) * 31 + selected hash. For example, index 2, an
        // id hashing to 5 and false give (62 + 5) * 31 + 1237 = 3314.
        return Boolean.hashCode(this.isSelected) + ((Integer.hashCode(this.orderIndex) * 31 + this.orderId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveOrder(orderIndex=");
        sb.append(this.orderIndex);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", isSelected=");
        return sb.append(this.isSelected).append(")").toString();
    }
}
