/*
 * Immutable bundle of order settings: meeting point, passenger phone, comment, extra options,
 * payment token and four on/off switches. Only extraOptions must be non-null; the four strings may
 * be null. copy$default builds a changed copy by taking each field either from the original or
 * from the arguments. equals, hashCode and toString cover all nine fields in the same order, so
 * two instances are equal exactly when every field matches.
 */
package app.order10;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalOrderData {
    public final String comment;
    /**
     * Raw List whose own equals and hashCode are used, so both element order and element equality
     * affect comparison.
     */
    public final List extraOptions;
    public final boolean isDoorToDoorEnabled;
    public final boolean isGoOutGiveUpEnabled;
    public final boolean isGoOutPickUpEnabled;
    public final boolean isUseBonuses;
    public final String meetingPoint;
    public final String passengerPhone;
    public final String paymentMethodToken;

    /**
     * Null-checks extraOptions only, throwing before any field is assigned; a null meetingPoint,
     * passengerPhone, comment or paymentMethodToken is stored as is and treated by equals and
     * hashCode as a value of its own.
     */
    public AdditionalOrderData(String meetingPoint, String passengerPhone, String comment, List extraOptions, String paymentMethodToken, boolean isDoorToDoorEnabled, boolean isGoOutGiveUpEnabled, boolean isGoOutPickUpEnabled, boolean isUseBonuses) {
        Intrinsics.checkNotNullParameter(extraOptions, "extraOptions");
        this.meetingPoint = meetingPoint;
        this.passengerPhone = passengerPhone;
        this.comment = comment;
        this.extraOptions = extraOptions;
        this.paymentMethodToken = paymentMethodToken;
        this.isDoorToDoorEnabled = isDoorToDoorEnabled;
        this.isGoOutGiveUpEnabled = isGoOutGiveUpEnabled;
        this.isGoOutPickUpEnabled = isGoOutPickUpEnabled;
        this.isUseBonuses = isUseBonuses;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static AdditionalOrderData copy$default(AdditionalOrderData additionalOrderData, String meetingPoint, String passengerPhone, String comment, List extraOptions, String paymentMethodToken, boolean isDoorToDoorEnabled, boolean isGoOutGiveUpEnabled, boolean isGoOutPickUpEnabled, boolean isUseBonuses, int mask) {
        // Bits follow constructor order, 1 for meetingPoint up to 256 for isUseBonuses; e.g. mask
        // 6 keeps the original passengerPhone and comment and takes the other seven fields from
        // the arguments.
        String newMeetingPoint = (mask & 1) != 0 ? additionalOrderData.meetingPoint : meetingPoint;
        String newPassengerPhone = (mask & 2) != 0 ? additionalOrderData.passengerPhone : passengerPhone;
        String newComment = (mask & 4) != 0 ? additionalOrderData.comment : comment;
        List newExtraOptions = (mask & 8) != 0 ? additionalOrderData.extraOptions : extraOptions;
        String newPaymentMethodToken = (mask & 16) != 0 ? additionalOrderData.paymentMethodToken : paymentMethodToken;
        boolean newDoorToDoorEnabled = (mask & 32) != 0 ? additionalOrderData.isDoorToDoorEnabled : isDoorToDoorEnabled;
        boolean newGoOutGiveUpEnabled = (mask & 64) != 0 ? additionalOrderData.isGoOutGiveUpEnabled : isGoOutGiveUpEnabled;
        boolean newGoOutPickUpEnabled = (mask & 128) != 0 ? additionalOrderData.isGoOutPickUpEnabled : isGoOutPickUpEnabled;
        boolean newUseBonuses = (mask & 256) != 0 ? additionalOrderData.isUseBonuses : isUseBonuses;
        // Calling getClass() forces a NullPointerException when the source instance is null, even
        // when mask is 0 and no field was read above.
        additionalOrderData.getClass();
        // Rejects a null list taken from the arguments when bit 8 is clear; with the bit set the
        // original's list is used, which its constructor already checked.
        Intrinsics.checkNotNullParameter(newExtraOptions, "extraOptions");
        return new AdditionalOrderData(newMeetingPoint, newPassengerPhone, newComment, newExtraOptions, newPaymentMethodToken, newDoorToDoorEnabled, newGoOutGiveUpEnabled, newGoOutPickUpEnabled, newUseBonuses);
    }

    /**
     * Compares in constructor order and returns at the first mismatch; Intrinsics.areEqual counts
     * two nulls as equal, and the switches compare by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalOrderData)) {
            return false;
        }
        AdditionalOrderData additionalOrderData = (AdditionalOrderData) obj;
        if (!Intrinsics.areEqual(this.meetingPoint, additionalOrderData.meetingPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passengerPhone, additionalOrderData.passengerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, additionalOrderData.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraOptions, additionalOrderData.extraOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodToken, additionalOrderData.paymentMethodToken)) {
            return false;
        }
        if (this.isDoorToDoorEnabled != additionalOrderData.isDoorToDoorEnabled) {
            return false;
        }
        if (this.isGoOutGiveUpEnabled != additionalOrderData.isGoOutGiveUpEnabled) {
            return false;
        }
        if (this.isGoOutPickUpEnabled != additionalOrderData.isGoOutPickUpEnabled) {
            return false;
        }
        return this.isUseBonuses == additionalOrderData.isUseBonuses;
    }

    /**
     * Standard 31-multiplier hash over the nine fields in equals order, with null strings counting
     * 0 and int overflow wrapping. Example: all strings null, an empty list (hash 1) and all
     * switches false (Boolean.hashCode 1237) give 31 after the list, then 2198, 68138, 69375,
     * 2150625, 2151862, 66707722 and finally 66708959.
     */
    public final int hashCode() {
        String meetingPoint = this.meetingPoint;
        int hashCode = (meetingPoint == null ? 0 : meetingPoint.hashCode()) * 31;
        String passengerPhone = this.passengerPhone;
        int hashCode2 = (hashCode + (passengerPhone == null ? 0 : passengerPhone.hashCode())) * 31;
        String comment = this.comment;
        // extraOptions needs no null guard because the constructor already rejected null.
        int optionsHash = ((hashCode2 + (comment == null ? 0 : comment.hashCode())) * 31 + this.extraOptions.hashCode()) * 31;
        String paymentMethodToken = this.paymentMethodToken;
        return Boolean.hashCode(this.isUseBonuses) + ((((optionsHash + (paymentMethodToken != null ? paymentMethodToken.hashCode() : 0)) * 31 + Boolean.hashCode(this.isDoorToDoorEnabled)) * 31 + Boolean.hashCode(this.isGoOutGiveUpEnabled)) * 31 + Boolean.hashCode(this.isGoOutPickUpEnabled)) * 31;
    }

    /**
     * Null fields print as the text null through StringBuilder.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdditionalOrderData(meetingPoint=");
        sb.append(this.meetingPoint);
        sb.append(", passengerPhone=");
        sb.append(this.passengerPhone);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", extraOptions=");
        sb.append(this.extraOptions);
        sb.append(", paymentMethodToken=");
        sb.append(this.paymentMethodToken);
        sb.append(", isDoorToDoorEnabled=");
        sb.append(this.isDoorToDoorEnabled);
        sb.append(", isGoOutGiveUpEnabled=");
        sb.append(this.isGoOutGiveUpEnabled);
        sb.append(", isGoOutPickUpEnabled=");
        sb.append(this.isGoOutPickUpEnabled);
        sb.append(", isUseBonuses=");
        return sb.append(this.isUseBonuses).append(")").toString();
    }
}
