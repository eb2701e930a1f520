/*
 * Carries a cancellation request: the order, the chosen reason and an optional comment. Only order
 * and cancelReason are checked for null, so comment may be null.
 */
package order2;

import kotlin.jvm.internal.Intrinsics;

import app.order9.CancelReasonItem;
import app.order9.OrderItem;

public final class OrderCancellation {
    public final String comment;
    public final OrderItem order;
    public final CancelReasonItem cancelReason;

    public OrderCancellation(String comment, OrderItem order, CancelReasonItem cancelReason) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(cancelReason, "cancelReason");
        this.comment = comment;
        this.order = order;
        this.cancelReason = cancelReason;
    }
}
