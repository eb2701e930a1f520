/*
 * Immutable review request with an order id, an integer rating, text and a call-back flag,
 * compared and hashed over all four fields.
 */
package order;

import kotlin.jvm.internal.Intrinsics;

public final class SendOrderReviewRequest {
    public final String orderId;
    public final int rating;
    public final String text;
    public final boolean isCallBack;

    /**
     * The constructor takes rating first and orderId second, unlike the field order. It rejects a
     * null orderId or text, so hashCode can call their hashCode directly.
     */
    public SendOrderReviewRequest(int rating, String orderId, String text, boolean isCallBack) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.orderId = orderId;
        this.rating = rating;
        this.text = text;
        this.isCallBack = isCallBack;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Checks stop at the first field that differs, in the order order id, rating, text, then
        // the flag.
        if (!(o instanceof SendOrderReviewRequest)) {
            return false;
        }
        SendOrderReviewRequest other = (SendOrderReviewRequest) o;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return this.isCallBack == other.isCallBack;
    }

    @Override
    public final int hashCode() {
        int hash = this.orderId.hashCode() * 31;
        int ratingHash = (hash + Integer.hashCode(this.rating)) * 31;
        int textHash = (ratingHash + this.text.hashCode()) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag alone shifts the
        // hash by 6.
        return Boolean.hashCode(this.isCallBack) + textHash;
    }

    @Override
    public final String toString() {
        return "SendOrderReviewRequest(orderId=" + this.orderId + ", rating=" + this.rating + ", text=" + this.text + ", isCallBack=" + this.isCallBack + ")";
    }
}
