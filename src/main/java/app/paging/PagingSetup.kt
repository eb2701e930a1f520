/*
 * Bundles the paging setup steps of OrdersHistoryFragment into one function object selected by
 * kind. The scroll listener branch passes a new kind-0 instance as onLoadMore, so scrolling to the
 * end calls viewModel.loadOrders.
 */
package app.paging

import app.ui.ScrollLoadMoreListener
import androidx.recyclerview.widget.LinearLayoutManager

/** Action selected by [kind]: 0 loads orders, 1 builds the adapter, otherwise builds the scroll listener. */
class PagingSetup(
    val owner: OrdersHistoryFragment,
    val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                owner.viewModel.loadOrders()
                // Unit gives this branch a value for the Any return.
                Unit
            }
            1 -> {
                OrderHistoryAdapter(OrdersHistoryLambda(owner, 0))
            }
            else -> {
                // Throws unless the recycler view already has a LinearLayoutManager.
                val layoutManager = owner.binding.recyclerView.layoutManager as LinearLayoutManager
                ScrollLoadMoreListener(
                    layoutManager = layoutManager,
                    isLastPage = owner.viewModel::isLastPage,
                    isLoading = owner.viewModel::isLoading,
                    onLoadMore = PagingSetup(owner, 0),
                )
            }
        }
    }
}
