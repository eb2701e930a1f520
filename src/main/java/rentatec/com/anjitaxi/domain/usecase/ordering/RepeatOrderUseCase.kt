/*
 * Repeats a past order with a chosen payment method and pushes the server's resulting order list
 * into the shared ordering controller. The repository call gets the order id and payment token.
 * Its response is mapped to domain items, split in two, and handed over before the Completable
 * finishes.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering

import io.reactivex.Completable

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IOrderingRepository
import rentatec.com.anjitaxi.domain.controller.OrderingController
import rentatec.com.anjitaxi.domain.mappers.ordering.OrderItemMapper
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem
import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem
import rentatec.com.anjitaxi.model.domain.ordering.isNotActiveOrder

class RepeatOrderUseCase @Inject constructor(private val orderMapper: OrderItemMapper,
                                             private val orderingController: OrderingController,
                                             private val orderingRepository: IOrderingRepository) {

    operator fun invoke(order: OrderItem,
                        paymentMethod: PaymentMethodItem) : Completable {

        return orderingRepository
                .repeatOrder(order.id, paymentMethod.token)
                .flatMapCompletable {

                    val newOrders = it
                            .ordersList
                            .map { orderMapper.map(it) }

                    // The two filters use opposite results of isNotActiveOrder, so each mapped
                    // order lands in exactly one list. Orders where it is false go first in the
                    // pair.
                    val pastOrders = newOrders.filter {
                        !it.isNotActiveOrder()
                    }

                    val activeOrders = newOrders.filter {
                        it.isNotActiveOrder()
                    }

                    orderingController.updateActiveOrders(OrdersPair(pastOrders, activeOrders))

                    // The controller update is a side effect and completion carries no data. A
                    // repository error skips the update and reaches the subscriber.
                    Completable.complete()
                }

    }
}
