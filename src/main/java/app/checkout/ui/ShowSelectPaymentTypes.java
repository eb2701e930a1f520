/*
 * View effect carrying a required list of payment types. Two effects are equal when their lists
 * are equal element by element, and the hash is the list's own hash.
 */
package app.checkout.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSelectPaymentTypes implements ViewEffect {

    /**
     * Checked non-null at construction; an empty list is accepted.
     */
    public final List paymentTypes;

        public ShowSelectPaymentTypes(List list) {
        Intrinsics.checkNotNullParameter(list, "paymentTypes");
        this.paymentTypes = list;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowSelectPaymentTypes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentTypes, ((ShowSelectPaymentTypes) o).paymentTypes)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.paymentTypes.hashCode();
    }

        @Override
        public final String toString() {
            return "ShowSelectPaymentTypes(paymentTypes=" + this.paymentTypes + ")";
    }
}
