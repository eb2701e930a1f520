/*
 * Sits between a presenter and its order details views. Each interface call is wrapped in a
 * command object, queued, applied directly to every attached view, then dropped from the queue.
 * All commands use the one-execution strategy, so when no view is attached the command stays
 * queued. Moxy then replays it through its apply method when a view attaches, after which it is
 * removed. Every method follows the same four steps, so a new view method needs a matching command
 * class and an override in this exact shape.
 */
package rentatec.com.anjitaxi.presentation.history.view

import android.content.Intent
import android.view.WindowInsets

import com.xwray.groupie.Item

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

import rentatec.com.anjitaxi.model.domain.ordering.RouteItem

// Moxy locates the view state by the "$$State" class name
open class `IOrderDetailsView$$State` : MvpViewState<IOrderDetailsView>(),
    IOrderDetailsView {

    /**
     * Holds the item list for a later replay. The string passed to ViewCommand tags the command,
     * and the strategy class sets how the queue treats it.
     */
    inner class SetItemsCommand(@JvmField val items: List<Item<*>>) :
        ViewCommand<IOrderDetailsView>("setItems", OneExecutionStateStrategy::class.java) {
        /**
         * Used only when Moxy replays the queued command to a newly attached view, not on the
         * direct path below.
         */
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.setItems(items)
        }
    }

    override fun setItems(items: List<Item<*>>) {
        val command = SetItemsCommand(items)
        // beforeApply lets the strategy record the command first; for the one-execution strategy
        // that means appending it to the pending queue.
        this.viewCommands.beforeApply(command)

        // With no views attached the method stops here and leaves the command queued, so the list
        // is shown once the screen reattaches.
        if (this.hasNotView())
            return

        // Views are called directly here rather than through SetItemsCommand.apply, so on this
        // path the command object only serves the queue.
        this.views.forEach {
            it.setItems(items)
        }

        // afterApply lets the strategy drop the delivered command; skipping it would replay the
        // item list on every reattach.
        this.viewCommands.afterApply(command)
    }

    inner class ApplyInsetsCommand(@JvmField val insets: WindowInsets) :
        ViewCommand<IOrderDetailsView>("applyInsets", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.applyInsets(insets)
        }
    }

    /**
     * If the screen is detached, each insets call is queued as its own command, and all of them
     * are applied in order on reattach.
     */
    override fun applyInsets(insets: WindowInsets) {
        val command = ApplyInsetsCommand(insets)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.applyInsets(insets)
        }

        this.viewCommands.afterApply(command)
    }

    /**
     * Carries no data, yet each call creates a fresh instance, so two calls while detached queue
     * two commands.
     */
    inner class BackToOrderingCommand :
        ViewCommand<IOrderDetailsView>("backToOrdering", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.backToOrdering()
        }
    }

    override fun backToOrdering() {
        val command = BackToOrderingCommand()
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.backToOrdering()
        }

        this.viewCommands.afterApply(command)
    }

    inner class ShowOrderActionsCommand(@JvmField val showReturnRoute: Boolean) :
        ViewCommand<IOrderDetailsView>("showOrderActions", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.showOrderActions(showReturnRoute)
        }
    }

    /**
     * The flag is captured in the command, so a replay shows the actions with the value passed at
     * call time.
     */
    override fun showOrderActions(showReturnRoute: Boolean) {
        val command = ShowOrderActionsCommand(showReturnRoute)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.showOrderActions(showReturnRoute)
        }

        this.viewCommands.afterApply(command)
    }

    inner class SetDeleteSuccessfullyCommand :
        ViewCommand<IOrderDetailsView>("setDeleteSuccessfully", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.setDeleteSuccessfully()
        }
    }

    /**
     * A deletion result raised while detached is kept and delivered once on reattach, not on every
     * later one.
     */
    override fun setDeleteSuccessfully() {
        val command = SetDeleteSuccessfullyCommand()
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.setDeleteSuccessfully()
        }

        this.viewCommands.afterApply(command)
    }

    inner class SetRouteCommand(@JvmField val route: RouteItem) :
        ViewCommand<IOrderDetailsView>("setRoute", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.setRoute(route)
        }
    }

    override fun setRoute(route: RouteItem) {
        val command = SetRouteCommand(route)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.setRoute(route)
        }

        this.viewCommands.afterApply(command)
    }

    /**
     * This command and the ones below belong to the inherited base view interfaces and go through
     * the same queue.
     */
    inner class ShowMessageCommand(@JvmField val message: String) :
        ViewCommand<IOrderDetailsView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.showMessage(message)
        }
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.showMessage(message)
        }

        this.viewCommands.afterApply(command)
    }

    inner class BackCommand :
        ViewCommand<IOrderDetailsView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.back()
        }
    }

    override fun back() {
        val command = BackCommand()
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.back()
        }

        this.viewCommands.afterApply(command)
    }

    inner class OpenIntentCommand(@JvmField val intent: Intent) :
        ViewCommand<IOrderDetailsView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.openIntent(intent)
        }
    }

    /**
     * The Intent stays in the queue until it is delivered, so while no view is attached it is held
     * by this view state.
     */
    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.openIntent(intent)
        }

        this.viewCommands.afterApply(command)
    }

    inner class ClearAndRestartCommand :
        ViewCommand<IOrderDetailsView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.clearAndRestart()
        }
    }

    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.clearAndRestart()
        }

        this.viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand(@JvmField val show: Boolean) :
        ViewCommand<IOrderDetailsView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IOrderDetailsView) {
            mvpView.showLoading(show)
        }
    }

    /**
     * Turning loading on and off makes separate commands; if both are sent while detached, both
     * replay in order, so the final state matches the last call.
     */
    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        this.viewCommands.beforeApply(command)

        if (this.hasNotView())
            return

        this.views.forEach {
            it.showLoading(show)
        }

        this.viewCommands.afterApply(command)
    }
}
