/*
 * Implements the order repository on top of a lazily resolved order API. Each call builds a
 * protobuf request, awaits the suspend API call and maps the response into app models through the
 * injected mappers. Cancel reasons, meeting points and comment patterns are kept in instance
 * fields with their fetch time and reused for up to an hour. Rate results are also written as JSON
 * to a file in the cache directory.
 */
package app.coroutine.states

import booking.EmptyKindM
import dagger.Lazy as AuthApi
import util.getValue
import app.ui.GeoMath
import android.content.Context
import com.google.gson.Gson
import java.io.File
import app.ride.CancelReason
import model.CommentPattern
import model.MeetingPoint
import dto.OrderDto as Order
import app.model.NewRequestBody as OrderRequest
import model.RateCategory
import model.RatesResponse
import model.ReviewTemplate
import repository.OrderRepository
import taxi.anji.proto.HistoryProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.RateProto
import app.mapping3.CancelReasonMapper
import app.mapping3.CancelRequestMapper
import app.mapping3.NewRequestMapper
import app.mapping3.OrderMapper
import app.mapping3.RateMapper
import app.mapping3.ReviewTemplateMapper as ReviewTemplateProtoToDtoMapper
import retrofit.OrderApi
import app.model.CancelRequestBody
import app.ui.TextEncoding
import order.SendOrderReviewRequest
import taxi.anji.proto.ReviewProto

/**
 * The order API and the review template mapper arrive wrapped in Lazy. They are read through the
 * delegated properties below, so neither is resolved until a method first uses it.
 */
class OrderRepositoryImpl(
    orderApi: AuthApi<OrderApi>,
    private val orderMapper: OrderMapper,
    private val rateMapper: RateMapper,
    private val newRequestMapper: NewRequestMapper,
    private val cancelReasonMapper: CancelReasonMapper,
    private val locationMapper: CancelRequestMapper,
    reviewTemplateProtoToDtoMapper: AuthApi<ReviewTemplateProtoToDtoMapper>,
    private val context: Context,
) : OrderRepository {

    private val orderApi: OrderApi by orderApi
    private val reviewTemplateProtoToDtoMapper: ReviewTemplateProtoToDtoMapper by reviewTemplateProtoToDtoMapper

    /** The order service, for the calls CancelOrder and OrderRemover make past the repository. */
    fun api(): OrderApi = orderApi

    /**
     * Each cache field is null until its first successful fetch, and the matching time field stays
     * 0 until then. The time is the System.currentTimeMillis value taken before the request was
     * sent.
     */
    private var cancelReasons: List<CancelReason>? = null
    private var cancelReasonsTime: Long = 0
    private var meetingPoints: List<MeetingPoint>? = null
    private var meetingPointsTime: Long = 0
    private var commentPatterns: List<CommentPattern>? = null
    private var commentPatternsTime: Long = 0

    override suspend fun createOrder(request: OrderRequest): List<Order> {
        val proto = NewRequestMapper.toNewRequest(request)
        val response = orderApi.createOrder(proto)
        // The response can hold several orders, and each one is mapped. If the mapper returns
        // anything other than an Order, the cast throws ClassCastException.
        return response.ordersList.map { orderMapper(it) as Order }
    }

    override suspend fun getActiveOrders(): List<Order> {
        val response = orderApi.getActiveOrders()
        return response.ordersList.map { orderMapper(it) as Order }
    }

    override suspend fun getCancelReasons(): List<CancelReason> {
        val now = System.currentTimeMillis()
        // A cached list is reused while it is under 3,600,000 ms old. For example, a list fetched
        // at 1,000,000 is reused at 4,500,000 (3,500,000 old) and fetched again at 4,600,000.
        // Unlike meeting points, an empty list is cached here too.
        return cancelReasons?.takeIf {
            now - cancelReasonsTime < 60 * 60 * 1000
        } ?: run {
            // If the request throws, the exception propagates and the previous cache and its time
            // stay as they were.
            val response = orderApi.getCancelReasons()
            val reasons = response.listList.map { cancelReasonMapper(it) as CancelReason }
            cancelReasons = reasons
            cancelReasonsTime = now
            reasons
        }
    }

    override suspend fun getMeetingPoints(): List<MeetingPoint> {
        val now = System.currentTimeMillis()
        // An empty cached list is always fetched again
        return meetingPoints?.takeIf {
            it.isNotEmpty() && now - meetingPointsTime < 60 * 60 * 1000
        } ?: run {
            val response = orderApi.getMeetingPoints()
            val points = response.meetingPointNameList.map { MeetingPoint(it) }
            meetingPoints = points
            meetingPointsTime = now
            points
        }
    }

    override suspend fun getCommentPatterns(): List<CommentPattern> {
        val now = System.currentTimeMillis()
        return commentPatterns?.takeIf {
            now - commentPatternsTime < 60 * 60 * 1000
        } ?: run {
            val response = orderApi.getCommentPatterns()
            val patterns =
                response.patternsList.map { CommentPattern(it.toString(Charsets.UTF_8)) }
            commentPatterns = patterns
            commentPatternsTime = now
            patterns
        }
    }

    override suspend fun getOrderHistory(limit: Int, startOrderId: String?): List<Order> {
        // When startOrderId is null, the field is left unset on the request rather than set to an
        // empty value.
        val request = HistoryProto.ListRequest.newBuilder().setLimit(limit).also {
            if (startOrderId != null) {
                it.startOrderId = startOrderId
            }
        }.build()
        val response = orderApi.getOrderHistory(request)
        return response.ordersList.map { orderMapper(it) as Order }
    }

    override suspend fun repeatOrder(orderId: String, paymentMethod: String?): List<Order> {
        // The payment method is set only when given. Price consent is always sent as false.
        val request = OrderProto.RepeatOrder.newBuilder()
            .setOrderId(orderId)
            .apply {
                if (paymentMethod != null) {
                    this.paymentMethod = paymentMethod
                }
            }.setNewPriceConsent(false).build()
        val response = orderApi.repeatOrder(request)
        return response.ordersList.map { orderMapper(it) as Order }
    }

    override suspend fun getRates(params: EmptyKindM): RatesResponse {
        val request = RateProto.ListRequest.newBuilder()
            .addAllAddresses(params.addresses.map {
                RateProto.AddressWithLocation.newBuilder().setLocation(
                    GeoMath.toProtoLocation(requireNotNull(it.location))
                ).also { builder ->
                    if (params.apartment != null) {
                        builder.apartment = params.apartment
                    }
                }.setId(requireNotNull(it.id)).build()
            }).addAllOptionExtras(params.optionExtras.map {
                RateProto.OptionExtra.newBuilder().setId(it.id).setCount(it.count).build()
            }).also {
                // The passenger phone and payment method are set only when non-null. A precost is
                // always requested.
                if (params.passengerPhone != null) {
                    it.passengerPhone = params.passengerPhone
                }
                if (params.paymentMethod != null) {
                    it.paymentMethod = params.paymentMethod
                }
            }
            .setUseBonuses(params.useBonuses)
            .setWithPrecost(true)
            .build()
        val response = orderApi.getRates(request)
        // Each category keeps its id and name, and its rates are converted one by one with
        // rateMapper.
        val result = RatesResponse(response.categoryList.map {
            RateCategory(it.id, it.name, it.ratesList.map(rateMapper::invoke))
        }, response.isNeedMarkup)
        // Every successful call overwrites rates.json with the latest result, in the internal
        // cache when external storage is unavailable. A failed write doesn't fail the call.
        val cacheFile = File(context.getExternalCacheDir() ?: context.cacheDir, "rates.json")
        runCatching { cacheFile.writeText(Gson().toJson(result)) }
        return result
    }

    override suspend fun getReviewTemplates(): List<ReviewTemplate> {
        val response = orderApi.getReviewTemplates()
        return response.templatesList.map { reviewTemplateProtoToDtoMapper(it) as ReviewTemplate }
    }

    override suspend fun cancelOrder(orderId: String) {
        // Builds the cancel body from the order id alone, with its other two arguments fixed at
        // null and false.
        orderApi.cancel(CancelRequestMapper.toCancelRequest(CancelRequestBody(orderId, null, false)))
    }

    /**
     * If the mapped result is not an Order, the cast throws ClassCastException.
     */
    override suspend fun loadOrder(orderId: String): Order = orderMapper(orderApi.getOrder(orderId)) as Order

    /**
     * Returns exactly what getActiveOrders returns, so completed orders come only from
     * getOrderHistory.
     */
    override suspend fun getOrders(): List<Order> = getActiveOrders()

    override suspend fun saveEvent(request: SendOrderReviewRequest) {
        // A null review text is sent as an empty string after conversion by TextEncoding.
        orderApi.sendReview(
            ReviewProto.ReviewRequest.newBuilder().setOrderId(request.orderId).setRating(request.rating)
                .setText(TextEncoding.toByteString(request.text.orEmpty())).setCallback(request.isCallBack).build()
        )
    }

}
