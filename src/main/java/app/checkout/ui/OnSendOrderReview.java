/*
 * Checkout event that bundles a review: an order id, an integer rating, the review text and a
 * callback flag. Both strings are rejected if null at construction, and the rating is taken as
 * given with no range check. equals compares the four fields in that order, and hashCode folds
 * them with the usual multiplier of 31.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class OnSendOrderReview implements CheckoutEvent {

    public final boolean isCallBack;

    public final String orderId;

    public final int rating;

    public final String text;

        /**
         * The parameter order differs from the field order: rating comes first, then orderId, text
         * and the flag. So new OnSendOrderReview(5, id, text, false) sets rating to 5.
         */
        public OnSendOrderReview(int i, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "orderId");
        Intrinsics.checkNotNullParameter(str2, "text");
        this.orderId = str;
        this.rating = i;
        this.text = str2;
        this.isCallBack = z;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSendOrderReview)) {
                return false;
            }
            OnSendOrderReview onSendOrderReview = (OnSendOrderReview) o;
            if (!Intrinsics.areEqual(this.orderId, onSendOrderReview.orderId)) {
                return false;
            }
            if (this.rating != onSendOrderReview.rating) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, onSendOrderReview.text)) {
                return false;
            }
            if (this.isCallBack != onSendOrderReview.isCallBack) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
            // Objects.hashCode on text gives the same result as text.hashCode() here, because the
            // constructor keeps text non-null.
            return Boolean.hashCode(this.isCallBack) + ((this.orderId.hashCode() * 31 + Integer.hashCode(this.rating)) * 31 + Objects.hashCode(this.text)) * 31;
    }

        @Override
        public final String toString() {
            return "OnSendOrderReview(orderId=" + this.orderId + ", rating=" + this.rating + ", text=" + this.text + ", isCallBack=" + this.isCallBack + ")";
    }
}
