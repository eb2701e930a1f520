/*
 * View effect bundling an order, a message and a list of payment methods. Only the list is
 * required, while the order and the message may be null. equals compares the three fields in that
 * order. hashCode folds them with 31 and uses Objects.hashCode, so a null order or message adds 0.
 */
package app.checkout.ui;

import app.ride.Order;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class ShowPaymentMethodNotWorking implements ViewEffect {

    public final Order order;

    public final List paymentMethods;

    public final String message;

        /**
         * Arguments arrive as order, message, list, and only the list is null-checked.
         */
        public ShowPaymentMethodNotWorking(Order order, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        this.order = order;
        this.message = str;
        this.paymentMethods = list;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowPaymentMethodNotWorking)) {
                return false;
            }
            ShowPaymentMethodNotWorking showPaymentMethodNotWorking = (ShowPaymentMethodNotWorking) o;
            if (!Intrinsics.areEqual(this.order, showPaymentMethodNotWorking.order)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, showPaymentMethodNotWorking.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentMethods, showPaymentMethodNotWorking.paymentMethods)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        // For example, with a null order and a null message the result is just
        // paymentMethods.hashCode(), since (0 * 31 + 0) * 31 is 0.
        return this.paymentMethods.hashCode() + (Objects.hashCode(this.order) * 31 + Objects.hashCode(this.message)) * 31;
    }

        @Override
        public final String toString() {
        return "ShowPaymentMethodNotWorking(order=" + this.order + ", message=" + this.message + ", paymentMethods=" + this.paymentMethods + ")";
    }
}
