/*
 * Forwards each order-history call to IApiService one-to-one and holds no state of its own. It
 * covers listing, details, the last order, reports and hiding. Results and failures reach the
 * subscriber exactly as the API service emits them.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Single

import taxi.anji.proto.HistoryProto
import taxi.anji.proto.OrderProto

import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IHistoryRepository

class OrdersHistoryRepository(
        private val apiService: IApiService
) : IHistoryRepository {

    override fun loadOrdersHistory(request: HistoryProto.ListRequest): Single<HistoryProto.ListResponse> {
        return apiService.loadOrdersHistory(request)
    }

    override fun loadOrderHistoryDetails(orderId: String): Single<OrderProto.OrderEntity> {
        return apiService.loadOrderHistoryDetails(orderId)
    }

    override fun sendReport(orderId: String): Completable {
        return apiService.sendOrderReport(orderId)
    }

    /**
     * Takes a HideRequest message rather than an order id, so the caller builds the request that
     * names what to hide.
     */
    override fun removeOrderFromHistory(request: HistoryProto.HideRequest): Completable {
        return apiService.removeOrderFromHistory(request)
    }

    override fun loadLastOrder(): Single<OrderProto.OrderEntity> {
        return apiService.loadLastOrder()
    }
}
