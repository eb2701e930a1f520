/*
 * Declares the Rx calls for placing and managing orders: pricing, rates and nearby drivers before
 * an order, then creating, repeating, cancelling and reviewing it. Calls that act on one existing
 * order take its id, and the rest take a proto request or nothing.
 */
package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.CommentProto
import taxi.anji.proto.DriverProto
import taxi.anji.proto.OrderProto
import taxi.anji.proto.RateProto
import taxi.anji.proto.ReviewProto

interface IOrderingRepository {

    fun loadPreCost(request: OrderProto.PreCostRequest): Single<OrderProto.PreCostResponse>

    fun loadRates(request: RateProto.ListRequest): Single<RateProto.CategoryWithRatesResponse>

    fun loadFreeDrivers(request: DriverProto.MapRequest): Single<DriverProto.MapResponse>

    fun loadPreCostForAllRates(request: OrderProto.PreCostForAllRequest): Single<OrderProto.PreCostForAllResponse>

    /**
     * Answers with an OrderProto.ListResponse, the same type that loadActiveOrders and repeatOrder
     * return.
     */
    fun createOrder(request: OrderProto.NewRequest): Single<OrderProto.ListResponse>

    fun loadActiveOrders(): Single<OrderProto.ListResponse>

    fun readyToWait(orderId: String): Completable

    fun clearOrder(orderId: String): Completable

    /**
     * Takes the payment method as a plain string alongside the order id.
     */
    fun repeatOrder(orderId: String, paymentMethod: String): Single<OrderProto.ListResponse>

    fun loadCancelReasons(): Single<OrderProto.CancelListResponse>

    fun cancelOrder(request: OrderProto.CancelRequest): Completable

    fun sendOrderReview(orderId: String, request: ReviewProto.ReviewRequest): Completable

    fun loadReviewTemplates(): Single<ReviewProto.ReviewTemplateResponse>

    fun loadComments(): Single<CommentProto.PatternListResponse>

    fun sendExiting(orderId: String): Completable
}
