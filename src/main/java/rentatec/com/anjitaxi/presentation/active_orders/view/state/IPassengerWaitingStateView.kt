/*
 * View contract for the free waiting period. With AddToEndSingleStrategy, Moxy keeps only the
 * latest call of each method and replays it when a view reattaches.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.state

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(AddToEndSingleStrategy::class)
interface IPassengerWaitingStateView {
    fun showFreeWaitingTimeProgress(percent: Int, text: String)
    fun showFreeWaitingTimeExcessProgress(text: String)

    fun setShowExitingButton(show: Boolean)
}
