/*
 * Adds drawer commands to IBaseView; closeDrawer is kept as the latest state and reapplied to
 * reattached views, while the navigation calls run only once.
 */
package rentatec.com.anjitaxi.presentation.base.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface IDrawerView : IBaseView {
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun closeDrawer()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToRegistration()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToPaymentTypes()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun navigateToOrdersHistory()
}
