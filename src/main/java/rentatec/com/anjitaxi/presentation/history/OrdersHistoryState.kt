/*
 * Holds the order history screen's state: orders shown so far, paging-end flag, loading flag.
 */
package rentatec.com.anjitaxi.presentation.history

import rentatec.com.anjitaxi.model.domain.ordering.OrderItem

data class OrdersHistoryState(
    val uiItems: List<OrderItem> = emptyList(),
    val isAllDataLoaded: Boolean = false,
    val isLoading: Boolean = false
)
