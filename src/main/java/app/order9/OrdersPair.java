package app.order9;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The {@code OrdersPair} represents two sets of orders, where the first contains all active orders, and the second
 * represents all cancelled orders.
 */
public final class OrdersPair {
    /**
     * Holds the active orders.
     */
    public final List activeOrders;

    /**
     * Holds the cancelled orders.
     */
    public final List cancelledOrders;

    /**
     * Creates a new instance.
     *
     * @param activeOrders    The active orders.
     * @param cancelledOrders The cancelled orders.
     */
    public OrdersPair(List activeOrders, List cancelledOrders) {
        super();

        // Both lists are required. hashCode calls methods on them directly, and an empty list is
        // allowed.
        Intrinsics.checkNotNullParameter(activeOrders, "active");
        Intrinsics.checkNotNullParameter(cancelledOrders, "cancelled");
        this.activeOrders = activeOrders;
        this.cancelledOrders = cancelledOrders;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OrdersPair)) {
            return false;
        } else {
            OrdersPair other = (OrdersPair) object;

            if (!Intrinsics.areEqual(this.activeOrders, other.activeOrders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelledOrders, other.cancelledOrders)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // active is weighted by 31 and cancelled is not. Swapping the two lists therefore usually
        // changes the hash, and equals also treats the swapped pair as different.
        return this.cancelledOrders.hashCode() + this.activeOrders.hashCode() * 31;
    }

    public String toString() {
        return "OrdersPair(active=" + this.activeOrders + ", cancelled=" + this.cancelledOrders + ")";
    }
}
