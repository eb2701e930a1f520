/*
 * Loads the user's orders and maps each to a domain item. It then splits them into an OrdersPair:
 * the first list holds orders for which isNotActiveOrder is false and the second holds the rest,
 * so each order lands in exactly one list and keeps its original position.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Single
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.isNotActiveOrder

class LoadActiveOrdersUseCase @Inject constructor(
    private val orderingRepository: IOrderingRepository,
    private val orderMapper: OrderItemMapper
) : SingleUseCase<OrdersPair>() {

    override fun invoke(): Single<OrdersPair> {
        // Errors from the repository or the mapper are not caught here and reach the subscriber.
        return orderingRepository.loadActiveOrders()
            .map { response ->
                response.ordersList.map { orderMapper.map(it) }
                    .let { activeOrders ->
                        OrdersPair(
                            activeOrders.filter { !it.isNotActiveOrder() },
                            activeOrders.filter { it.isNotActiveOrder() }
                        )
                    }
            }
    }

}
