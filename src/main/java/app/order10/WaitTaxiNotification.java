/*
 * Immutable notification with an optional title and message and a required orderId, which the
 * constructor rejects when null. Equality needs all three fields to match, with two nulls counting
 * as equal.
 */
package app.order10;


import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class WaitTaxiNotification {
    public final String message;
    public final String orderId;
    public final String title;

    public WaitTaxiNotification(String title, String message, String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.title = title;
        this.message = message;
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitTaxiNotification)) {
            return false;
        }
        WaitTaxiNotification waitTaxiNotification = (WaitTaxiNotification) obj;
        if (!Intrinsics.areEqual(this.title, waitTaxiNotification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, waitTaxiNotification.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, waitTaxiNotification.orderId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Objects.hashCode maps null to 0, so title and message may be null while orderId, already
        // checked, is hashed directly; e.g. null title, null message and orderId "a" give 0, then
        // 0, then 97.
        int hashCode = Objects.hashCode(this.title) * 31;
        return this.orderId.hashCode() + (hashCode + Objects.hashCode(this.message)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitTaxiNotification(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", orderId=");
        return sb.append(this.orderId).append(")").toString();
    }
}
