/*
 * Immutable set of three delivery options (door-to-door, go out and give up, go out and pick up),
 * each with an availability flag, an enabled flag and an optional price string. The nine-argument
 * constructor stores values as given. The mask constructor fixes door-to-door as unavailable with
 * a null price and resets any other value whose mask bit is set. Equality and hashing cover all
 * nine fields.
 */
package delivery;

import kotlin.jvm.internal.Intrinsics;


public final class DeliveryOptions {
    /**
     * Availability and enabled flags are stored independently, and the class enforces no link
     * between them.
     */
    public final boolean isDoorToDoorAvailable;
    public final boolean isGoOutAndGiveUpAvailable;
    public final boolean isGoOutAndPickUpAvailable;
    public final boolean isDoorToDoorEnabled;
    public final boolean isGoOutAndGiveUpEnabled;
    public final boolean isGoOutAndPickUpEnabled;
    /**
     * Prices are display strings and may be null; equals and hashCode handle null.
     */
    public final String doorToDoorPrice;
    public final String goOutAndGiveUpPrice;
    public final String goOutAndPickUpPrice;

    // Door-to-door is never available and has no price here; set mask bits reset the other values to defaults.
    public DeliveryOptions(boolean isGoOutAndGiveUpAvailable, boolean isGoOutAndPickUpAvailable, boolean isDoorToDoorEnabled, boolean isGoOutAndGiveUpEnabled, boolean isGoOutAndPickUpEnabled, String goOutAndGiveUpPrice, String goOutAndPickUpPrice, int mask) {
        // Bit values follow field order from 1 to 256. Bits 1 and 64 belong to the door-to-door
        // slots, which are fixed here, so they change nothing. Example: mask 130 (128 + 2) sets
        // isGoOutAndGiveUpAvailable to false and goOutAndGiveUpPrice to null and keeps the other
        // arguments.
        this(false, (mask & 2) != 0 ? false : isGoOutAndGiveUpAvailable, (mask & 4) != 0 ? false : isGoOutAndPickUpAvailable, (mask & 8) != 0 ? false : isDoorToDoorEnabled, (mask & 16) != 0 ? false : isGoOutAndGiveUpEnabled, (mask & 32) != 0 ? false : isGoOutAndPickUpEnabled, null, (mask & 128) != 0 ? null : goOutAndGiveUpPrice, (mask & 256) != 0 ? null : goOutAndPickUpPrice);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeliveryOptions)) return false;
        DeliveryOptions that = (DeliveryOptions) object;
        // Flags are compared first, then prices through areEqual, which treats two nulls as equal.
        if (this.isDoorToDoorAvailable != that.isDoorToDoorAvailable) return false;
        if (this.isGoOutAndGiveUpAvailable != that.isGoOutAndGiveUpAvailable) return false;
        if (this.isGoOutAndPickUpAvailable != that.isGoOutAndPickUpAvailable) return false;
        if (this.isDoorToDoorEnabled != that.isDoorToDoorEnabled) return false;
        if (this.isGoOutAndGiveUpEnabled != that.isGoOutAndGiveUpEnabled) return false;
        if (this.isGoOutAndPickUpEnabled != that.isGoOutAndPickUpEnabled) return false;
        if (!Intrinsics.areEqual(this.doorToDoorPrice, that.doorToDoorPrice)) return false;
        if (!Intrinsics.areEqual(this.goOutAndGiveUpPrice, that.goOutAndGiveUpPrice)) return false;
        if (!Intrinsics.areEqual(this.goOutAndPickUpPrice, that.goOutAndPickUpPrice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The six booleans are folded with the 31 multiplier in declaration order. Even with every
        // flag false the start is nonzero, because Boolean.hashCode(false) is 1237.
        int result = (((((Boolean.hashCode(this.isDoorToDoorAvailable) * 31 + Boolean.hashCode(this.isGoOutAndGiveUpAvailable)) * 31 + Boolean.hashCode(this.isGoOutAndPickUpAvailable)) * 31 + Boolean.hashCode(this.isDoorToDoorEnabled)) * 31 + Boolean.hashCode(this.isGoOutAndGiveUpEnabled)) * 31 + Boolean.hashCode(this.isGoOutAndPickUpEnabled)) * 31;
        String str = this.doorToDoorPrice;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.goOutAndGiveUpPrice;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.goOutAndPickUpPrice;
        // The last price is added with no trailing multiply, and a null price contributes 0.
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeliveryOptions(isDoorToDoorAvailable=");
        stringBuilder.append(this.isDoorToDoorAvailable);
        stringBuilder.append(", isGoOutAndGiveUpAvailable=");
        stringBuilder.append(this.isGoOutAndGiveUpAvailable);
        stringBuilder.append(", isGoOutAndPickUpAvailable=");
        stringBuilder.append(this.isGoOutAndPickUpAvailable);
        stringBuilder.append(", isDoorToDoorEnabled=");
        stringBuilder.append(this.isDoorToDoorEnabled);
        stringBuilder.append(", isGoOutAndGiveUpEnabled=");
        stringBuilder.append(this.isGoOutAndGiveUpEnabled);
        stringBuilder.append(", isGoOutAndPickUpEnabled=");
        stringBuilder.append(this.isGoOutAndPickUpEnabled);
        stringBuilder.append(", doorToDoorPrice=");
        stringBuilder.append(this.doorToDoorPrice).append(", goOutAndGiveUpPrice=").append(this.goOutAndGiveUpPrice).append(", goOutAndPickUpPrice=");
        return stringBuilder.append(this.goOutAndPickUpPrice).append(")").toString();
    }

    /**
     * Primary constructor with no null checks, so any price may be null and every flag is stored
     * as passed.
     */
    public DeliveryOptions(boolean isDoorToDoorAvailable, boolean isGoOutAndGiveUpAvailable, boolean isGoOutAndPickUpAvailable, boolean isDoorToDoorEnabled, boolean isGoOutAndGiveUpEnabled, boolean isGoOutAndPickUpEnabled, String doorToDoorPrice, String goOutAndGiveUpPrice, String goOutAndPickUpPrice) {
        this.isDoorToDoorAvailable = isDoorToDoorAvailable;
        this.isGoOutAndGiveUpAvailable = isGoOutAndGiveUpAvailable;
        this.isGoOutAndPickUpAvailable = isGoOutAndPickUpAvailable;
        this.isDoorToDoorEnabled = isDoorToDoorEnabled;
        this.isGoOutAndGiveUpEnabled = isGoOutAndGiveUpEnabled;
        this.isGoOutAndPickUpEnabled = isGoOutAndPickUpEnabled;
        this.doorToDoorPrice = doorToDoorPrice;
        this.goOutAndGiveUpPrice = goOutAndGiveUpPrice;
        this.goOutAndPickUpPrice = goOutAndPickUpPrice;
    }
}
