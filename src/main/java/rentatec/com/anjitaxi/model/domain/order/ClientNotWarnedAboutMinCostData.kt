/*
 * Bundles an order, its cancel reason and a message that may be null; as a plain class, equality
 * is by identity.
 */
package rentatec.com.anjitaxi.model.domain.order

import rentatec.com.anjitaxi.model.domain.ordering.CancelReasonItem
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

class ClientNotWarnedAboutMinCostData(
    val message: String?,
    val order: OrderItem,
    val cancelReason: CancelReasonItem,
)
