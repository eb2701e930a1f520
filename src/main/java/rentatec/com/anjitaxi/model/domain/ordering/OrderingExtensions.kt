package rentatec.com.anjitaxi.model.domain.ordering

/**
 * Written from its callers (LoadActiveOrdersUseCase, RepeatOrderUseCase).
 * An order the server cancelled or rejected is over: the active-orders screen clears it instead of
 * following it. A finished order stays active until it is rated.
 */
fun OrderItem.isNotActiveOrder(): Boolean =
    status == OrderStatus.Cancelled || status == OrderStatus.Rejected
