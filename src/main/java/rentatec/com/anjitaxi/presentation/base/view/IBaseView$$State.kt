/*
 * Moxy view state for IBaseView. Each view method wraps its call in a command, registers the
 * command with its strategy, forwards the call to every attached view, and then lets the strategy
 * update the queue. All four commands use OneExecutionStateStrategy, so a command issued while no
 * view is attached waits and is replayed once to the next view.
 */
package rentatec.com.anjitaxi.presentation.base.view

import android.content.Intent
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

open class `IBaseView$$State` : MvpViewState<IBaseView>(), IBaseView {
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        // Returning before afterApply leaves the command queued, which is how it reaches a view
        // that attaches later.
        if (hasNotView()) return
        views.forEach {
            it.showMessage(message)
        }
        viewCommands.afterApply(command)
    }

    override fun back() {
        val command = BackCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.back()
        }
        viewCommands.afterApply(command)
    }

    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.openIntent(intent)
        }
        viewCommands.afterApply(command)
    }

    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach {
            it.clearAndRestart()
        }
        viewCommands.afterApply(command)
    }

    /**
     * Each command class replays its call on a single view when the state is restored to it; the
     * string is the command tag.
     */
    open inner class ShowMessageCommand(val message: String) : ViewCommand<IBaseView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IBaseView) {
            mvpView.showMessage(message)
        }
    }

    open inner class BackCommand : ViewCommand<IBaseView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IBaseView) {
            mvpView.back()
        }
    }

    open inner class OpenIntentCommand(val intent: Intent) : ViewCommand<IBaseView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IBaseView) {
            mvpView.openIntent(intent)
        }
    }

    open inner class ClearAndRestartCommand : ViewCommand<IBaseView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IBaseView) {
            mvpView.clearAndRestart()
        }
    }
}
