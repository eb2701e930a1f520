/*
 * Immutable snapshot of one ride order. It composes the other types of this package: an optional
 * Rate, Driver, OrderError and WaitTaxiInfo, plus a required EmptyKindI status such as
 * OrderStatusNew. It also holds addresses, messages, extra services, several long time values and
 * passenger details. equals and hashCode delegate to the nested values' own methods, so two orders
 * are equal only when every nested value is equal as well.
 */
package app.ride;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;



public final class Order {

    public final String id;
    /**
     * Held as Object although the constructor takes a List. equals and hashCode call its methods
     * directly, so it must be non-null; the same holds for messages and extraServices.
     */
    public final Object addresses;
    public final boolean isPassengerExiting;

    /**
     * Required: equals and hashCode call it directly. With OrderStatusNew, any instance equals any
     * other.
     */
    public final EmptyKindI status;
    public final long serverTimeMs;
    public final long carComeTimeMs;
    public final long remainingFreeMs;
    public final boolean isReadOnly;
    public final long startTimeMs;
    public final int amount;

    public final Driver driver;
    public final long endTime;
    public final Object messages;

    public final Rate rate;

    public final OrderError error;

    public final WaitTaxiInfo waitTaxi;
    public final long currentTime;
    public final Object extraServices;

    public final String comment;
    public final long freeWaitingTimeBeforeMs;

    public final String passengerPhone;

    public final String paymentMethod;

    /**
     * Only id is checked here; a null id throws immediately, naming the "id" parameter. rate,
     * driver, error, paymentMethod, waitTaxi, passengerPhone and comment are optional: they are
     * compared null-safely and hash to 0 when null.
     */
    public Order(String id, List addresses, Rate rate, int amount, long startTimeMs, long endTime, long currentTime, boolean isPassengerExiting, long serverTimeMs, long carComeTimeMs, long freeWaitingTimeBeforeMs, long remainingFreeMs, String passengerPhone, String comment, boolean isReadOnly, EmptyKindI status, Driver driver, List messages, List extraServices, OrderError error, String paymentMethod, WaitTaxiInfo waitTaxi) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.addresses = addresses;
        this.rate = rate;
        this.amount = amount;
        this.startTimeMs = startTimeMs;
        this.endTime = endTime;
        this.currentTime = currentTime;
        this.isPassengerExiting = isPassengerExiting;
        this.serverTimeMs = serverTimeMs;
        this.carComeTimeMs = carComeTimeMs;
        this.freeWaitingTimeBeforeMs = freeWaitingTimeBeforeMs;
        this.remainingFreeMs = remainingFreeMs;
        this.passengerPhone = passengerPhone;
        this.comment = comment;
        this.isReadOnly = isReadOnly;
        this.status = status;
        this.driver = driver;
        this.messages = messages;
        this.extraServices = extraServices;
        this.error = error;
        this.paymentMethod = paymentMethod;
        this.waitTaxi = waitTaxi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Order) {
            Order order = (Order) obj;
            // The comparison follows constructor-parameter order and stops at the first mismatch.
            // Fields that must be non-null use .equals directly, and optional ones use
            // Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.id, order.id) && this.addresses.equals(order.addresses) && Intrinsics.areEqual(this.rate, order.rate) && this.amount == order.amount && this.startTimeMs == order.startTimeMs && this.endTime == order.endTime && this.currentTime == order.currentTime && this.isPassengerExiting == order.isPassengerExiting && this.serverTimeMs == order.serverTimeMs && this.carComeTimeMs == order.carComeTimeMs && this.freeWaitingTimeBeforeMs == order.freeWaitingTimeBeforeMs && this.remainingFreeMs == order.remainingFreeMs && Intrinsics.areEqual(this.passengerPhone, order.passengerPhone) && Intrinsics.areEqual(this.comment, order.comment) && this.isReadOnly == order.isReadOnly && this.status.equals(order.status) && Intrinsics.areEqual(this.driver, order.driver) && this.messages.equals(order.messages) && this.extraServices.equals(order.extraServices) && Intrinsics.areEqual(this.error, order.error) && Intrinsics.areEqual(this.paymentMethod, order.paymentMethod) && Intrinsics.areEqual(this.waitTaxi, order.waitTaxi)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is added, then the running total is multiplied by 31, in
        // constructor-parameter order. int overflow simply wraps.
        int hash = this.id.hashCode() * 31;
        hash = (this.addresses.hashCode() + hash) * 31;
        Rate rate2 = this.rate;
        hash = (hash + (rate2 == null ? 0 : rate2.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.amount)) * 31;
        hash = (hash + Long.hashCode(this.startTimeMs)) * 31;
        hash = (hash + Long.hashCode(this.endTime)) * 31;
        hash = (hash + Long.hashCode(this.currentTime)) * 31;
        hash = (hash + Boolean.hashCode(this.isPassengerExiting)) * 31;
        hash = (hash + Long.hashCode(this.serverTimeMs)) * 31;
        hash = (hash + Long.hashCode(this.carComeTimeMs)) * 31;
        hash = (hash + Long.hashCode(this.freeWaitingTimeBeforeMs)) * 31;
        hash = (hash + Long.hashCode(this.remainingFreeMs)) * 31;
        String phone = this.passengerPhone;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String comment2 = this.comment;
        // comment (0 when null) and isReadOnly are folded in one step, keeping the same ordering
        // as the separate steps.
        hash = ((hash + (comment2 == null ? 0 : comment2.hashCode())) * 31 + Boolean.hashCode(this.isReadOnly)) * 31;
        hash = (this.status.hashCode() + hash) * 31;
        Driver driver2 = this.driver;
        hash = (hash + (driver2 == null ? 0 : driver2.hashCode())) * 31;
        hash = (this.messages.hashCode() + hash) * 31;
        hash = (this.extraServices.hashCode() + hash) * 31;
        OrderError orderError = this.error;
        hash = (hash + (orderError == null ? 0 : orderError.hashCode())) * 31;
        String payment = this.paymentMethod;
        hash = (hash + (payment == null ? 0 : payment.hashCode())) * 31;
        WaitTaxiInfo waitTaxiInfo = this.waitTaxi;
        // waitTaxi is the last field, so it is added without a final multiply.
        return hash + (waitTaxiInfo != null ? waitTaxiInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested values are printed through their own toString. A null optional field prints as
        // "null".
        return "Order(id=" + this.id + ", addresses=" + this.addresses + ", rate=" + this.rate + ", amount=" + this.amount + ", startTimeMs=" + this.startTimeMs + ", endTime=" + this.endTime + ", currentTime=" + this.currentTime + ", isPassengerExiting=" + this.isPassengerExiting + ", serverTimeMs=" + this.serverTimeMs + ", carComeTimeMs=" + this.carComeTimeMs + ", freeWaitingTimeBeforeMs=" + this.freeWaitingTimeBeforeMs + ", remainingFreeMs=" + this.remainingFreeMs + ", passengerPhone=" + this.passengerPhone + ", comment=" + this.comment + ", isReadOnly=" + this.isReadOnly + ", status=" + this.status + ", driver=" + this.driver + ", messages=" + this.messages + ", extraServices=" + this.extraServices + ", error=" + this.error + ", paymentMethod=" + this.paymentMethod + ", waitTaxi=" + this.waitTaxi + ")";
    }
}
