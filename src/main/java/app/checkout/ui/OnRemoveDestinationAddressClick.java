/*
 * Checkout event carrying one integer index. Equality compares the index, and the hash is
 * Integer.hashCode, which equals the value itself.
 */
package app.checkout.ui;


public final class OnRemoveDestinationAddressClick implements CheckoutEvent {

    /**
     * Not range-checked here, so any int, including a negative one, is accepted.
     */
    public final int index;

        public OnRemoveDestinationAddressClick(int i) {
        this.index = i;
    }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRemoveDestinationAddressClick)) {
                return false;
            }
            return this.index == ((OnRemoveDestinationAddressClick) o).index;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        public final String toString() {
            return ("OnRemoveDestinationAddressClick(index=" + this.index + ")");
        }
}
