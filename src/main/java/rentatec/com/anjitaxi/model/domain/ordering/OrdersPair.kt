/*
 * Holds orders split into active and cancelled lists, both empty by default.
 */
package rentatec.com.anjitaxi.model.domain.ordering

data class OrdersPair(
    val active: List<OrderItem> = emptyList(),
    val cancelled: List<OrderItem> = emptyList()
)
