package app.order9;

import android.os.Parcel;
import android.os.Parcelable;

import app.common2.ResponseError;
import chat2.ChatMessageItem;
import app.address.Address2;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.LazyKt;

/**
 * The {@code OrderItem} class represents an order.
 */
public final class OrderItem implements Parcelable {
    /**
     * The creator must read the fields in exactly the order writeToParcel writes them, including
     * the 0/1 markers and list sizes.
     */
    public static final Parcelable.Creator<OrderItem> CREATOR = new Parcelable.Creator<OrderItem>() {
        @Override
        public OrderItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            int addressCount = parcel.readInt();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException.
            ArrayList addresses = new ArrayList(addressCount);
            for (int i = 0; i != addressCount; i++) {
                addresses.add(Address2.CREATOR.createFromParcel(parcel));
            }
            RateItem rate = RateItem.CREATOR.createFromParcel(parcel);
            int extraCount = parcel.readInt();
            ArrayList extraServices = new ArrayList(extraCount);
            for (int i = 0; i != extraCount; i++) {
                extraServices.add(RateExtraServiceItem.CREATOR.createFromParcel(parcel));
            }
            // Nullable fields are preceded by an int marker: 0 means null and no body follows.
            PreCostItem preCost = parcel.readInt() == 0 ? null : PreCostItem.CREATOR.createFromParcel(parcel);
            int amount = parcel.readInt();
            String paymentMethod = parcel.readString();
            // The status was written with writeParcelable, so its class name is read back with
            // this class loader.
            OrderStatus status = (OrderStatus) parcel.readParcelable(OrderItem.class.getClassLoader());
            DriverItem driver = parcel.readInt() == 0 ? null : DriverItem.CREATOR.createFromParcel(parcel);
            long startTime = parcel.readLong();
            long endTime = parcel.readLong();
            long currentOrderTime = parcel.readLong();
            RouteItem route = parcel.readInt() == 0 ? null : RouteItem.CREATOR.createFromParcel(parcel);
            boolean isExitingPressed = parcel.readInt() != 0;
            long serverTime = parcel.readLong();
            long carComeTime = parcel.readLong();
            long freeWaitingCarBecome = parcel.readLong();
            long remainingFreeSeconds = parcel.readLong();
            int messageCount = parcel.readInt();
            ArrayList<ChatMessageItem> messages = new ArrayList<>(messageCount);
            for (int i = 0; i != messageCount; i++) {
                messages.add(ChatMessageItem.CREATOR.createFromParcel(parcel));
            }
            WaitTaxiInfo waitTaxi = parcel.readInt() == 0 ? null : WaitTaxiInfo.CREATOR.createFromParcel(parcel);
            boolean isReadOnly = parcel.readInt() != 0;
            String comment = parcel.readString();
            return new OrderItem(id, addresses, rate, extraServices, preCost, amount, paymentMethod, status, driver, startTime, endTime, currentOrderTime, route, isExitingPressed, serverTime, carComeTime, freeWaitingCarBecome, remainingFreeSeconds, messages, waitTaxi, isReadOnly, comment);
        }

        @Override
        public OrderItem[] newArray(int size) {
            return new OrderItem[size];
        }
    };

    /**
     * The order's identifier.
     */
    public final String id;

    /**
     * The order's addresses.
     */
    public final Object addresses;

    /**
     * The rate used for this order.
     */
    public final RateItem rate;

    /**
     * The extra services added for this order.
     */
    public final Object extraServices;

    /**
     * The pre-cost information.
     */
    public final PreCostItem preCost;

    /**
     * The order's amount.
     */
    public final int amount;

    /**
     * The payment method being used.
     */
    public final String paymentMethod;

    /**
     * The order's current status.
     */
    public final OrderStatus status;

    /**
     * The driver assigned to this order, if any.
     */
    public final DriverItem driver;

    /**
     * The order's start time.
     */
    public final long startTime;

    /**
     * The order's end time.
     */
    public final long endTime;

    /**
     * The current order time.
     */
    public final long currentOrderTime;

    /**
     * The route information.
     */
    public final RouteItem route;

    /**
     * Indicates whether exiting has been pressed or not.
     */
    public final boolean isExitingPressed;

    /**
     * The server time.
     */
    public final long serverTime;

    /**
     * The time at which the car comes.
     */
    public final long carComeTime;

    /**
     * The free waiting time mark.
     */
    public final long freeWaitingCarBecome;

    /**
     * The remaining free seconds.
     */
    public final long remainingFreeSeconds;

    /**
     * The order's chat messages.
     */
    public final ArrayList<ChatMessageItem> messages;

    /**
     * The waiting information.
     */
    public final WaitTaxiInfo waitTaxi;

    /**
     * Indicates whether this order is read-only or not.
     */
    public final boolean isReadOnly;

    /**
     * The order's comment.
     */
    public final String comment;
    /* Lazily computed values */
    public final Lazy addressPoints;
    /**
     * The stops of the order as the map code (app/data/MapPresenter) names them: the same list as
     * addresses.
     */
    public final Object stops;
    /**
     * These fields, like payload, are not part of equals, hashCode, toString or the Parcel.
     */
    public final Lazy extraCosts;
    public final Lazy totals;
    /**
     * The payload information, not written to the Parcel.
     */
    public ResponseError payload;

    /**
     * Creates a new instance.
     *
     * @param id               The order's identifier.
     * @param addresses        The order's addresses.
     * @param rate             The rate used for this order.
     * @param extraServices    The extra services added for this order.
     * @param preCost          The pre-cost information.
     * @param amount           The order's amount.
     * @param paymentMethod    The payment method being used.
     * @param status           The order's current status.
     * @param driver           The driver assigned to this order, if any.
     * @param startTime        The order's start time.
     * @param endTime          The order's end time.
     * @param currentOrderTime The current order time.
     * @param route            The route information.
     * @param isExitingPressed Indicates whether exiting has been pressed or not.
     * @param serverTime       The server time.
     * @param carComeTime      The time at which the car comes.
     * @param freeWaitingCarBecome The free waiting time mark.
     * @param remainingFreeSeconds The remaining free seconds.
     * @param messages         The order's chat messages.
     * @param waitTaxi         The waiting information.
     * @param isReadOnly       Indicates whether this order is read-only or not.
     * @param comment          The order's comment.
     */
    public OrderItem(String id, List<Address2> addresses, RateItem rate, List<RateExtraServiceItem> extraServices, PreCostItem preCost, int amount, String paymentMethod, OrderStatus status, DriverItem driver, long startTime, long endTime, long currentOrderTime, RouteItem route, boolean isExitingPressed, long serverTime, long carComeTime, long freeWaitingCarBecome, long remainingFreeSeconds, ArrayList<ChatMessageItem> messages, WaitTaxiInfo waitTaxi, boolean isReadOnly, String comment) {
        super();

        // Only these four are checked. addresses, extraServices and messages must also be
        // non-null, because equals, hashCode and writeToParcel call methods on them directly.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rate, "rate");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(status, "status");

        this.id = id;
        // This field is declared as Object, but writeToParcel casts it to a List of Address2.
        // extraServices is handled the same way with RateExtraServiceItem.
        this.addresses = addresses;
        this.rate = rate;
        this.extraServices = extraServices;
        this.preCost = preCost;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.status = status;
        this.driver = driver;
        this.startTime = startTime;
        this.endTime = endTime;
        this.currentOrderTime = currentOrderTime;
        this.route = route;
        this.isExitingPressed = isExitingPressed;
        this.serverTime = serverTime;
        this.carComeTime = carComeTime;
        this.freeWaitingCarBecome = freeWaitingCarBecome;
        this.remainingFreeSeconds = remainingFreeSeconds;
        this.messages = messages;
        this.waitTaxi = waitTaxi;
        this.isReadOnly = isReadOnly;
        this.comment = comment;
        this.stops = addresses;
        // These must come after every field assignment, because each supplier is handed this.
        // Index 0, 1 and 2 selects which value the supplier produces.
        this.addressPoints = LazyKt.lazy(new CarRateSupplier(this, 0));
        this.extraCosts = LazyKt.lazy(new CarRateSupplier(this, 1));
        this.totals = LazyKt.lazy(new CarRateSupplier(this, 2));
    }

    /**
     * Returns the value of the index-0 supplier, cast to a raw List.
     */
    public final List getAddressPoints() {
        Lazy lazyValue = this.addressPoints;
        return (List) lazyValue.getValue();
    }

    /**
     * The points of the order's stops in order (the index-0 supplier's list), the points a route is
     * built through.
     */
    public final List routePoints() {
        return getAddressPoints();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OrderItem) {
                OrderItem other = (OrderItem) object;

                // Compares all 22 constructor fields. payload and the three lazy values are
                // ignored, so two orders that differ only in those are equal.
                if (Intrinsics.areEqual(this.id, other.id) && this.addresses.equals(other.addresses) && Intrinsics.areEqual(this.rate, other.rate) && this.extraServices.equals(other.extraServices) && Intrinsics.areEqual(this.preCost, other.preCost) && this.amount == other.amount && Intrinsics.areEqual(this.paymentMethod, other.paymentMethod) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.driver, other.driver) && this.startTime == other.startTime && this.endTime == other.endTime && this.currentOrderTime == other.currentOrderTime && Intrinsics.areEqual(this.route, other.route) && this.isExitingPressed == other.isExitingPressed && this.serverTime == other.serverTime && this.carComeTime == other.carComeTime && this.freeWaitingCarBecome == other.freeWaitingCarBecome && this.remainingFreeSeconds == other.remainingFreeSeconds && this.messages.equals(other.messages) && Intrinsics.areEqual(this.waitTaxi, other.waitTaxi) && this.isReadOnly == other.isReadOnly && Intrinsics.areEqual(this.comment, other.comment)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null preCost, driver, route,
        // waitTaxi or comment contributes 0. id, rate, status and the three lists must be
        // non-null. The fields left out match those equals skips.
        int result = this.id.hashCode() * 31;
        result = (this.addresses.hashCode() + result) * 31;
        result = (this.rate.hashCode() + result) * 31;
        result = (this.extraServices.hashCode() + result) * 31;
        PreCostItem preCostValue = this.preCost;
        result = (result + (preCostValue == null ? 0 : preCostValue.hashCode())) * 31;
        result = (result + Integer.hashCode(this.amount)) * 31;
        result = (result + Objects.hashCode(this.paymentMethod)) * 31;
        result = (this.status.hashCode() + result) * 31;
        DriverItem driverValue = this.driver;
        result = ((((result + (driverValue == null ? 0 : driverValue.hashCode())) * 31 + Long.hashCode(this.startTime)) * 31 + Long.hashCode(this.endTime)) * 31 + Long.hashCode(this.currentOrderTime)) * 31;
        RouteItem routeValue = this.route;
        result = ((((((result + (routeValue == null ? 0 : routeValue.hashCode())) * 31 + Boolean.hashCode(this.isExitingPressed)) * 31 + Long.hashCode(this.serverTime)) * 31 + Long.hashCode(this.carComeTime)) * 31 + Long.hashCode(this.freeWaitingCarBecome)) * 31 + Long.hashCode(this.remainingFreeSeconds)) * 31;
        result = (this.messages.hashCode() + result) * 31;
        WaitTaxiInfo waitTaxiValue = this.waitTaxi;
        result = ((result + (waitTaxiValue == null ? 0 : waitTaxiValue.hashCode())) * 31 + Boolean.hashCode(this.isReadOnly)) * 31;
        String commentValue = this.comment;
        // The last field is added without a final multiply by 31.
        return result + (commentValue != null ? commentValue.hashCode() : 0);
    }

    public String toString() {
        return "OrderItem(id=" + this.id + ", addresses=" + this.addresses + ", rate=" + this.rate + ", extraServices=" + this.extraServices + ", preCost=" + this.preCost + ", amount=" + this.amount + ", paymentMethod=" + this.paymentMethod + ", status=" + this.status + ", driver=" + this.driver + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", currentOrderTime=" + this.currentOrderTime + ", route=" + this.route + ", isExitingPressed=" + this.isExitingPressed + ", serverTime=" + this.serverTime + ", carComeTime=" + this.carComeTime + ", freeWaitingCarBecome=" + this.freeWaitingCarBecome + ", remainingFreeSeconds=" + this.remainingFreeSeconds + ", messages=" + this.messages + ", waitTaxi=" + this.waitTaxi + ", isReadOnly=" + this.isReadOnly + ", comment=" + this.comment + ")";
    }

    /**
     * The write order below is the wire format. A list is written as its size followed by each
     * element. A nullable object is preceded by 1 when present or 0 when null. A boolean is
     * written as int 1 or 0. payload and the lazy values are not written.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        Object obj = this.addresses;
        // An empty list writes only the size 0, with no elements after it.
        parcel.writeInt(((List) obj).size());
        Iterator iter = ((List) obj).iterator();

        while (iter.hasNext()) {
            ((Address2) iter.next()).writeToParcel(parcel, flags);
        }

        this.rate.writeToParcel(parcel, flags);
        obj = this.extraServices;
        parcel.writeInt(((List) obj).size());
        iter = ((List) obj).iterator();

        while (iter.hasNext()) {
            ((RateExtraServiceItem) iter.next()).writeToParcel(parcel, flags);
        }

        obj = this.preCost;
        // The 0/1 marker tells the reader whether a PreCostItem follows.
        if (obj == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((PreCostItem) obj).writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.amount);
        parcel.writeString(this.paymentMethod);
        // writeParcelable records the concrete status class before its contents. This is what lets
        // the reader rebuild the right OrderStatus subclass.
        parcel.writeParcelable(this.status, flags);
        obj = this.driver;
        if (obj == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((DriverItem) obj).writeToParcel(parcel, flags);
        }

        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
        parcel.writeLong(this.currentOrderTime);
        obj = this.route;
        if (obj == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((RouteItem) obj).writeToParcel(parcel, flags);
        }

        // Booleans go out as ints, for example true becomes 1.
        parcel.writeInt(this.isExitingPressed ? 1 : 0);
        parcel.writeLong(this.serverTime);
        parcel.writeLong(this.carComeTime);
        parcel.writeLong(this.freeWaitingCarBecome);
        parcel.writeLong(this.remainingFreeSeconds);
        obj = this.messages;
        parcel.writeInt(((List) obj).size());
        iter = ((List) obj).iterator();

        while (iter.hasNext()) {
            ((ChatMessageItem) iter.next()).writeToParcel(parcel, flags);
        }

        Object waitTaxiValue = this.waitTaxi;
        if (waitTaxiValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((WaitTaxiInfo) waitTaxiValue).writeToParcel(parcel, flags);
        }

        parcel.writeInt(this.isReadOnly ? 1 : 0);
        // comment may be null. writeString accepts null, and the reader gets null back.
        parcel.writeString(this.comment);
    }
}
