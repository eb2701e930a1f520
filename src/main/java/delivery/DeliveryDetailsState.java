/*
 * Immutable snapshot of the delivery details form: a loading flag, a comment, two addresses, five
 * contact and entrance fields for each of the from and to sides, the order button text, the
 * selectable DeliveryOptions and a RateInfo. New states come from copy$default, which merges a
 * source state with new arguments under a bit mask and then rechecks the required fields.
 * Equality, hashing and the printed form cover all seventeen fields, so two states are equal only
 * when every field matches.
 */
package delivery;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import app.ride.RateInfo;


public final class DeliveryDetailsState {
    public final boolean isLoading;
    public final String comment;
    public final String addressFrom;
    public final String targetAddress;
    public final String fromPhone;
    public final String fromFlat;
    public final String fromFloor;
    public final String fromEntrance;
    public final String fromIntercom;
    public final String toPhone;
    public final String toFlat;
    public final String toFloor;
    public final String toEntrance;
    public final String toIntercom;
    public final String orderButtonText;
    public final DeliveryOptions options;
    public final RateInfo rates;

    /**
     * Only orderButtonText and rates are checked here. The comment, addresses, contact fields and
     * options all accept null, and equals and hashCode are written to tolerate that.
     */
    public DeliveryDetailsState(boolean isLoading, String comment, String addressFrom, String targetAddress, String fromPhone, String fromFlat, String fromFloor, String fromEntrance, String fromIntercom, String toPhone, String toFlat, String toFloor, String toEntrance, String toIntercom, String orderButtonText, DeliveryOptions options, RateInfo rates) {
        Intrinsics.checkNotNullParameter(orderButtonText, "orderButtonText");
        Intrinsics.checkNotNullParameter(rates, "rates");
        this.isLoading = isLoading;
        this.comment = comment;
        this.addressFrom = addressFrom;
        this.targetAddress = targetAddress;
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
        this.orderButtonText = orderButtonText;
        this.options = options;
        this.rates = rates;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument;
    // orderButtonText and rates are always taken from the given state.
    public static DeliveryDetailsState copy$default(DeliveryDetailsState deliveryDetailsState, boolean isLoading, String comment, String addressFrom, String targetAddress, String fromPhone, String fromFlat, String fromFloor, String fromEntrance, String fromIntercom, String toPhone, String toFlat, String toFloor, String toEntrance, String toIntercom, DeliveryOptions options, int mask) {
        // Bits follow field order, from 0x1 for isLoading up to 0x2000 for toIntercom, then 0x8000
        // for options; 0x4000 is not read. Example: mask 0x8001 keeps the source's isLoading and
        // options and takes every other listed field from the arguments.
        boolean newIsLoading = (mask & 0x1) != 0 ? deliveryDetailsState.isLoading : isLoading;
        String newComment = (mask & 0x2) != 0 ? deliveryDetailsState.comment : comment;
        String newAddressFrom = (mask & 0x4) != 0 ? deliveryDetailsState.addressFrom : addressFrom;
        String newTargetAddress = (mask & 0x8) != 0 ? deliveryDetailsState.targetAddress : targetAddress;
        String newFromPhone = (mask & 0x10) != 0 ? deliveryDetailsState.fromPhone : fromPhone;
        String newFromFlat = (mask & 0x20) != 0 ? deliveryDetailsState.fromFlat : fromFlat;
        String newFromFloor = (mask & 0x40) != 0 ? deliveryDetailsState.fromFloor : fromFloor;
        String newFromEntrance = (mask & 0x80) != 0 ? deliveryDetailsState.fromEntrance : fromEntrance;
        String newFromIntercom = (mask & 0x100) != 0 ? deliveryDetailsState.fromIntercom : fromIntercom;
        String newToPhone = (mask & 0x200) != 0 ? deliveryDetailsState.toPhone : toPhone;
        String newToFlat = (mask & 0x400) != 0 ? deliveryDetailsState.toFlat : toFlat;
        String newToFloor = (mask & 0x800) != 0 ? deliveryDetailsState.toFloor : toFloor;
        String newToEntrance = (mask & 0x1000) != 0 ? deliveryDetailsState.toEntrance : toEntrance;
        String newToIntercom = (mask & 0x2000) != 0 ? deliveryDetailsState.toIntercom : toIntercom;
        String orderButtonText = deliveryDetailsState.orderButtonText;
        DeliveryOptions newOptions = (mask & 0x8000) != 0 ? deliveryDetailsState.options : options;
        RateInfo rateInfo = deliveryDetailsState.rates;
        // The ten contact fields are checked after merging, so a null coming from either the
        // argument or the source state throws. The comment, both addresses and options may stay
        // null.
        Intrinsics.checkNotNullParameter(newFromPhone, "fromPhone");
        Intrinsics.checkNotNullParameter(newFromFlat, "fromFlat");
        Intrinsics.checkNotNullParameter(newFromFloor, "fromFloor");
        Intrinsics.checkNotNullParameter(newFromEntrance, "fromEntrance");
        Intrinsics.checkNotNullParameter(newFromIntercom, "fromIntercom");
        Intrinsics.checkNotNullParameter(newToPhone, "toPhone");
        Intrinsics.checkNotNullParameter(newToFlat, "toFlat");
        Intrinsics.checkNotNullParameter(newToFloor, "toFloor");
        Intrinsics.checkNotNullParameter(newToEntrance, "toEntrance");
        Intrinsics.checkNotNullParameter(newToIntercom, "toIntercom");
        // These are rechecked even though they come from the source state, whose constructor
        // already required them to be non-null.
        Intrinsics.checkNotNullParameter(orderButtonText, "orderButtonText");
        Intrinsics.checkNotNullParameter(rateInfo, "rates");
        return new DeliveryDetailsState(newIsLoading, newComment, newAddressFrom, newTargetAddress, newFromPhone, newFromFlat, newFromFloor, newFromEntrance, newFromIntercom, newToPhone, newToFlat, newToFloor, newToEntrance, newToIntercom, orderButtonText, newOptions, rateInfo);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeliveryDetailsState)) return false;
        DeliveryDetailsState that = (DeliveryDetailsState) object;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        if (!Intrinsics.areEqual(this.addressFrom, that.addressFrom)) return false;
        if (!Intrinsics.areEqual(this.targetAddress, that.targetAddress)) return false;
        if (!Intrinsics.areEqual(this.fromPhone, that.fromPhone)) return false;
        if (!Intrinsics.areEqual(this.fromFlat, that.fromFlat)) return false;
        if (!Intrinsics.areEqual(this.fromFloor, that.fromFloor)) return false;
        if (!Intrinsics.areEqual(this.fromEntrance, that.fromEntrance)) return false;
        if (!Intrinsics.areEqual(this.fromIntercom, that.fromIntercom)) return false;
        if (!Intrinsics.areEqual(this.toPhone, that.toPhone)) return false;
        if (!Intrinsics.areEqual(this.toFlat, that.toFlat)) return false;
        if (!Intrinsics.areEqual(this.toFloor, that.toFloor)) return false;
        if (!Intrinsics.areEqual(this.toEntrance, that.toEntrance)) return false;
        if (!Intrinsics.areEqual(this.toIntercom, that.toIntercom)) return false;
        if (!Intrinsics.areEqual(this.orderButtonText, that.orderButtonText)) return false;
        if (!Intrinsics.areEqual(this.options, that.options)) return false;
        if (!Intrinsics.areEqual(this.rates, that.rates)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order, where each step adds a field's hash and then
        // multiplies by 31. Boolean.hashCode gives 1231 for true and 1237 for false, so a state
        // that is not loading starts at 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String comment = this.comment;
        // Null fields contribute 0, here and through Objects.hashCode below, which keeps hashing
        // consistent with equals treating two nulls as equal.
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        String addressFrom = this.addressFrom;
        result = (result + (addressFrom == null ? 0 : addressFrom.hashCode())) * 31;
        String targetAddress = this.targetAddress;
        result = (result + (targetAddress != null ? targetAddress.hashCode() : 0)) * 31;
        result = (result + Objects.hashCode(this.fromPhone)) * 31;
        result = (result + Objects.hashCode(this.fromFlat)) * 31;
        result = (result + Objects.hashCode(this.fromFloor)) * 31;
        result = (result + Objects.hashCode(this.fromEntrance)) * 31;
        result = (result + Objects.hashCode(this.fromIntercom)) * 31;
        result = (result + Objects.hashCode(this.toPhone)) * 31;
        result = (result + Objects.hashCode(this.toFlat)) * 31;
        result = (result + Objects.hashCode(this.toFloor)) * 31;
        result = (result + Objects.hashCode(this.toEntrance)) * 31;
        result = (result + Objects.hashCode(this.toIntercom)) * 31;
        result = (result + Objects.hashCode(this.orderButtonText)) * 31;
        // A null options value contributes 0 through Objects.hashCode.
        result = (Objects.hashCode(this.options) + result) * 31;
        // rates is added last with no trailing multiply and is dereferenced directly, relying on
        // the non-null check in the constructor.
        return this.rates.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and StringBuilder.append writes null values as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("DeliveryDetailsState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", comment=");
        stringBuilder.append(this.comment);
        stringBuilder.append(", addressFrom=");
        stringBuilder.append(this.addressFrom).append(", targetAddress=").append(this.targetAddress).append(", fromPhone=");
        stringBuilder.append(this.fromPhone).append(", fromFlat=").append(this.fromFlat).append(", fromFloor=");
        stringBuilder.append(this.fromFloor).append(", fromEntrance=").append(this.fromEntrance).append(", fromIntercom=");
        stringBuilder.append(this.fromIntercom).append(", toPhone=").append(this.toPhone).append(", toFlat=");
        stringBuilder.append(this.toFlat).append(", toFloor=").append(this.toFloor).append(", toEntrance=");
        stringBuilder.append(this.toEntrance).append(", toIntercom=").append(this.toIntercom).append(", orderButtonText=");
        return stringBuilder.append(this.orderButtonText).append(", options=").append(this.options).append(", rates=").append(this.rates).append(")").toString();
    }
}
