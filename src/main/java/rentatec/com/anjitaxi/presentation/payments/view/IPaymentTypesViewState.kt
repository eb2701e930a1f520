/*
 * Records every IPaymentTypesView call as a command object and forwards it to every attached view,
 * so a view that attaches later still gets the calls kept in the queue. Each method builds its
 * command and lets viewCommands file it by strategy in beforeApply. It then returns early if no
 * view is attached; otherwise it calls the same method on each view and then afterApply. The
 * strategy class given to each command decides what stays queued: AddToEndSingle keeps the latest
 * call per command, OneExecution drops a command once it has run, and Skip never stores it.
 */
package rentatec.com.anjitaxi.presentation.payments.view

import android.content.Intent
import android.os.Bundle

import com.xwray.groupie.Item

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem

/**
 * The presenter calls this object whether or not a screen is attached; screens are attached and
 * detached into the inherited views collection.
 */
class `IPaymentTypesView$$State` : MvpViewState<IPaymentTypesView>(), IPaymentTypesView {
    override fun setPaymentTypes(paymentTypes: List<Item<*>>) {
        val command = SetPaymentTypesCommand(paymentTypes)
        // Filing happens before the attachment check so the command is kept even when no view is
        // attached; under AddToEndSingle any earlier SetPaymentTypesCommand is removed here.
        viewCommands.beforeApply(command)
        // With no view attached nothing is shown now and afterApply is skipped, so the command
        // stays queued until a view attaches and the queue is replayed to it.
        if (hasNotView()) return

        for (it in views) {
            it.setPaymentTypes(paymentTypes)
        }
        // For AddToEndSingle this leaves the command in place, so the list is shown again on every
        // later reattach.
        viewCommands.afterApply(command)
    }

    inner class SetPaymentTypesCommand internal constructor(
        val paymentTypes: List<Item<*>>
    ) : ViewCommand<IPaymentTypesView>("setPaymentTypes", AddToEndSingleStrategy::class.java) {

        /**
         * Runs during replay, handing a newly attached view the most recent list.
         */
        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.setPaymentTypes(paymentTypes)
        }
    }

    /**
     * Example: calls with true and then false leave only the false command queued, so a view
     * attaching afterwards comes up out of deletion mode.
     */
    override fun showToggleDeletionMode(show: Boolean) {
        val command = ShowToggleDeletionModeCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.showToggleDeletionMode(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowToggleDeletionModeCommand internal constructor(
        val show: Boolean
    ) : ViewCommand<IPaymentTypesView>("showToggleDeletionMode", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.showToggleDeletionMode(show)
        }
    }

    /**
     * The Bundle stays queued under AddToEndSingle, so a view that reattaches receives the same
     * result again; repeated calls keep only the last Bundle.
     */
    override fun setSelectedMethodAsResult(result: Bundle) {
        val command = SetSelectedMethodAsResultCommand(result)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.setSelectedMethodAsResult(result)
        }
        viewCommands.afterApply(command)
    }

    inner class SetSelectedMethodAsResultCommand internal constructor(
        val result: Bundle
    ) : ViewCommand<IPaymentTypesView>("setSelectedMethodAsResult", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.setSelectedMethodAsResult(result)
        }
    }

    override fun setChangedDefaultPaymentType(methodItem: PaymentMethodItem) {
        val command = SetChangedDefaultPaymentTypeCommand(methodItem)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.setChangedDefaultPaymentType(methodItem)
        }
        viewCommands.afterApply(command)
    }

    inner class SetChangedDefaultPaymentTypeCommand internal constructor(
        val methodItem: PaymentMethodItem
    ) : ViewCommand<IPaymentTypesView>("setChangedDefaultPaymentType", AddToEndSingleStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.setChangedDefaultPaymentType(methodItem)
        }
    }

    /**
     * Under OneExecution, a call made while detached waits in the queue; once it has run,
     * afterApply removes it so a later reattach does not show the confirmation twice.
     */
    override fun showCardConfirmation() {
        val command = ShowCardConfirmationCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.showCardConfirmation()
        }
        viewCommands.afterApply(command)
    }

    inner class ShowCardConfirmationCommand internal constructor(

    ) : ViewCommand<IPaymentTypesView>("showCardConfirmation", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.showCardConfirmation()
        }
    }

    /**
     * Under SkipStrategy, beforeApply stores nothing, so a call made while no view is attached is
     * lost rather than shown later.
     */
    override fun showNeedChangePaymentMethod() {
        val command = ShowNeedChangePaymentMethodCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.showNeedChangePaymentMethod()
        }
        viewCommands.afterApply(command)
    }

    inner class ShowNeedChangePaymentMethodCommand internal constructor(

    ) : ViewCommand<IPaymentTypesView>("showNeedChangePaymentMethod", SkipStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.showNeedChangePaymentMethod()
        }
    }

    /**
     * Each message is shown once; several calls made while detached all stay queued and are shown
     * in order when a view attaches.
     */
    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.showMessage(message)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowMessageCommand internal constructor(
        val message: String
    ) : ViewCommand<IPaymentTypesView>("showMessage", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.showMessage(message)
        }
    }

    /**
     * Runs once: after an attached view has handled it, the command is dropped and a reattaching
     * view does not navigate back again.
     */
    override fun back() {
        val command = BackCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.back()
        }
        viewCommands.afterApply(command)
    }

    inner class BackCommand internal constructor(

    ) : ViewCommand<IPaymentTypesView>("back", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.back()
        }
    }

    /**
     * Like back, the intent is delivered once, either now or on the next attach, and then removed.
     */
    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.openIntent(intent)
        }
        viewCommands.afterApply(command)
    }

    inner class OpenIntentCommand internal constructor(
        val intent: Intent
    ) : ViewCommand<IPaymentTypesView>("openIntent", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.openIntent(intent)
        }
    }

    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.clearAndRestart()
        }
        viewCommands.afterApply(command)
    }

    inner class ClearAndRestartCommand internal constructor(

    ) : ViewCommand<IPaymentTypesView>("clearAndRestart", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.clearAndRestart()
        }
    }

    /**
     * Loading uses OneExecution, unlike most calls here: once applied the command is dropped, so a
     * view that reattaches mid-load has no loading state replayed to it.
     */
    override fun showLoading(show: Boolean) {
        val command = ShowLoadingCommand(show)
        viewCommands.beforeApply(command)
        if (hasNotView()) return

        for (it in views) {
            it.showLoading(show)
        }
        viewCommands.afterApply(command)
    }

    inner class ShowLoadingCommand internal constructor(
        val show: Boolean
    ) : ViewCommand<IPaymentTypesView>("showLoading", OneExecutionStateStrategy::class.java) {

        override fun apply(mvpView: IPaymentTypesView) {
            mvpView.showLoading(show)
        }
    }
}
