/*
 * Checkout event carrying a category id string that alone decides equality, hashing and the
 * printed form.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OnRateCategorySelected implements CheckoutEvent {
    public final String categoryId;

    /**
     * Not null-checked; equals handles a null id through Intrinsics.areEqual, but hashCode
     * dereferences it and throws.
     */
    public OnRateCategorySelected(String str) {
        this.categoryId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRateCategorySelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryId, ((OnRateCategorySelected) obj).categoryId);
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return ("OnRateCategorySelected(categoryId=" + this.categoryId + ")");
    }
}
