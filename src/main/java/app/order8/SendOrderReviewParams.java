/*
 * Immutable value object for an order review: order id, rating, optional text and a callback flag.
 * Equality and hashing cover all four fields.
 */
package app.order8;



import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class SendOrderReviewParams {

    public final String orderId;
    public final int rating;

    public final String text;
    public final boolean isCallBack;

    /**
     * The rating comes first in the parameter list although orderId is the first field. Callers
     * must pass the int before the id.
     */
    public SendOrderReviewParams(int i, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        this.orderId = str;
        this.rating = i;
        this.text = str2;
        this.isCallBack = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOrderReviewParams)) {
            return false;
        }
        SendOrderReviewParams sendOrderReviewParams = (SendOrderReviewParams) other;
        if (Intrinsics.areEqual(this.orderId, sendOrderReviewParams.orderId) && this.rating == sendOrderReviewParams.rating && Intrinsics.areEqual(this.text, sendOrderReviewParams.text) && this.isCallBack == sendOrderReviewParams.isCallBack) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fold runs orderId, rating, text, isCallBack. Integer.hashCode(rating) is the rating
        // itself and a null text contributes 0. For example, an orderId hash of 1 and a rating of
        // 5 give 1 * 31 + 5 = 36.
        return Boolean.hashCode(this.isCallBack) + ((this.orderId.hashCode() * 31 + Integer.hashCode(this.rating)) * 31 + Objects.hashCode(this.text)) * 31;
    }

    public String toString() {
        return "SendOrderReviewUseCaseParams(orderId=" + this.orderId + ", rating=" + this.rating + ", text=" + this.text + ", isCallBack=" + this.isCallBack + ")";
    }

}
