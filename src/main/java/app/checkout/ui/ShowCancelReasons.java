/*
 * View effect holding an ArrayList of reasons, compared with ArrayList.equals, so both element
 * order and each element's equals matter.
 */
package app.checkout.ui;

import java.util.ArrayList;

public final class ShowCancelReasons implements ViewEffect {
    public final ArrayList reasons;

    /**
     * Stores the passed list itself without a null check; later edits to that list show through
     * this effect and change its hash.
     */
    public ShowCancelReasons(ArrayList arrayList) {
        this.reasons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowCancelReasons) && this.reasons.equals(((ShowCancelReasons) obj).reasons);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCancelReasons(reasons=" + this.reasons + ")";
    }
}
