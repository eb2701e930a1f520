/*
 * View effect carrying an order, which may be null, together with a required list of templates;
 * two effects are equal when both parts are equal.
 */
package app.checkout.ui;

import app.ride.Order;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowRateOrder implements ViewEffect {

    public final Order order;

    /**
     * Rejected if null at construction.
     */
    public final List templates;

        public ShowRateOrder(Order order, List list) {
        Intrinsics.checkNotNullParameter(list, "templates");
        this.order = order;
        this.templates = list;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowRateOrder)) {
                return false;
            }
            ShowRateOrder showRateOrder = (ShowRateOrder) o;
            if (!Intrinsics.areEqual(this.order, showRateOrder.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.templates, showRateOrder.templates)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // A null order adds 0, so the hash is then just templates.hashCode(); otherwise it is
        // templates.hashCode() plus order.hashCode() * 31.
        return this.templates.hashCode() + ((this.order == null ? 0 : this.order.hashCode()) * 31);
    }

        @Override
        public final String toString() {
            return "ShowRateOrder(order=" + this.order + ", templates=" + this.templates + ")";
    }
}
