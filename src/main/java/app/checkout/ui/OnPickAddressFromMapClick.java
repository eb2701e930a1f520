/*
 * Checkout event holding one PointEditMode value, compared with == instead of equals.
 */
package app.checkout.ui;

public final class OnPickAddressFromMapClick implements CheckoutEvent {
    public final PointEditMode type;

    /**
     * The mode is stored without a check, yet hashCode dereferences it, so callers must pass a
     * non-null mode.
     */
    public OnPickAddressFromMapClick(PointEditMode pointEditMode) {
        this.type = pointEditMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnPickAddressFromMapClick) && this.type == ((OnPickAddressFromMapClick) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPickAddressFromMapClick(type=" + this.type + ")";
    }
}
