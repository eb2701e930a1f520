/*
 * Declares what a presenter can tell the order details screen to do: show items, a route, insets
 * or order actions, confirm a deletion, and return to ordering.
 */
package rentatec.com.anjitaxi.presentation.history.view

import android.view.WindowInsets

import com.xwray.groupie.Item

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import rentatec.com.anjitaxi.model.domain.ordering.RouteItem
import rentatec.com.anjitaxi.presentation.base.view.IBaseView
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView

/**
 * Every method here uses the one-execution strategy, so no call is replayed once it has reached a
 * view.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface IOrderDetailsView : IBaseView, ILoadingView {
    fun setItems(items: List<Item<*>>)
    fun applyInsets(insets: WindowInsets)
    fun backToOrdering()
    fun showOrderActions(showReturnRoute: Boolean)
    fun setDeleteSuccessfully()
    fun setRoute(route: RouteItem)
}
