/*
 * Single loading-indicator command with the one-execution strategy; unlike IBaseView, it does not
 * extend MvpView.
 */
package rentatec.com.anjitaxi.presentation.base.view

import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface ILoadingView {
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showLoading(show: Boolean)
}
