/*
 * Immutable record of two matching groups of five strings, from* and to* (phone, flat, floor,
 * entrance, intercom), plus three optional switches. Every field may be null and nothing is
 * checked on construction. equals, hashCode and toString walk the thirteen fields in the same
 * order, so two instances match exactly when each pair of fields is equal or both null.
 */
package app.order10;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDetailsData {
    public final String fromEntrance;
    public final String fromFlat;
    public final String fromFloor;
    public final String fromIntercom;
    public final String fromPhone;
    /**
     * Boxed Boolean, so each switch has three states, null, false and true; equals and hashCode
     * keep null apart from false, with null hashing to 0 and false to 1237.
     */
    public final Boolean isDoorToDoorEnabled;
    public final Boolean isGoOutGiveUpEnabled;
    public final Boolean isGoOutPickUpEnabled;
    public final String toEntrance;
    public final String toFlat;
    public final String toFloor;
    public final String toIntercom;
    public final String toPhone;

    /**
     * Stores every argument as given, including nulls; the from* strings come first, then the to*
     * strings in the same phone, flat, floor, entrance, intercom order.
     */
    public DeliveryDetailsData(String fromPhone, String fromFlat, String fromFloor, String fromEntrance, String fromIntercom, String toPhone, String toFlat, String toFloor, String toEntrance, String toIntercom, Boolean isDoorToDoorEnabled, Boolean isGoOutGiveUpEnabled, Boolean isGoOutPickUpEnabled) {
        this.fromPhone = fromPhone;
        this.fromFlat = fromFlat;
        this.fromFloor = fromFloor;
        this.fromEntrance = fromEntrance;
        this.fromIntercom = fromIntercom;
        this.toPhone = toPhone;
        this.toFlat = toFlat;
        this.toFloor = toFloor;
        this.toEntrance = toEntrance;
        this.toIntercom = toIntercom;
        this.isDoorToDoorEnabled = isDoorToDoorEnabled;
        this.isGoOutGiveUpEnabled = isGoOutGiveUpEnabled;
        this.isGoOutPickUpEnabled = isGoOutPickUpEnabled;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and a null against a value as different, and
     * the first mismatch ends the comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDetailsData)) {
            return false;
        }
        DeliveryDetailsData deliveryDetailsData = (DeliveryDetailsData) obj;
        if (!Intrinsics.areEqual(this.fromPhone, deliveryDetailsData.fromPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromFlat, deliveryDetailsData.fromFlat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromFloor, deliveryDetailsData.fromFloor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromEntrance, deliveryDetailsData.fromEntrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromIntercom, deliveryDetailsData.fromIntercom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPhone, deliveryDetailsData.toPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toFlat, deliveryDetailsData.toFlat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toFloor, deliveryDetailsData.toFloor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toEntrance, deliveryDetailsData.toEntrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toIntercom, deliveryDetailsData.toIntercom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDoorToDoorEnabled, deliveryDetailsData.isDoorToDoorEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGoOutGiveUpEnabled, deliveryDetailsData.isGoOutGiveUpEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGoOutPickUpEnabled, deliveryDetailsData.isGoOutPickUpEnabled)) {
            return false;
        }
        return true;
    }

    /**
     * 31-multiplier hash where each null field adds 0 and int overflow wraps. hashCode starts at 0
     * and is reused at the end as the last field's term, which is added without a final multiply.
     * Examples: all fields null gives 0; only isGoOutPickUpEnabled true gives 1231.
     */
    public final int hashCode() {
        String fromPhone = this.fromPhone;
        int hashCode = 0;
        // fromPhone's term is multiplied by 31 twelve times, here and once per later field but the
        // last, so a lone fromPhone hashes to its hash times 31 to the twelfth power, wrapped to
        // 32 bits.
        int hashCode2 = (fromPhone == null ? 0 : fromPhone.hashCode()) * 31;
        String fromFlat = this.fromFlat;
        int hashCode3 = (hashCode2 + (fromFlat == null ? 0 : fromFlat.hashCode())) * 31;
        String fromFloor = this.fromFloor;
        int hashCode4 = (hashCode3 + (fromFloor == null ? 0 : fromFloor.hashCode())) * 31;
        String fromEntrance = this.fromEntrance;
        int hashCode5 = (hashCode4 + (fromEntrance == null ? 0 : fromEntrance.hashCode())) * 31;
        String fromIntercom = this.fromIntercom;
        int hashCode6 = (hashCode5 + (fromIntercom == null ? 0 : fromIntercom.hashCode())) * 31;
        String toPhone = this.toPhone;
        int hashCode7 = (hashCode6 + (toPhone == null ? 0 : toPhone.hashCode())) * 31;
        String toFlat = this.toFlat;
        int hashCode8 = (hashCode7 + (toFlat == null ? 0 : toFlat.hashCode())) * 31;
        String toFloor = this.toFloor;
        int hashCode9 = (hashCode8 + (toFloor == null ? 0 : toFloor.hashCode())) * 31;
        String toEntrance = this.toEntrance;
        int hashCode10 = (hashCode9 + (toEntrance == null ? 0 : toEntrance.hashCode())) * 31;
        String toIntercom = this.toIntercom;
        int hashCode11 = (hashCode10 + (toIntercom == null ? 0 : toIntercom.hashCode())) * 31;
        Boolean doorToDoorEnabled = this.isDoorToDoorEnabled;
        int hashCode12 = (hashCode11 + (doorToDoorEnabled == null ? 0 : doorToDoorEnabled.hashCode())) * 31;
        Boolean goOutGiveUpEnabled = this.isGoOutGiveUpEnabled;
        int hashCode13 = (hashCode12 + (goOutGiveUpEnabled == null ? 0 : goOutGiveUpEnabled.hashCode())) * 31;
        Boolean goOutPickUpEnabled = this.isGoOutPickUpEnabled;
        if (goOutPickUpEnabled != null) {
            hashCode = goOutPickUpEnabled.hashCode();
        }
        return hashCode13 + hashCode;
    }

    /**
     * Null strings and null switches both print as null, so the output cannot tell a null string
     * field from one holding the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryDetailsData(fromPhone=");
        sb.append(this.fromPhone);
        sb.append(", fromFlat=");
        sb.append(this.fromFlat);
        sb.append(", fromFloor=");
        sb.append(this.fromFloor);
        sb.append(", fromEntrance=");
        sb.append(this.fromEntrance);
        sb.append(", fromIntercom=");
        sb.append(this.fromIntercom);
        sb.append(", toPhone=");
        sb.append(this.toPhone);
        sb.append(", toFlat=");
        sb.append(this.toFlat);
        sb.append(", toFloor=");
        sb.append(this.toFloor);
        sb.append(", toEntrance=");
        sb.append(this.toEntrance);
        sb.append(", toIntercom=");
        sb.append(this.toIntercom);
        sb.append(", isDoorToDoorEnabled=");
        sb.append(this.isDoorToDoorEnabled);
        sb.append(", isGoOutGiveUpEnabled=");
        sb.append(this.isGoOutGiveUpEnabled);
        sb.append(", isGoOutPickUpEnabled=");
        sb.append(this.isGoOutPickUpEnabled);
        sb.append(")");
        return sb.toString();
    }
}
