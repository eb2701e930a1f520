/*
 * Event value that pairs a driver with an order status; both are required to be non-null and are
 * compared field by field.
 */
package order2;

import kotlin.jvm.internal.Intrinsics;

import app.order9.DriverItem;
import app.order9.OrderStatus;

public final class DriverEvent extends Extras {
    public final DriverItem driver;
    public final OrderStatus orderStatus;

    public DriverEvent(DriverItem driver, OrderStatus orderStatus) {
        // Both checks run before assignment, so hashCode can call hashCode on each field without
        // guarding against null.
        Intrinsics.checkNotNullParameter(driver, "driver");
        Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
        this.driver = driver;
        this.orderStatus = orderStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverEvent)) {
            return false;
        }
        DriverEvent driverEvent = (DriverEvent) obj;
        if (!Intrinsics.areEqual(this.driver, driverEvent.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderStatus, driverEvent.orderStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is driver hash * 31 + status hash, over the same two fields that equals
        // compares.
        return this.orderStatus.hashCode() + (this.driver.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DriverEvent(driver=" + this.driver + ", orderStatus=" + this.orderStatus + ")";
    }
}
