package app.amount;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks for the order comment, starting from the current one (may be null). Written from its
 * callers (app.ui.order.OrderClickHandler, OrderStateObserver), like ShowInputAmount.
 */
public final class ShowInputComment implements AmountEvent {
    public final String comment;

    public ShowInputComment(String comment) {
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInputComment)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, ((ShowInputComment) obj).comment);
    }

    @Override
    public final int hashCode() {
        return this.comment == null ? 0 : this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowInputComment(comment=" + this.comment + ")";
    }
}
