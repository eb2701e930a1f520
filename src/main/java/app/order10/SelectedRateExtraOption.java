/*
 * Pairs an option id with an int value; equality needs both to match. hashCode is id.hashCode() *
 * 31 + value, since Integer.hashCode returns the int itself: id "a" (hash 97) with value 2 gives
 * 97 * 31 + 2 = 3009.
 */
package app.order10;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedRateExtraOption {
    public final String id;
    public final int value;

    public SelectedRateExtraOption(String id, int value) {
        this.id = id;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedRateExtraOption)) {
            return false;
        }
        SelectedRateExtraOption selectedRateExtraOption = (SelectedRateExtraOption) obj;
        if (!Intrinsics.areEqual(this.id, selectedRateExtraOption.id)) {
            return false;
        }
        return this.value == selectedRateExtraOption.value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SelectedRateExtraOption(id=" + this.id + ", value=" + this.value + ")";
    }
}
