/*
 * Sits between a presenter and any attached select-address screens. Each call is wrapped in a
 * command object, recorded in the inherited command queue, forwarded to every attached view, and
 * then dropped from the queue again. Every command uses OneExecutionStateStrategy. A call made
 * while no view is attached therefore waits in the queue and is replayed through the command's
 * apply once a view attaches, while a call delivered live is not kept for later re-attachments.
 * The overriding methods all follow the same four steps, and each has an inner command class that
 * carries its arguments and a tag naming the method.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view

import android.content.Intent
import android.os.Bundle
import android.view.WindowInsets
import com.xwray.groupie.Item
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import rentatec.com.anjitaxi.model.domain.geo.Address

class `ISelectAddressView$$State` : MvpViewState<ISelectAddressView>(), ISelectAddressView {

    /**
     * Records the command before checking for views, so that with zero attached views the call is
     * not lost but left queued for the next view to receive.
     */
    override fun setAddressFrom(address: String) {
        val command = SetAddressFromCommand(address)
        // Hands the command to its strategy; under OneExecutionStateStrategy this appends it to
        // the end of the queue.
        viewCommands.beforeApply(command)
        // With no views attached the method stops here and skips afterApply, so the command stays
        // queued; this early return is what makes a call made while detached replayable.
        if (hasNotView()) return
        // Calls each view directly rather than through the command's apply; with several attached
        // views, each receives the same address.
        for (view in views) view.setAddressFrom(address)
        // Lets the strategy remove the command just delivered, so a view attached later does not
        // receive this already-applied address a second time.
        viewCommands.afterApply(command)
    }

    /**
     * Replayed by the view state when a view attaches while this command is still queued; the
     * string tag matches the method name, and apply makes the same call the outer method makes
     * live.
     */
    inner class SetAddressFromCommand(val address: String) : ViewCommand<ISelectAddressView>("setAddressFrom", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setAddressFrom(address)
        }
    }

    override fun setAddressTo(address: String) {
        val command = SetAddressToCommand(address)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setAddressTo(address)
        viewCommands.afterApply(command)
    }

    inner class SetAddressToCommand(val address: String) : ViewCommand<ISelectAddressView>("setAddressTo", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setAddressTo(address)
        }
    }

    /**
     * Same queue-then-deliver sequence with a Boolean; if true and then false are sent while
     * detached, both commands stay queued and replay in order, so the view ends with false.
     */
    override fun setSkipSelectAddressVisible(visible: Boolean) {
        val command = SetSkipSelectAddressVisibleCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setSkipSelectAddressVisible(visible)
        viewCommands.afterApply(command)
    }

    inner class SetSkipSelectAddressVisibleCommand(val visible: Boolean) : ViewCommand<ISelectAddressView>("setSkipSelectAddressVisible", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setSkipSelectAddressVisible(visible)
        }
    }

    override fun setAddressesInputContainerVisible(visible: Boolean) {
        val command = SetAddressesInputContainerVisibleCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setAddressesInputContainerVisible(visible)
        viewCommands.afterApply(command)
    }

    inner class SetAddressesInputContainerVisibleCommand(val visible: Boolean) : ViewCommand<ISelectAddressView>("setAddressesInputContainerVisible", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setAddressesInputContainerVisible(visible)
        }
    }

    override fun setAddressSingle(address: String) {
        val command = SetAddressSingleCommand(address)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setAddressSingle(address)
        viewCommands.afterApply(command)
    }

    inner class SetAddressSingleCommand(val address: String) : ViewCommand<ISelectAddressView>("setAddressSingle", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setAddressSingle(address)
        }
    }

    /**
     * Navigation takes no arguments, so its command stores nothing; if fired while detached it
     * still runs once on the next view that attaches.
     */
    override fun navigateToPickAddressToFromMap() {
        val command = NavigateToPickAddressToFromMapCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.navigateToPickAddressToFromMap()
        viewCommands.afterApply(command)
    }

    inner class NavigateToPickAddressToFromMapCommand() : ViewCommand<ISelectAddressView>("navigateToPickAddressToFromMap", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.navigateToPickAddressToFromMap()
        }
    }

    /**
     * The item list goes to the views and into the command as the same reference, so a queued
     * replay shows the very list object passed here.
     */
    override fun showSearchedAddresses(addressItems: List<Item<*>>) {
        val command = ShowSearchedAddressesCommand(addressItems)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.showSearchedAddresses(addressItems)
        viewCommands.afterApply(command)
    }

    inner class ShowSearchedAddressesCommand(val items: List<Item<*>>) : ViewCommand<ISelectAddressView>("showSearchedAddresses", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.showSearchedAddresses(items)
        }
    }

    override fun navigateToOrdering(address: Address) {
        val command = NavigateToOrderingCommand(address)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.navigateToOrdering(address)
        viewCommands.afterApply(command)
    }

    inner class NavigateToOrderingCommand(val address: Address) : ViewCommand<ISelectAddressView>("navigateToOrdering", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.navigateToOrdering(address)
        }
    }

    /**
     * Insets sent while detached are queued like any other call, so a view attaching later
     * receives every pending insets value in call order, the last one applied last.
     */
    override fun applyInsets(insets: WindowInsets) {
        val command = ApplyInsetsCommand(insets)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.applyInsets(insets)
        viewCommands.afterApply(command)
    }

    inner class ApplyInsetsCommand(val insets: WindowInsets) : ViewCommand<ISelectAddressView>("applyInsets", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.applyInsets(insets)
        }
    }

    override fun hideKeyboard() {
        val command = HideKeyboardCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.hideKeyboard()
        viewCommands.afterApply(command)
    }

    inner class HideKeyboardCommand : ViewCommand<ISelectAddressView>("hideKeyboard", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.hideKeyboard()
        }
    }

    override fun launchRecognizeVoice() {
        val command = LaunchRecognizeVoiceCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.launchRecognizeVoice()
        viewCommands.afterApply(command)
    }

    inner class LaunchRecognizeVoiceCommand : ViewCommand<ISelectAddressView>("launchRecognizeVoice", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.launchRecognizeVoice()
        }
    }

    override fun setMeetingPointsVisible(visible: Boolean) {
        val command = SetMeetingPointsVisibleCommand(visible)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setMeetingPointsVisible(visible)
        viewCommands.afterApply(command)
    }

    inner class SetMeetingPointsVisibleCommand(val visible: Boolean) : ViewCommand<ISelectAddressView>("setMeetingPointsVisible", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setMeetingPointsVisible(visible)
        }
    }

    /**
     * A result bundle set while no view is attached is held in the queue and handed to the first
     * view that attaches, then removed.
     */
    override fun setResult(bundle: Bundle) {
        val command = SetResultCommand(bundle)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.setResult(bundle)
        viewCommands.afterApply(command)
    }

    inner class SetResultCommand(val bundle: Bundle) : ViewCommand<ISelectAddressView>("setResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.setResult(bundle)
        }
    }

    /**
     * showMessage is not declared in ISelectAddressView itself, so this override and those below
     * it implement members the interface inherits from its base view interfaces, using the same
     * queue-then-deliver pattern.
     */
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.showMessage(message)
        viewCommands.afterApply(command)
    }

    inner class ShowMessageCommand(val message: String) : ViewCommand<ISelectAddressView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.showMessage(message)
        }
    }

    /**
     * A back request made while detached is kept and executed once when a view attaches, rather
     * than being dropped.
     */
    override fun back() {
        val command = BackCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.back()
        viewCommands.afterApply(command)
    }

    inner class BackCommand : ViewCommand<ISelectAddressView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.back()
        }
    }

    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.openIntent(intent)
        viewCommands.afterApply(command)
    }

    inner class OpenIntentCommand(val intent: Intent) : ViewCommand<ISelectAddressView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.openIntent(intent)
        }
    }

    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.clearAndRestart()
        viewCommands.afterApply(command)
    }

    inner class ClearAndRestartCommand : ViewCommand<ISelectAddressView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.clearAndRestart()
        }
    }

    /**
     * Loading flags sent while detached replay in order on attach, so a freshly attached view ends
     * in the loading state the presenter requested last.
     */
    override fun showLoading(loading: Boolean) {
        val command = ShowLoadingCommand(loading)
        viewCommands.beforeApply(command)
        if (hasNotView()) return
        for (view in views) view.showLoading(loading)
        viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand(val loading: Boolean) : ViewCommand<ISelectAddressView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: ISelectAddressView) {
            mvpView.showLoading(loading)
        }
    }
}
