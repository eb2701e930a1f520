/*
 * Declares Rx calls over order history, each keyed by an order id or a HistoryProto request.
 */
package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.HistoryProto
import taxi.anji.proto.OrderProto

interface IHistoryRepository {

    fun sendReport(orderId: String): Completable

    fun loadOrderHistoryDetails(orderId: String): Single<OrderProto.OrderEntity>

    /**
     * Returns a nullable Single, so callers must check for null before subscribing.
     */
    fun loadLastOrder(): Single<OrderProto.OrderEntity>?

    fun removeOrderFromHistory(request: HistoryProto.HideRequest): Completable

    fun loadOrdersHistory(request: HistoryProto.ListRequest): Single<HistoryProto.ListResponse>
}
