/*
 * Hilt assisted factory that builds a RateOrderViewModel for the OrderItem supplied at runtime.
 */
package rentatec.com.anjitaxi.presentation.order.rate

import dagger.assisted.AssistedFactory
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

@AssistedFactory
interface Factory {

    fun create(order: OrderItem): RateOrderViewModel
}
