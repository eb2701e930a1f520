/*
 * Common view contract for Moxy screens; every command uses OneExecutionStateStrategy, so each
 * call runs on a view once and is not replayed after recreation.
 */
package rentatec.com.anjitaxi.presentation.base.view

import android.content.Intent
import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

interface IBaseView : MvpView {
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMessage(message: String)

    // default action on back button pressed
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun back()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openIntent(intent: Intent)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun clearAndRestart()
}
