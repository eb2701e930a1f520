/*
 * Serves ordering data by forwarding each request to IApiService and returning its Rx Single or
 * Completable unchanged, so scheduling and error handling stay with the subscriber. Three lookup
 * lists are memoized in instance fields after their first successful load: comment patterns,
 * review templates and cancel reasons. Later calls replay the stored response without a network
 * round trip. The memo lives as long as this object, and nothing in this class clears it.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Single

import taxi.anji.proto.CommentProto
import taxi.anji.proto.DriverProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.RateProto
import taxi.anji.proto.ReviewProto

import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IOrderingRepository

class OrderingRepository(
        private val apiService: IApiService
) : IOrderingRepository {

    /**
     * Each cache stays null until its first load succeeds. A failed request leaves it null, so the
     * next call tries the network again. The fields are plain vars with no locking.
     */
    private var cachedComments: CommentProto.PatternListResponse? = null
    private var cachedReviewTemplates: ReviewProto.ReviewTemplateResponse? = null
    private var cachedCancelList: OrderProto.CancelListResponse? = null

    override fun loadRates(request: RateProto.ListRequest): Single<RateProto.CategoryWithRatesResponse> {
        return apiService.loadRates(request)
    }

    override fun loadPreCostForAllRates(request: OrderProto.PreCostForAllRequest): Single<OrderProto.PreCostForAllResponse> {
        return apiService.loadPreCostForAllRates(request)
    }

    override fun loadPreCost(request: OrderProto.PreCostRequest): Single<OrderProto.PreCostResponse> {
        return apiService.loadOrderPreCost(request)
    }

    override fun loadComments(): Single<CommentProto.PatternListResponse> {
        // The null check runs when the Single is built, not when it is subscribed. A Single
        // created before the first load finishes still goes to the network, and if two such
        // Singles both fetch, the later result overwrites the cache.
        return if (cachedComments == null)
            apiService.loadComments().map {
                cachedComments = it
                return@map it
            }
        else
            Single.fromCallable { cachedComments!! }
    }

    override fun createOrder(request: OrderProto.NewRequest): Single<OrderProto.ListResponse> {
        return apiService.createOrder(request)
    }

    override fun cancelOrder(request: OrderProto.CancelRequest): Completable {
        return apiService.cancelOrder(request)
    }

    override fun loadActiveOrders(): Single<OrderProto.ListResponse> {
        return apiService.loadActiveOrders()
    }

    override fun clearOrder(orderId: String): Completable {
        return apiService.clearOrder(orderId)
    }

    override fun loadReviewTemplates(): Single<ReviewProto.ReviewTemplateResponse> {
        return if (cachedReviewTemplates == null)
            apiService.loadOrderReviewTemplates().map {
                cachedReviewTemplates = it
                return@map it
            }
        else
            Single.fromCallable { cachedReviewTemplates!! }
    }

    override fun sendOrderReview(orderId: String, request: ReviewProto.ReviewRequest): Completable {
        return apiService.sendOrderReview(request)
    }

    override fun loadFreeDrivers(request: DriverProto.MapRequest): Single<DriverProto.MapResponse> {
        return apiService.loadFreeDrivers(request)
    }

    /**
     * Same memo as loadComments, written with Single.just and doOnSuccess. The cached value is
     * captured when this method is called, and only a successful response is stored.
     */
    override fun loadCancelReasons(): Single<OrderProto.CancelListResponse> {
        return cachedCancelList
                ?.let { Single.just(it) }
                ?: apiService.loadCancelReasons().doOnSuccess { cachedCancelList = it }
    }

    override fun sendExiting(orderId: String): Completable {
        return apiService.sendExiting(orderId)
    }

    /**
     * Wraps the two arguments into one RepeatOrder message and returns the response as an order
     * ListResponse.
     */
    override fun repeatOrder(orderId: String, paymentMethod: String): Single<OrderProto.ListResponse> {
        return apiService.repeatOrder(OrderProto.RepeatOrder.newBuilder().setOrderId(orderId).setPaymentMethod(paymentMethod).build())
    }

    override fun readyToWait(orderId: String): Completable {
        return apiService.orderReadyToWait(orderId)
    }
}
