/*
 * Fetches a short list of recent orders from the history repository and maps each one to an
 * OrderItem. Any failure is logged and replaced with an empty list, so subscribers get an empty
 * result rather than an error.
 */
package rentatec.com.anjitaxi.domain.usecase.history

import io.reactivex.Single

import javax.inject.Inject

import taxi.anji.proto.HistoryProto

import timber.log.Timber

import rentatec.com.anjitaxi.data.repo.IHistoryRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class LoadLastOrderUseCase @Inject constructor(
    private val historyRepo: IHistoryRepository,
    private val ordersMapper: OrderItemMapper
) : SingleUseCase<List<OrderItem>>() {

    override fun invoke(): Single<List<OrderItem>> {
        val request = HistoryProto.ListRequest.newBuilder()
            .setLimit(9)
            .build()

        // A null orders list in the reply becomes empty before mapping.
        return historyRepo.loadOrdersHistory(request)
            .map { it.ordersList.orEmpty().map(ordersMapper::map) }
            .onErrorReturn {
                // Logged under this class's tag. Callers cannot tell a failed load from a history
                // with no orders.
                Timber.tag(TAG).e(it, "Failed load last order")
                emptyList()
            }
    }

    private companion object {
        private const val TAG = "LoadLastOrderUseCase"
    }
}
