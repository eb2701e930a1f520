package retrofit

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import taxi.anji.proto.CommentProto
import taxi.anji.proto.HistoryProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.RateProto
import taxi.anji.proto.ReviewProto

/**
 * Order endpoints as OrderRepositoryImpl (and OrderRemover / CancelOrder through it) call them; the
 * same paths as IApiService.
 */
interface OrderApi {
    @POST("order/new")
    suspend fun createOrder(@Body request: OrderProto.NewRequest): OrderProto.ListResponse

    @GET("order/status")
    suspend fun getActiveOrders(): OrderProto.ListResponse

    @GET("order/cancelList")
    suspend fun getCancelReasons(): OrderProto.CancelListResponse

    @GET("order/meeting-point")
    suspend fun getMeetingPoints(): OrderProto.MeetingPointList

    @GET("comment/list")
    suspend fun getCommentPatterns(): CommentProto.PatternListResponse

    @POST("history/list")
    suspend fun getOrderHistory(@Body request: HistoryProto.ListRequest): HistoryProto.ListResponse

    @POST("order/repeat")
    suspend fun repeatOrder(@Body request: OrderProto.RepeatOrder): OrderProto.ListResponse

    @POST("rate/list/v3")
    suspend fun getRates(@Body request: RateProto.ListRequest): RateProto.CategoryWithRatesResponse

    @GET("order/review/template")
    suspend fun getReviewTemplates(): ReviewProto.ReviewTemplateResponse

    @POST("order/cancel")
    suspend fun cancel(@Body request: OrderProto.CancelRequest)

    /** Clears a finished order (IApiService.clearOrder). */
    @GET("order/{id}/clear")
    suspend fun remove(@Path("id") orderId: String)

    /** One order of the history with its details (IApiService.loadOrderHistoryDetails). */
    @GET("history/{orderId}")
    suspend fun getOrder(@Path("orderId") orderId: String): OrderProto.OrderEntity

    /** The user's review of a finished order (IApiService.sendOrderReview). */
    @POST("order/review")
    suspend fun sendReview(@Body request: ReviewProto.ReviewRequest)
}
