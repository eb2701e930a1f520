/*
 * Implements the registration view interface as a proxy that presenters call in place of a real
 * screen. Each method wraps its arguments in a command object, hands it to the command queue,
 * forwards the call to every attached view and then tells the queue the command ran. With the
 * one-execution strategy a command stays queued only when no view is attached, so it is replayed
 * once on the next attach through its apply method and then dropped. Calls made while views are
 * attached leave nothing behind.
 */
package rentatec.com.anjitaxi.presentation.registration.view

import android.content.Intent
import android.view.WindowInsets

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

/**
 * Holds the attached views and the pending command queue inherited from MvpViewState. Presenters
 * see this object as an IRegistrationView, so every interface method, including those from
 * IBaseView and ILoadingView, must be overridden here.
 */
class `IRegistrationView$$State` : MvpViewState<IRegistrationView>(), IRegistrationView {

    /**
     * Captures the insets at call time, so a delayed replay passes the same object to a view that
     * attaches later.
     */
    inner class ApplyInsetsCommand(val insets: WindowInsets) : ViewCommand<IRegistrationView>("applyInsets", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.applyInsets(insets)
        }
    }
    override fun applyInsets(insets: WindowInsets) {
        val command = ApplyInsetsCommand(insets)
        // Registering before the view check is what makes buffering work: the strategy appends the
        // command to the queue, so an early return below still leaves it pending.
        viewCommands.beforeApply(command)

        // With no view attached, stop here. The queued command is applied when a view attaches,
        // and afterApply is skipped so the command is not removed.
        if(hasNotView()) return

        // Calls the views directly instead of through command.apply, and both paths end in the
        // same view method.
        for (view in views) { view.applyInsets(insets) }

        // Under the one-execution strategy this removes the command from the queue, so a later
        // attach does not run it a second time.
        viewCommands.afterApply(command)
    }

    /**
     * Stores both flags so that a replay passes the same pair, for example (true, false),
     * unchanged.
     */
    inner class ShowResendButtonCommand(val showCall: Boolean, val showSms: Boolean) : ViewCommand<IRegistrationView>("showResendButton", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.showResendButton(showCall, showSms)
        }
    }
    override fun showResendButton(showCall: Boolean, showSms: Boolean) {
        val command = ShowResendButtonCommand(showCall, showSms)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.showResendButton(showCall, showSms) }

        viewCommands.afterApply(command)
    }

    /**
     * The field name text differs from the interface parameter s, but it carries the same string
     * to updateResendTimer.
     */
    inner class UpdateResendTimerCommand(val text: String) : ViewCommand<IRegistrationView>("updateResendTimer", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.updateResendTimer(text)
        }
    }
    /**
     * Each tick is its own command. If ticks arrive while no view is attached, every one is queued
     * and replayed in order, not just the latest.
     */
    override fun updateResendTimer(s: String) {
        val command = UpdateResendTimerCommand(s)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.updateResendTimer(s) }

        viewCommands.afterApply(command)
    }

    /**
     * Commands without arguments still get a fresh instance per call, so repeated calls made while
     * detached are queued separately.
     */
    inner class HideResendTimerCommand : ViewCommand<IRegistrationView>("hideResendTimer", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.hideResendTimer()
        }
    }
    override fun hideResendTimer() {
        val command = HideResendTimerCommand()
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.hideResendTimer() }

        viewCommands.afterApply(command)
    }

    inner class HidePhoneContainerCommand : ViewCommand<IRegistrationView>("hidePhoneContainer", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.hidePhoneContainer()
        }
    }
    override fun hidePhoneContainer() {
        val command = HidePhoneContainerCommand()
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.hidePhoneContainer() }

        viewCommands.afterApply(command)
    }

    inner class ShowResendCodeContainerCommand(val maskedPhone: String) : ViewCommand<IRegistrationView>("showResendCodeContainer", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.showResendCodeContainer(maskedPhone)
        }
    }
    override fun showResendCodeContainer(maskedPhone: String) {
        val command = ShowResendCodeContainerCommand(maskedPhone)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.showResendCodeContainer(maskedPhone) }

        viewCommands.afterApply(command)
    }

    inner class ShowRequestPhoneCallContainerCommand(val maskedPhone: String) : ViewCommand<IRegistrationView>("showRequestPhoneCallContainer", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.showRequestPhoneCallContainer(maskedPhone)
        }
    }
    override fun showRequestPhoneCallContainer(maskedPhone: String) {
        val command = ShowRequestPhoneCallContainerCommand(maskedPhone)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.showRequestPhoneCallContainer(maskedPhone) }

        viewCommands.afterApply(command)
    }

    inner class SetSuccessResultCommand : ViewCommand<IRegistrationView>("setSuccessResult", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.setSuccessResult()
        }
    }
    override fun setSuccessResult() {
        val command = SetSuccessResultCommand()
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.setSuccessResult() }

        viewCommands.afterApply(command)
    }

    inner class HideKeyboardCommand: ViewCommand<IRegistrationView>("hideKeyboard", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.hideKeyboard()
        }
    }
    override fun hideKeyboard() {
        val command = HideKeyboardCommand()
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.hideKeyboard() }

        viewCommands.afterApply(command)
    }

    /**
     * From here down, the commands cover methods inherited through IBaseView and ILoadingView, and
     * they are handled the same way as the registration-specific ones above.
     */
    inner class ShowMessageCommand(val message: String) : ViewCommand<IRegistrationView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.showMessage(message)
        }
    }
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.showMessage(message) }

        viewCommands.afterApply(command)
    }

    inner class BackCommand : ViewCommand<IRegistrationView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.back()
        }
    }
    override fun back() {
        val command = BackCommand()
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.back() }

        viewCommands.afterApply(command)
    }

    /**
     * The command keeps the Intent reference until it is applied, so a call made while detached
     * opens it only once a view attaches.
     */
    inner class OpenIntentCommand(val intent: Intent) : ViewCommand<IRegistrationView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.openIntent(intent)
        }
    }
    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.openIntent(intent) }

        viewCommands.afterApply(command)
    }

    inner class ClearAndRestartCommand : ViewCommand<IRegistrationView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.clearAndRestart()
        }
    }
    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.clearAndRestart() }

        viewCommands.afterApply(command)
    }

    /**
     * A loading toggle issued while detached is replayed too, so a show followed by a hide both
     * run on attach, in that order.
     */
    inner class ShowLoadingCommand(val show: Boolean) : ViewCommand<IRegistrationView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IRegistrationView) {
            mvpView.showLoading(show)
        }
    }
    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)

        if(hasNotView()) return

        for (view in views) { view.showLoading(show) }

        viewCommands.afterApply(command)
    }
}
