package repository

import booking.EmptyKindM
import model.CancelReason
import model.CommentPattern
import model.MeetingPoint
import model.Order
import model.OrderRequest
import model.RatesResponse
import model.ReviewTemplate

/**
 * The orders of the user as the graph hands them out (SwitchingProvider2 binding 68 builds
 * OrderRepositoryImpl for it). Members are the ones OrderRepositoryImpl implements.
 */
interface OrderRepository {
    suspend fun createOrder(request: OrderRequest): List<Order>

    suspend fun getActiveOrders(): List<Order>

    suspend fun getCancelReasons(): List<CancelReason>

    suspend fun getMeetingPoints(): List<MeetingPoint>

    suspend fun getCommentPatterns(): List<CommentPattern>

    suspend fun getOrderHistory(limit: Int, startOrderId: String?): List<Order>

    suspend fun repeatOrder(orderId: String, paymentMethod: String?): List<Order>

    suspend fun getRates(params: EmptyKindM): RatesResponse

    suspend fun getReviewTemplates(): List<ReviewTemplate>
}
