/*
 * Checkout event that carries the identifier string of a saved address; equality and hashing
 * depend only on that string.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnSavedAddressClick implements CheckoutEvent {

    /**
     * Must not be null. No other validation is done, so its format is not checked.
     */
    public final String addressId;

        public OnSavedAddressClick(String str) {
        Intrinsics.checkNotNullParameter(str, "addressId");
        this.addressId = str;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSavedAddressClick)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.addressId, ((OnSavedAddressClick) o).addressId)) {
                return false;
            }
            return true;
    }

        @Override
        public final int hashCode() {
        return this.addressId.hashCode();
    }

        @Override
        public final String toString() {
            return ("OnSavedAddressClick(addressId=" + this.addressId + ")");
    }
}
