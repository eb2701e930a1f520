/*
 * Immutable snapshot of the rate-selection checkout state: route addresses, map center, rate
 * state, payment choices, bonus flags and an order-creating flag. Five fields are read through
 * RatesInfo, plus getPeekHeight, which is derived from isUseBonusesAvailable. New states come from
 * the static copy, which takes a source instance and a bit mask and returns a fresh Rates, while a
 * masked constructor builds a starting state. equals, hashCode and toString each walk all nineteen
 * fields in constructor order, so a new field must be added to each of them, to both constructors
 * and to copy.
 */
package app.checkout.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import geo.GeoLocation;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Rates implements RatesInfo {

    /**
     * copy always carries this over from the source instance, whatever the mask.
     */
    public final boolean showFloatingBackButton;
    /**
     * Non-null, checked by the main constructor and by copy; hashCode dereferences it without a
     * guard.
     */
    public final GeoLocation mapCenterPoint;
    public final int promoBalance;
    /**
     * Not null-checked by the main constructor, yet copy rejects a source whose type is null, and
     * copy can never change it.
     */
    public final String type;
    /**
     * copy always carries this over from the source; only a new constructor call can change it.
     */
    public final boolean isUserAuth;

    public final String addressFrom;
    /**
     * May be null; copy passes it through without a null check and hashCode treats null as 0.
     */
    public final String targetAddress;
    /**
     * Raw List that must be non-null at construction; it is compared and hashed through the list's
     * own equals and hashCode, so element order counts for standard lists.
     */
    public final List destinationPoints;
    /**
     * This field and the two below may be null; equals, hashCode and copy all accept null for
     * them.
     */
    public final String meetingPoint;
    public final String otherPeoplePhoneNumber;
    public final String comment;
    /**
     * This field and the two below are not checked by the main constructor but must be non-null
     * for copy to succeed.
     */
    public final String paymentTypeImageUrl;
    public final String selectedPaymentTypeToken;
    public final String orderButtonText;
    /**
     * Must be non-null for hashCode and copy, though the main constructor does not check it.
     */
    public final List paymentTypes;

    /**
     * Non-null; checked in the main constructor and in copy, and hashed without a guard.
     */
    public final RatesState ratesState;
    /**
     * Set only at construction because copy keeps the source value; it also selects the peek
     * height.
     */
    public final boolean isUseBonusesAvailable;
    public final boolean isUseBonusesChecked;
    /**
     * Replaced by copy unless width bit 65536 is set; the masked constructor makes it true unless
     * mask bit 65536 is set.
     */
    public final boolean isOrderCreating;

    @Override
    public boolean isUserAuth() {
        return isUserAuth;
    }

    @Override
    public boolean isFloatingBackButtonShown() {
        return showFloatingBackButton;
    }

    @Override
    public GeoLocation getMapCenterPoint() {
        return mapCenterPoint;
    }

    @Override
    public int getPromoBalance() {
        return promoBalance;
    }

    @Override
    public float getPeekHeight() {
        // Returns 570 when the use-bonuses option is available and 504 otherwise; copy keeps
        // isUseBonusesAvailable, so copying never changes the height.
        return isUseBonusesAvailable ? 570f : 504f;
    }

    @Override
    public String getType() {
        return type;
    }

    // Each set bit in width keeps the current value of the matching field instead of the given one.
    public static Rates copy(Rates rates, int promoBalance, GeoLocation mapCenterPoint, String addressFrom, String targetAddress,
            ArrayList destinationPoints, RatesState ratesState, String meetingPoint, String otherPeoplePhoneNumber,
            String comment, String paymentTypeImageUrl, String selectedPaymentTypeToken, String orderButtonText, ArrayList paymentTypes,
            boolean isOrderCreating, boolean isUseBonusesChecked, int width) {
        // Bit-to-field map: 8 promoBalance, 16 mapCenterPoint, 32 addressFrom, 64 targetAddress,
        // 128 destinationPoints, 256 ratesState, 512 meetingPoint, 1024 otherPeoplePhoneNumber,
        // 2048 comment, 4096 paymentTypeImageUrl, 8192 selectedPaymentTypeToken, 16384
        // orderButtonText, 32768 paymentTypes, 65536 isOrderCreating and 262144
        // isUseBonusesChecked. For example width 24 (8 + 16) keeps promoBalance and mapCenterPoint
        // and takes the given values for the remaining masked fields.
        int newPromoBalance = (width & 8) != 0 ? rates.promoBalance : promoBalance;
        GeoLocation newMapCenterPoint = (width & 16) != 0 ? rates.mapCenterPoint : mapCenterPoint;
        String newAddressFrom = (width & 32) != 0 ? rates.addressFrom : addressFrom;
        String newTargetAddress = (width & 64) != 0 ? rates.targetAddress : targetAddress;
        List newDestinationPoints = (width & 128) != 0 ? rates.destinationPoints : destinationPoints;
        RatesState newRatesState = (width & 256) != 0 ? rates.ratesState : ratesState;
        String newMeetingPoint = (width & 512) != 0 ? rates.meetingPoint : meetingPoint;
        String newOtherPeoplePhoneNumber = (width & 1024) != 0 ? rates.otherPeoplePhoneNumber : otherPeoplePhoneNumber;
        String newComment = (width & 2048) != 0 ? rates.comment : comment;
        String newPaymentTypeImageUrl = (width & 4096) != 0 ? rates.paymentTypeImageUrl : paymentTypeImageUrl;
        String newSelectedPaymentTypeToken = (width & 8192) != 0 ? rates.selectedPaymentTypeToken : selectedPaymentTypeToken;
        String newOrderButtonText = (width & 16384) != 0 ? rates.orderButtonText : orderButtonText;
        List newPaymentTypes = (width & 32768) != 0 ? rates.paymentTypes : paymentTypes;
        boolean newIsOrderCreating = (width & 65536) != 0 ? rates.isOrderCreating : isOrderCreating;
        boolean newIsUseBonusesChecked = (width & 262144) != 0 ? rates.isUseBonusesChecked : isUseBonusesChecked;
        // Null checks run on the merged values, so passing null for a field whose bit is set is
        // allowed. targetAddress, meetingPoint, otherPeoplePhoneNumber and comment are never
        // checked and may stay null, while the source's type must be non-null. A failing check
        // throws before any new object is built.
        Intrinsics.checkNotNullParameter(rates.type, "type");
        Intrinsics.checkNotNullParameter(newMapCenterPoint, "mapCenterPoint");
        Intrinsics.checkNotNullParameter(newAddressFrom, "addressFrom");
        Intrinsics.checkNotNullParameter(newDestinationPoints, "destinationPoints");
        Intrinsics.checkNotNullParameter(newRatesState, "ratesState");
        Intrinsics.checkNotNullParameter(newPaymentTypeImageUrl, "paymentTypeImageUrl");
        Intrinsics.checkNotNullParameter(newSelectedPaymentTypeToken, "selectedPaymentTypeToken");
        Intrinsics.checkNotNullParameter(newOrderButtonText, "orderButtonText");
        Intrinsics.checkNotNullParameter(newPaymentTypes, "paymentTypes");
        // isUserAuth, type, showFloatingBackButton and isUseBonusesAvailable always come from the
        // source, so no width value can change them.
        return new Rates(
                rates.isUserAuth,
                rates.type,
                rates.showFloatingBackButton,
                newPromoBalance,
                newMapCenterPoint,
                newAddressFrom,
                newTargetAddress,
                newDestinationPoints,
                newRatesState,
                newMeetingPoint,
                newOtherPeoplePhoneNumber,
                newComment,
                newPaymentTypeImageUrl,
                newSelectedPaymentTypeToken,
                newOrderButtonText,
                newPaymentTypes,
                newIsOrderCreating,
                rates.isUseBonusesAvailable,
                newIsUseBonusesChecked
        );
    }

    public Rates(boolean isUserAuth, String type, boolean showFloatingBackButton, int promoBalance, GeoLocation mapCenterPoint, String addressFrom, String targetAddress, List destinationPoints, RatesState ratesState, String meetingPoint, String otherPeoplePhoneNumber,
                 String comment, String paymentTypeImageUrl,
                 String selectedPaymentTypeToken, String orderButtonText,
                 List paymentTypes, boolean isOrderCreating,
                 boolean isUseBonusesAvailable, boolean isUseBonusesChecked) {
        // Only these four references are checked here. The remaining references are stored as
        // given, and copy later requires type, the payment strings and paymentTypes to be
        // non-null.
        Intrinsics.checkNotNullParameter(mapCenterPoint, "mapCenterPoint");
        Intrinsics.checkNotNullParameter(addressFrom, "addressFrom");
        Intrinsics.checkNotNullParameter(destinationPoints, "destinationPoints");
        Intrinsics.checkNotNullParameter(ratesState, "ratesState");

        // Lists are stored by reference, so a caller that keeps and mutates a passed list changes
        // this state and its hash.
        this.isUserAuth = isUserAuth;
        this.type = type;
        this.showFloatingBackButton = showFloatingBackButton;
        this.promoBalance = promoBalance;
        this.mapCenterPoint = mapCenterPoint;
        this.addressFrom = addressFrom;
        this.targetAddress = targetAddress;
        this.destinationPoints = destinationPoints;
        this.ratesState = ratesState;
        this.meetingPoint = meetingPoint;
        this.otherPeoplePhoneNumber = otherPeoplePhoneNumber;
        this.comment = comment;
        this.paymentTypeImageUrl = paymentTypeImageUrl;
        this.selectedPaymentTypeToken = selectedPaymentTypeToken;
        this.orderButtonText = orderButtonText;
        this.paymentTypes = paymentTypes;
        this.isOrderCreating = isOrderCreating;
        this.isUseBonusesAvailable = isUseBonusesAvailable;
        this.isUseBonusesChecked = isUseBonusesChecked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rates)) return false;
        Rates rates = (Rates) other;
        // Compares all nineteen fields, using == for primitives and Intrinsics.areEqual for
        // references, which treats two nulls as equal.
        return isUserAuth == rates.isUserAuth
                && Intrinsics.areEqual(type, rates.type)
                && showFloatingBackButton == rates.showFloatingBackButton
                && promoBalance == rates.promoBalance
                && Intrinsics.areEqual(mapCenterPoint, rates.mapCenterPoint)
                && Intrinsics.areEqual(addressFrom, rates.addressFrom)
                && Intrinsics.areEqual(targetAddress, rates.targetAddress)
                && Intrinsics.areEqual(destinationPoints, rates.destinationPoints)
                && Intrinsics.areEqual(ratesState, rates.ratesState)
                && Intrinsics.areEqual(meetingPoint, rates.meetingPoint)
                && Intrinsics.areEqual(otherPeoplePhoneNumber, rates.otherPeoplePhoneNumber)
                && Intrinsics.areEqual(comment, rates.comment)
                && Intrinsics.areEqual(paymentTypeImageUrl, rates.paymentTypeImageUrl)
                && Intrinsics.areEqual(selectedPaymentTypeToken, rates.selectedPaymentTypeToken)
                && Intrinsics.areEqual(orderButtonText, rates.orderButtonText)
                && Intrinsics.areEqual(paymentTypes, rates.paymentTypes)
                && isOrderCreating == rates.isOrderCreating
                && isUseBonusesAvailable == rates.isUseBonusesAvailable
                && isUseBonusesChecked == rates.isUseBonusesChecked;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as result = result * 31 + fieldHash. Nullable
        // fields add 0 when null, while mapCenterPoint, destinationPoints, ratesState and
        // paymentTypes are hashed without a guard. Boolean.hashCode gives 1231 for true and 1237
        // for false, so isUserAuth true starts the chain at 1231 * 31 = 38161.
        int hash = Boolean.hashCode(isUserAuth) * 31;
        int result = ((hash + Objects.hashCode(type)) * 31 + Boolean.hashCode(showFloatingBackButton)) * 31;
        result = (result + Integer.hashCode(promoBalance)) * 31;
        result = (mapCenterPoint.hashCode() + result) * 31;
        result = (result + Objects.hashCode(addressFrom)) * 31;
        result = (result + (targetAddress == null ? 0 : targetAddress.hashCode())) * 31;
        result = (result + destinationPoints.hashCode()) * 31;
        result = (ratesState.hashCode() + result) * 31;
        result = (result + (meetingPoint == null ? 0 : meetingPoint.hashCode())) * 31;
        result = (result + (otherPeoplePhoneNumber == null ? 0 : otherPeoplePhoneNumber.hashCode())) * 31;
        result = (result + (comment != null ? comment.hashCode() : 0)) * 31;
        result = (result + Objects.hashCode(paymentTypeImageUrl)) * 31;
        result = (result + Objects.hashCode(selectedPaymentTypeToken)) * 31;
        result = (result + Objects.hashCode(orderButtonText)) * 31;
        result = (((result + paymentTypes.hashCode()) * 31 + Boolean.hashCode(isOrderCreating)) * 31 + Boolean.hashCode(isUseBonusesAvailable)) * 31;
        return Boolean.hashCode(isUseBonusesChecked) + result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in constructor order, with null references printed as
        // null.
        StringBuilder builder = new StringBuilder("Rates(isUserAuth=");
        builder.append(isUserAuth);
        builder.append(", type=");
        builder.append(type);
        builder.append(", showFloatingBackButton=");
        builder.append(showFloatingBackButton);
        builder.append(", promoBalance=");
        builder.append(promoBalance);
        builder.append(", mapCenterPoint=");
        builder.append(mapCenterPoint);
        builder.append(", addressFrom=");
        builder.append(addressFrom);
        builder.append(", targetAddress=");
        builder.append(targetAddress);
        builder.append(", destinationPoints=");
        builder.append(destinationPoints);
        builder.append(", ratesState=");
        builder.append(ratesState);
        builder.append(", meetingPoint=");
        builder.append(meetingPoint);
        builder.append(", otherPeoplePhoneNumber=");
        builder.append(otherPeoplePhoneNumber).append(", comment=").append(comment).append(", paymentTypeImageUrl=");
        builder.append(paymentTypeImageUrl).append(", selectedPaymentTypeToken=").append(selectedPaymentTypeToken).append(", orderButtonText=");
        return builder.append(orderButtonText).append(", paymentTypes=").append(paymentTypes)
                .append(", isOrderCreating=").append(isOrderCreating)
                .append(", isUseBonusesAvailable=").append(isUseBonusesAvailable)
                .append(", isUseBonusesChecked=").append(isUseBonusesChecked).append(")").toString();
    }

    /**
     * Defaults constructor whose mask bits share values with copy's width. 1 makes isUserAuth
     * false, 8 sets promoBalance to 0, 16 uses RatesDefaults.DEFAULT_MAP_CENTER, 32 gives an empty
     * addressFrom, 64 a null targetAddress, 128 empty destinationPoints and 256
     * StartPointRateState.INSTANCE. 131072 and 262144 clear the two bonus flags. type is always
     * "SelectRate" and the floating back button is always shown. Meeting point and other phone
     * start null, the payment strings empty and paymentTypes empty.
     */
    public Rates(boolean isUserAuth, int promoBalance, GeoLocation mapCenterPoint, String addressFrom, String targetAddress, ArrayList destinationPoints, RatesState ratesState, boolean isUseBonusesAvailable, boolean isUseBonusesChecked, int mask) {
        // For example mask 24 (8 + 16) yields promoBalance 0 and the default map center while
        // keeping the given addresses, list and rate state. Mask bits 512 and 1024 change nothing
        // here, because meeting point and other phone are fixed to null.
        this((mask & 1) != 0 ? false : isUserAuth, "SelectRate", true, (mask & 8) != 0 ? 0 : promoBalance,
                (mask & 16) != 0 ? RatesDefaults.DEFAULT_MAP_CENTER : mapCenterPoint,
                (mask & 32) != 0 ? "" : addressFrom,
                (mask & 64) != 0 ? null : targetAddress,
                (mask & 128) != 0 ? EmptyList.INSTANCE : destinationPoints,
                (mask & 256) != 0 ? StartPointRateState.INSTANCE : ratesState,
                null, null,
                (mask & 2048) == 0 ? "My comment!" : null,
                "", "", "", EmptyList.INSTANCE, (mask & 65536) == 0,
                (mask & 131072) != 0 ? false : isUseBonusesAvailable,
                (mask & 262144) != 0 ? false : isUseBonusesChecked);
    }
}
