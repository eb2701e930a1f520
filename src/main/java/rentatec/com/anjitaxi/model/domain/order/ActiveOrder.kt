/*
 * Holds an order's index and id; only isSelected can change after creation.
 */
package rentatec.com.anjitaxi.model.domain.order

data class ActiveOrder (
    val orderIndex: Int,
    val orderId: String,
    var isSelected: Boolean
)
