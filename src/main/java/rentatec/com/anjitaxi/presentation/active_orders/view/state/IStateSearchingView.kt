/*
 * View contract for the car search progress and its failure dialog. Under
 * OneExecutionStateStrategy, Moxy delivers each command only once and does not replay it to a view
 * that reattaches.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.state

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(OneExecutionStateStrategy::class)
interface IStateSearchingView {
    fun showSearchingProgress()
    fun setSearchingProgress(percent: Int, force: Boolean = false)
    fun setSearchingProgressText(message: String)
    fun stopSearchingProgress()
    fun restartSearchingProgress()
    fun hideSearchingProgress()
    fun showFailedSearchingDialog()
    fun hideFailedSearchingDialog()
}
