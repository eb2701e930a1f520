/*
 * Loads a single history order, identified by the params string, from the history repository and
 * maps it to a domain OrderItem.
 */
package rentatec.com.anjitaxi.domain.usecase.history

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IHistoryRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class LoadHistoryDetailsUseCase @Inject constructor(
    private val historyRepository: IHistoryRepository,
    private val orderItemMapper: OrderItemMapper
) : SingleWithParametersUseCase<String, OrderItem>() {

    override fun invoke(params: String): Single<OrderItem> {
        // The reply goes straight to the mapper with no extra steps, so repository errors reach
        // the subscriber as they are.
        return historyRepository.loadOrderHistoryDetails(params)
            .map(orderItemMapper::map)
    }
}
