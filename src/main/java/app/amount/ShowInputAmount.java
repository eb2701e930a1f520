/*
 * An immutable InputEvent that carries one long amount. Two instances are equal exactly when their
 * amounts match, and hashCode uses Long.hashCode so equal events hash alike.
 */
package app.amount;

import app.checkout.ui.InputEvent;

public final class ShowInputAmount implements InputEvent {
    public final long amount;

    public ShowInputAmount(long amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof ShowInputAmount)) {
            return false;
        }
        return this.amount == ((ShowInputAmount) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "ShowInputAmount(amount=" + this.amount + ")";
    }
}
