/*
 * Single order message: id, text, whether it came from an admin, a long timestamp and a read flag.
 * equals checks these fields in constructor order and stops at the first difference. hashCode
 * folds them in the same order.
 */
package app.ride;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;



public final class OrderMessage {

    public final String id;
    public final boolean isFromAdmin;
    public final boolean isRead;

    public final String text;
    public final long timestamp;

    public OrderMessage(String id, String text, boolean isFromAdmin, long timestamp, boolean isRead) {
        this.id = id;
        this.text = text;
        this.isFromAdmin = isFromAdmin;
        this.timestamp = timestamp;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean idMatches;
        boolean textMatches;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderMessage)) {
            return false;
        }
        OrderMessage orderMessage = (OrderMessage) obj;
        // id and text are compared null-safely. The primitive fields that follow are compared with
        // !=.
        if (!Intrinsics.areEqual(this.id, orderMessage.id)) {
            idMatches = false;
        } else {
            idMatches = true;
        }
        if (!idMatches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, orderMessage.text)) {
            textMatches = false;
        } else {
            textMatches = true;
        }
        if (!textMatches) {
            return false;
        }
        if (this.isFromAdmin != orderMessage.isFromAdmin) {
            return false;
        }
        if (this.timestamp != orderMessage.timestamp) {
            return false;
        }
        // isRead is the last field, so its comparison is the result.
        return this.isRead == orderMessage.isRead;
    }

    @Override
    public final int hashCode() {
        String id2 = this.id;
        // id is hashed directly, so it must be non-null, while text goes through Objects.hashCode
        // and gives 0 when null.
        int hashCode = id2.hashCode();
        int i = hashCode * 31;
        // The order is id, text, isFromAdmin, timestamp, then isRead, which is added last without
        // multiplying. Long.hashCode XORs the two 32-bit halves of timestamp.
        return Boolean.hashCode(this.isRead) + (((i + Objects.hashCode(this.text)) * 31 + Boolean.hashCode(this.isFromAdmin)) * 31 + Long.hashCode(this.timestamp)) * 31;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that equals and hashCode use.
        StringBuilder sb = new StringBuilder("OrderMessage(id=").append(this.id).append(", text=").append(this.text).append(", isFromAdmin=");
        sb.append(this.isFromAdmin);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }
}
