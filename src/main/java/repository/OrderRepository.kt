package repository

import app.model.NewRequestBody
import app.ride.CancelReason
import booking.EmptyKindM
import dto.OrderDto
import model.CommentPattern
import model.MeetingPoint
import model.RatesResponse
import model.ReviewTemplate
import order.SendOrderReviewRequest

/**
 * The orders of the user as the graph hands them out (SwitchingProvider2 binding 68 builds
 * OrderRepositoryImpl for it; the app/orders use cases and app/order2 take it). Members are the
 * ones OrderRepositoryImpl implements.
 */
interface OrderRepository {
    suspend fun createOrder(request: NewRequestBody): List<OrderDto>

    suspend fun getActiveOrders(): List<OrderDto>

    suspend fun getCancelReasons(): List<CancelReason>

    suspend fun getMeetingPoints(): List<MeetingPoint>

    suspend fun getCommentPatterns(): List<CommentPattern>

    suspend fun getOrderHistory(limit: Int, startOrderId: String?): List<OrderDto>

    suspend fun repeatOrder(orderId: String, paymentMethod: String?): List<OrderDto>

    suspend fun getRates(params: EmptyKindM): RatesResponse

    suspend fun getReviewTemplates(): List<ReviewTemplate>

    /** Cancels the order without a reason (CancelOrderUseCase). */
    suspend fun cancelOrder(orderId: String)

    /** The order's details from the history (LoadOrderUseCase). */
    suspend fun loadOrder(orderId: String): OrderDto

    /** The user's orders in progress (LoadOrdersUseCase). */
    suspend fun getOrders(): List<OrderDto>

    /** Sends the user's review of a finished order (SaveEventUseCase). */
    suspend fun saveEvent(request: SendOrderReviewRequest)
}
