/*
 * Moxy view state that stands between the presenter and IPickAddressView. Each interface call is
 * wrapped in a ViewCommand and passed to viewCommands before it goes to the attached views, and
 * again after it has been delivered. Every command here uses OneExecutionStateStrategy. Under that
 * strategy, a command issued while no view is attached stays queued and runs once when a view
 * attaches. A command that has been delivered is removed in afterApply, so it is not replayed on
 * later reattaches. All methods follow the same beforeApply, hasNotView check, forward, afterApply
 * order.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view

import android.content.Intent
import android.view.WindowInsets
import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import rentatec.com.anjitaxi.model.domain.geo.Address

open class `IPickAddressView$$State` : MvpViewState<IPickAddressView>(), IPickAddressView {

    override fun applyInsets(insets: WindowInsets) {
        val command = ApplyInsetsCommand(insets)
        // beforeApply must come first so the command is queued even when no view can receive it
        // yet.
        viewCommands.beforeApply(command)

        // Returning here skips afterApply, which leaves the command pending so the strategy can
        // replay it when a view attaches.
        if (hasNotView()) {
            return
        }

        // views can hold several attached views, and each one receives the call.
        views.forEach { view ->
            view.applyInsets(insets)
        }

        // afterApply lets the strategy drop the command now that it has been delivered, so a later
        // reattach does not repeat it.
        viewCommands.afterApply(command)
    }

    /**
     * The command keeps the call's arguments so a queued call can be replayed later with the same
     * values; the string is the command's tag.
     */
    inner class ApplyInsetsCommand(val insets: WindowInsets) :
        ViewCommand<IPickAddressView>("applyInsets", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.applyInsets(insets)
        }
    }


    /**
     * The pin-position commands carry no arguments, so a replay only repeats the call.
     */
    override fun setPinOnDefaultPosition() {
        val command = SetPinOnDefaultPositionCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.setPinOnDefaultPosition()
        }

        viewCommands.afterApply(command)
    }

    inner class SetPinOnDefaultPositionCommand :
        ViewCommand<IPickAddressView>("setPinOnDefaultPosition", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.setPinOnDefaultPosition()
        }
    }


    override fun setPinShifted() {
        val command = SetPinShiftedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.setPinShifted()
        }

        viewCommands.afterApply(command)
    }

    inner class SetPinShiftedCommand :
        ViewCommand<IPickAddressView>("setPinShifted", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.setPinShifted()
        }
    }

    /**
     * Both address lines may be null, and they are stored and forwarded unchanged.
     */
    override fun setAddress(mainLine: String?, additionalLine: String?) {
        val command = SetAddressCommand(mainLine, additionalLine)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.setAddress(mainLine, additionalLine)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A queued address command replays with the lines captured at call time, not the latest ones.
     */
    inner class SetAddressCommand(val mainLine: String?, val additionalLine: String?) :
        ViewCommand<IPickAddressView>("setAddress", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.setAddress(mainLine, additionalLine)
        }
    }

    /**
     * Each call creates a separate command, so repeated enable or disable calls made while
     * detached each stay queued under this strategy.
     */
    override fun setDoneButtonEnabled(isEnabled: Boolean) {
        val command = SetDoneButtonEnabledCommand(isEnabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.setDoneButtonEnabled(isEnabled)
        }

        viewCommands.afterApply(command)
    }

    inner class SetDoneButtonEnabledCommand(val isEnabled: Boolean) :
        ViewCommand<IPickAddressView>("setDoneButtonEnabled", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.setDoneButtonEnabled(isEnabled)
        }
    }

    /**
     * The chosen Address is held by the command until it is delivered, so a result sent while
     * detached reaches the next attached view.
     */
    override fun setResult(address: Address) {
        val command = SetResultCommand(address)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.setResult(address)
        }

        viewCommands.afterApply(command)
    }

    inner class SetResultCommand(val address: Address) :
        ViewCommand<IPickAddressView>("setResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.setResult(address)
        }
    }

    /**
     * showMessage and the methods after it are not declared in IPickAddressView itself, so they
     * come from its inherited interfaces. They are proxied the same way.
     */
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showMessage(message)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowMessageCommand(val message: String) :
        ViewCommand<IPickAddressView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.showMessage(message)
        }
    }

    override fun back() {
        val command = BackCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.back()
        }

        viewCommands.afterApply(command)
    }

    inner class BackCommand :
        ViewCommand<IPickAddressView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.back()
        }
    }

    /**
     * The Intent is held by reference in the command until delivery.
     */
    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.openIntent(intent)
        }

        viewCommands.afterApply(command)
    }

    inner class OpenIntentCommand(val intent: Intent) :
        ViewCommand<IPickAddressView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.openIntent(intent)
        }
    }

    /**
     * With no arguments, a replayed restart repeats the call once on the first view to attach.
     */
    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.clearAndRestart()
        }

        viewCommands.afterApply(command)
    }

    inner class ClearAndRestartCommand :
        ViewCommand<IPickAddressView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.clearAndRestart()
        }
    }

    /**
     * Loading toggles are queued one by one rather than merged, so a detached true then false
     * replays both in order.
     */
    override fun showLoading(isLoading: Boolean) {
        val command = ShowLoadingCommand(isLoading)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        views.forEach { view ->
            view.showLoading(isLoading)
        }

        viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand(val isLoading: Boolean) :
        ViewCommand<IPickAddressView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IPickAddressView) {
            mvpView.showLoading(isLoading)
        }
    }
}
