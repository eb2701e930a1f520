/*
 * Builds an OrderItem from a protobuf OrderEntity by passing addresses, rate, extra services,
 * pre-cost, route and driver to injected mappers and converting the rest inline. Chat messages are
 * built directly into ChatMessageItem objects and sorted newest first. The optional parts become
 * null when the message lacks them: the driver is mapped only when hasDriver() is true, and
 * waitTaxi only when a wait question is present. The error is mapped last, through ErrorMapper,
 * onto the result's responseError.
 */
package rentatec.com.anjitaxi.domain.mappers.ordering

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper
import rentatec.com.anjitaxi.domain.mappers.Mapper
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.model.domain.chat.ChatMessageItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderStatus
import rentatec.com.anjitaxi.model.domain.ordering.WaitTaxiInfo

class OrderItemMapper @Inject constructor(
        private val addressMapper: AddressMapper,
        private val rateMapper: RateMapper,
        private val extraServiceMapper: ExtraServiceMapper,
        private val preCostMapper: PreCostMapper,
        private val driverItemMapper: DriverItemMapper,
        private val routeItemMapper: RouteItemMapper,
        private val errorMapper: ErrorMapper
) : Mapper<OrderProto.OrderEntity, OrderItem> {
    private val formatter: DateFormat = SimpleDateFormat.getDateInstance()

    /**
     * Start and end times are converted from seconds to milliseconds, so 1500 becomes 1500000. By
     * contrast, currentOrderTime, serverTime and carComeTime are passed through unconverted. The
     * amount is divided by 100, the payment method is capitalized, and a null id, payment method
     * or comment falls back to an empty string.
     */
    override fun map(from: OrderProto.OrderEntity): OrderItem {
        val utcOffset = TimeZone.getDefault().rawOffset
        return OrderItem(
                id = from.id ?: "",
                addresses = from.addressesList.map { addressMapper.map(it) },
                rate = rateMapper.map(from.rate),
                extraServices = from.extrasList.map { extraServiceMapper.map(it) },
                preCost = preCostMapper.map(from.preCost),
                amount = from.amount / 100,
                paymentMethod = (from.paymentMethod ?: "").capitalize(),
                status = OrderStatus.fromProto(from.status),
                startTime = TimeUnit.SECONDS.toMillis(from.startTime),
                endTime = TimeUnit.SECONDS.toMillis(from.endTime),
                currentOrderTime = from.currentTime,
                route = routeItemMapper.map(from.route),
                driver = if (from.hasDriver()) driverItemMapper.map(from.driver) else null,
                isExitingPressed = from.passengerIsExiting,
                serverTime = from.serverTime,
                carComeTime = from.carComeTime,
                freeWaitingCarBecome = from.freeWaitingTimeBefore,
                remainingFreeSeconds = from.remainingFreeSecond.toLong(),
                messages = from.chatList.orEmpty().map { message ->
                    ChatMessageItem(
                            id = message.id,
                            text = message.text,
                            isAdminMessage = message.owner == OrderProto.OrderMessageOwner.DRIVER,
                            date = Date(message.date),
                            isRead = message.isRead
                    )
                }.sortedWith(object : Comparator<ChatMessageItem> {
                    // The arguments are compared in reversed order, so messages end up sorted by
                    // date descending, newest first. A message is flagged isAdminMessage when its
                    // owner is DRIVER, and its date is read by Date as epoch milliseconds.
                    override fun compare(overdueDate: ChatMessageItem, nearbyDate: ChatMessageItem)
                            = compareValues(nearbyDate.date, overdueDate.date)
                }).toMutableList(),
                waitTaxi = if (!from.hasWaitQuestion()) null else WaitTaxiInfo(
                        secondsWaitingForResponse = from.waitQuestion.secondsWaitingForResponse,
                        secondsLeftToCancel = from.waitQuestion.secondsLeftToCancel
                ),
                isReadOnly = from.readOnly,
                comment = from.comment ?: ""
        ).apply {
            // responseError is assigned in apply after construction rather than passed to the
            // OrderItem constructor.
            responseError = errorMapper(from.error)
        }
    }
}
