/*
 * Adapts an assisted factory to ViewModelProvider.Factory, building for the given order whatever
 * class is requested; the unchecked cast assumes the caller asks for the matching type.
 */
@file:JvmName("RateOrderViewModelKt")

package rentatec.com.anjitaxi.presentation.order.rate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

@Suppress("unchecked_cast")
fun createFactory(factory: Factory, order: OrderItem): ViewModelProvider.Factory {
    return object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return factory.create(order) as T
        }
    }
}
