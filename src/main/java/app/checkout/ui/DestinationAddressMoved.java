/*
 * Checkout event recording a move from one index to another; both indices take part in equals and
 * hashCode.
 */
package app.checkout.ui;

public final class DestinationAddressMoved implements CheckoutEvent {

    public final int fromIndex;
    public final int toIndex;

    public DestinationAddressMoved(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DestinationAddressMoved)) return false;
        if (fromIndex != ((DestinationAddressMoved) other).fromIndex) return false;
        return toIndex == ((DestinationAddressMoved) other).toIndex;
    }

    @Override
    public int hashCode() {
        // fromIndex is weighted by 31, so a move from 1 to 2 hashes to 2 + 31 = 33 while a move
        // from 2 to 1 hashes to 1 + 62 = 63.
        return Integer.hashCode(toIndex) + (Integer.hashCode(fromIndex) * 31);
    }

    @Override
    public String toString() {
        return "OnDestinationAddressMoved(fromIndex=" + fromIndex + ", toIndex=" + toIndex + ")";
    }
}
