package app.ride;

import strings.StringAppender;

import menu.popup.DataClassHelpers;

/**
 * One message of an order. Equality includes isRead, so the same message before and after being
 * read gives two unequal values, while id stays the same.
 */
public final class OrderMessage {

    public final String id;
    public final boolean isFromAdmin;
    public final boolean isRead;

    public final String text;
    public final long timestamp;

    /**
     * The argument order is id, text, isFromAdmin, timestamp, isRead.
     */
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
        if (!checks.Equality.areEqual(this.id, orderMessage.id)) {
            idMatches = false;
        } else {
            idMatches = true;
        }
        if (!idMatches) {
            return false;
        }
        if (!checks.Equality.areEqual(this.text, orderMessage.text)) {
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
        return this.isRead == orderMessage.isRead;
    }

    @Override
    public final int hashCode() {
        String id2 = this.id;
        // id must be non-null. text, isFromAdmin and timestamp follow in constructor order, and
        // isRead is added last without the 31 multiplier.
        int hashCode = id2.hashCode();
        int i = hashCode * 31;
        return Boolean.hashCode(this.isRead) + DataClassHelpers.hashLong(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(this.text, i, 31), this.isFromAdmin, 31), 31, this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringAppender.newBuilder("OrderMessage(id=", this.id, ", text=", this.text, ", isFromAdmin=");
        sb.append(this.isFromAdmin);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }
}
