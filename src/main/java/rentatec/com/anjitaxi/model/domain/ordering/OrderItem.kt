package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.ResponseError
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.model.domain.isPaymentMethodNotWork

data class OrderItem(
        val id: String,
        val addresses: List<Address>,
        val rate: RateItem,
        val extraServices: List<RateExtraServiceItem>,
        val preCost: PreCostItem?,
        val amount: Int,
        val paymentMethod: String = "",
        val status: OrderStatus,
        val driver: DriverItem?,
        var startTime: Long,
        var endTime: Long,
        var currentOrderTime: Long,
        val route: RouteItem?,
        var isExitingPressed: Boolean,
        val serverTime: Long,
        val carComeTime: Long,
        val freeWaitingCarBecome: Long,
        val remainingFreeSeconds: Long,
        val messages: List<ChatMessageItem> = ArrayList(),
        val waitTaxi: WaitTaxiInfo?,
        val isReadOnly: Boolean = false,
        val comment: String? = null
) : Parcelable {

    /**
     * Declared in the body, so it is left out of the parcel, equals, hashCode, copy and toString.
     * After a parcel round trip it is null.
     */
    var responseError: ResponseError? = null

    /**
     * Computed on first access and then cached.
     */
    val points: List<LatLng> by lazy { addresses.map { it.location } }

    /**
     * With no addresses, both this and isMultipleAddresses are false.
     */
    val isSingleAddress: Boolean by lazy { addresses.size == 1 }

    val isMultipleAddresses: Boolean by lazy { addresses.size > 1 }

    override fun describeContents() = 0

    /**
     * Field order here is the wire format. Creator.createFromParcel reads the same fields in the
     * same order, so a change must be made in both places or every later field is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            // Lists are written as a count followed by each item, and are read back into an
            // ArrayList of that size.
            writeInt(addresses.size)
            addresses.forEach {
                it.writeToParcel(this, flags)
            }
            rate.writeToParcel(this, flags)
            writeInt(extraServices.size)
            extraServices.forEach {
                it.writeToParcel(this, flags)
            }
            // Nullable members are written as a 1/0 presence flag, followed by the object only
            // when present. The reader treats any nonzero flag as present.
            if (preCost != null) {
                writeInt(1)
                preCost.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            writeInt(amount)
            writeString(paymentMethod)
            writeParcelable(status, flags)
            if (driver != null) {
                writeInt(1)
                driver.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            writeLong(startTime)
            writeLong(endTime)
            writeLong(currentOrderTime)
            if (route != null) {
                writeInt(1)
                route.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            // Booleans travel as ints, 1 for true and 0 for false.
            writeInt(if (isExitingPressed) 1 else 0)
            writeLong(serverTime)
            writeLong(carComeTime)
            writeLong(freeWaitingCarBecome)
            writeLong(remainingFreeSeconds)
            writeInt(messages.size)
            messages.forEach {
                it.writeToParcel(this, flags)
            }
            if (waitTaxi != null) {
                writeInt(1)
                waitTaxi.writeToParcel(this, flags)
            } else {
                writeInt(0)
            }
            writeInt(if (isReadOnly) 1 else 0)
            writeString(comment)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = Creator()

        /**
         * Placeholder order with a fixed id, status Finished, zeroed times and counts, and no
         * addresses. messages, isReadOnly and comment take their defaults.
         */
        fun empty(): OrderItem {
            return OrderItem("811debce-4c8f-4ce0-89cb-1254b4d7e816", emptyList(),
                    RateItem("", "", RateType.Delivery, 0.0,
                            emptyList(), 0, RateCounterType.Counter, "", "",
                            RatePriceItem(0.0, 0.0, 0.0, 0.0, 0.0),
                            RatePriceItem(0.0, 0.0, 0.0, 0.0, 0.0), null),
                    emptyList(), null, 0, paymentMethod = "", status = OrderStatus.Finished, driver = null,
                    startTime = 0, endTime = 0, currentOrderTime = 0, route = null, isExitingPressed = false,
                    serverTime = 0, carComeTime = 0, freeWaitingCarBecome = 0, remainingFreeSeconds = 0,
                    waitTaxi = null)
        }
    }

    class Creator : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // Arguments are positional and must follow the write order in writeToParcel. id and
            // paymentMethod are always written non-null, so the !! on them holds. comment may be
            // null and is read without it.
            return OrderItem(
                    parcel.readString()!!,
                    parcel.readInt().let { size ->
                        ArrayList<Address>(size).apply {
                            repeat(size) { add(Address.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    RateItem.CREATOR.createFromParcel(parcel),
                    parcel.readInt().let { size ->
                        ArrayList<RateExtraServiceItem>(size).apply {
                            repeat(size) { add(RateExtraServiceItem.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    parcel.run { if (readInt() == 0) null else PreCostItem.CREATOR.createFromParcel(this) },
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readParcelable<OrderStatus>(OrderItem::class.java.classLoader)!!,
                    parcel.run { if (readInt() == 0) null else parcelableCreator<DriverItem>().createFromParcel(this) },
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.run { if (readInt() == 0) null else parcelableCreator<RouteItem>().createFromParcel(this) },
                    parcel.readInt() != 0,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt().let { size ->
                        ArrayList<ChatMessageItem>(size).apply {
                            repeat(size) { add(ChatMessageItem.CREATOR.createFromParcel(parcel)) }
                        }
                    },
                    parcel.run { if (readInt() == 0) null else parcelableCreator<WaitTaxiInfo>().createFromParcel(this) },
                    parcel.readInt() != 0,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * The driver's messages not yet marked as read.
 */
val OrderItem.unreadMessagesCount: Int
    get() = messages.count { it.isAdminMessage && !it.isRead }

/**
 * "I'm coming out" is offered while the driver waits for the passenger, until it is pressed.
 */
val OrderItem.isCanShowExitingButton: Boolean
    get() = status == OrderStatus.PassengerWaiting && !isExitingPressed

/**
 * The order was cancelled because its payment method did not work.
 */
fun OrderItem.isPaymentMethodNotWork(): Boolean = responseError?.isPaymentMethodNotWork() == true
