/*
 * Turns the protobuf order status into a closed set of parcelable singletons, each carrying its
 * numeric code, an optional subtitle string resource and whether the order may still be cancelled.
 * Incoming proto values go through fromProto, and callers can then read the title and cancel flag
 * straight from the resulting object.
 */
package rentatec.com.anjitaxi.model.domain.ordering

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.R

/**
 * A titleId of -1 means the status has no subtitle, so check it before resolving the resource;
 * canCancelOrder stays false unless a subclass turns it on.
 */
sealed class OrderStatus(
    val status: Int,
    @StringRes val titleId: Int = -1,
    val canCancelOrder: Boolean = false
) : Parcelable {
    @Parcelize
    object New : OrderStatus(0, R.string.order_status_search_auto_subtitle, true)

    @Parcelize
    object Assigned : OrderStatus(10, canCancelOrder = true)

    @Parcelize
    object Free : OrderStatus(11, R.string.order_status_search_auto_subtitle, true)

    @Parcelize
    object Plan : OrderStatus(12, canCancelOrder = true)

    @Parcelize
    object CarNotConfirmed : OrderStatus(50, canCancelOrder = true)

    @Parcelize
    object CarSelected : OrderStatus(51, canCancelOrder = true)

    @Parcelize
    object PassengerWaiting : OrderStatus(60, canCancelOrder = true)

    /**
     * From InProgress onward no status allows cancelling, since none of them passes
     * canCancelOrder.
     */
    @Parcelize
    object InProgress : OrderStatus(70, R.string.order_status_in_progress_subtitle)

    @Parcelize
    object Arrived : OrderStatus(80, R.string.order_status_arrived_subtitle)

    @Parcelize
    object Rejected : OrderStatus(98)

    @Parcelize
    object Cancelled : OrderStatus(99)

    @Parcelize
    object Finished : OrderStatus(100, R.string.order_status_arrived_subtitle)

    @Parcelize
    object Unrecognized : OrderStatus(-1)

    companion object {
        /**
         * The when has no else branch, so any new value added to the proto enum stops this from
         * compiling until it gets a mapping here.
         */
        fun fromProto(status: OrderProto.OrderStatus): OrderStatus {
            return when (status) {
                OrderProto.OrderStatus.NEW -> OrderStatus.New
                OrderProto.OrderStatus.ASSIGNED -> OrderStatus.Assigned
                OrderProto.OrderStatus.FREE -> OrderStatus.Free
                OrderProto.OrderStatus.PLAN -> OrderStatus.Plan
                OrderProto.OrderStatus.CAR_NOT_CONFIRMED -> OrderStatus.CarNotConfirmed
                OrderProto.OrderStatus.CAR_SELECTED -> OrderStatus.CarSelected
                OrderProto.OrderStatus.PASSENGER_WAITING -> OrderStatus.PassengerWaiting
                OrderProto.OrderStatus.IN_PROGRESS -> OrderStatus.InProgress
                OrderProto.OrderStatus.ARRIVED -> OrderStatus.Arrived
                OrderProto.OrderStatus.REJECTED -> OrderStatus.Rejected
                OrderProto.OrderStatus.CANCELED -> OrderStatus.Cancelled
                OrderProto.OrderStatus.FINISHED -> OrderStatus.Finished
                OrderProto.OrderStatus.UNRECOGNIZED -> OrderStatus.Unrecognized
            }
        }
    }
}
