/*
 * Queues each call made on IEventsListView as a command and applies it to every attached view.
 * Each command carries the strategy that decides whether it is kept for replay. showEvents is
 * kept, and only its latest call survives. Loading, messages, back, intents and restart run once
 * and are then dropped. Every public method builds its command and hands it to deliver.
 */
package rentatec.com.anjitaxi.presentation.events.view

import android.content.Intent

import com.xwray.groupie.Item

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Moxy view state of IEventsListView, in the form its processor generates (the build runs none):
 * each call is queued as a command with the strategy its annotation names, then delivered.
 */
class `IEventsListView$$State` : MvpViewState<IEventsListView>(), IEventsListView {

    /**
     * AddToEndSingleStrategy keeps only the newest showEvents command, so a view that attaches
     * later receives just the last list.
     */
    inner class ShowEventsCommand(@JvmField val items: List<Item<*>>) :
        ViewCommand<IEventsListView>("showEvents", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IEventsListView) = mvpView.showEvents(items)
    }

    override fun showEvents(items: List<Item<*>>) = deliver(ShowEventsCommand(items))

    /**
     * OneExecutionStateStrategy drops the command after it has been applied once, so a reattached
     * view does not see the loader toggle again.
     */
    inner class ShowLoadingCommand(@JvmField val show: Boolean) :
        ViewCommand<IEventsListView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IEventsListView) = mvpView.showLoading(show)
    }

    override fun showLoading(show: Boolean) = deliver(ShowLoadingCommand(show))

    inner class ShowMessageCommand(@JvmField val message: String) :
        ViewCommand<IEventsListView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IEventsListView) = mvpView.showMessage(message)
    }

    override fun showMessage(message: String) = deliver(ShowMessageCommand(message))

    inner class BackCommand :
        ViewCommand<IEventsListView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IEventsListView) = mvpView.back()
    }

    override fun back() = deliver(BackCommand())

    inner class OpenIntentCommand(@JvmField val intent: Intent) :
        ViewCommand<IEventsListView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IEventsListView) = mvpView.openIntent(intent)
    }

    override fun openIntent(intent: Intent) = deliver(OpenIntentCommand(intent))

    inner class ClearAndRestartCommand :
        ViewCommand<IEventsListView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IEventsListView) = mvpView.clearAndRestart()
    }

    override fun clearAndRestart() = deliver(ClearAndRestartCommand())

    /**
     * beforeApply records the command under its strategy. With no view attached, the method
     * returns there and the command waits in viewCommands. Otherwise the command runs on each
     * view, and afterApply lets the strategy remove it; a one-execution command is removed at that
     * point.
     */
    private fun deliver(command: ViewCommand<IEventsListView>) {
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        views.forEach { command.apply(it) }
        viewCommands.afterApply(command)
    }
}
