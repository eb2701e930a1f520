/*
 * Keeps the view state for IZalveTixView screens: each interface method wraps its arguments in a
 * ViewCommand subclass, records it in the Moxy command queue, forwards the call to every attached
 * view and then lets the queue strategy finish. The queue lets a view that attaches later, such as
 * after a rotation, receive what it missed. Commands tagged with OneExecutionStateStrategy are
 * delivered once and then dropped, while AddToEndSingleStrategy keeps only the newest command of
 * each kind so screen content survives re-attachment. Every method follows the same order:
 * beforeApply, the view check, forwarding, then afterApply.
 */
package rentatec.com.anjitaxi.presentation.family_account.view

import android.content.Intent

import com.xwray.groupie.Item

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy

import rentatec.com.anjitaxi.model.domain.family_account.MemberItem
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem

/**
 * Implements the view interface itself so a presenter can call it like a view; the views and
 * viewCommands fields come from MvpViewState.
 */
class `IZalveTixView$$State` : MvpViewState<IZalveTixView>(), IZalveTixView {

    /**
     * One-shot navigation: once it reaches a view it is removed, so returning to the screen does
     * not reopen the contact picker.
     */
    inner class NavigateToSelectContactCommand : ViewCommand<IZalveTixView>("navigateToSelectContact", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.navigateToSelectContact()
        }
    }

    override fun navigateToSelectContact() {
        val command = NavigateToSelectContactCommand()
        // Queued before the view check so that, if no view is attached, the command waits and is
        // applied on the next attach instead of being lost.
        this.viewCommands.beforeApply(command)
        // With no attached view nothing is forwarded and afterApply is skipped, which leaves the
        // command queued.
        if (this.hasNotView()) return
        // Calls the view directly rather than through command.apply; both paths reach the same
        // view method, so a change to one should be matched in the command class.
        this.views.forEach {
            it.navigateToSelectContact()
        }
        // For the one-execution strategy this removes the command from the queue, so it is not
        // replayed to a view that attaches later.
        this.viewCommands.afterApply(command)
    }


    /**
     * Holds the phone list as passed, so if no view is attached the dialog opens with this list on
     * the next attach.
     */
    inner class ShowSelectPhoneDialogCommand(val phones: List<MemberItem>)
        : ViewCommand<IZalveTixView>("showSelectPhoneDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showSelectPhoneDialog(phones)
        }
    }

    override fun showSelectPhoneDialog(phones: List<MemberItem>) {
        val command = ShowSelectPhoneDialogCommand(phones)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showSelectPhoneDialog(phones)
        }
        this.viewCommands.afterApply(command)
    }


    /**
     * AddToEndSingle keeps only the latest not-connected command; because connected and
     * not-connected are separate command types, both can stay queued and are replayed in the order
     * they were last issued.
     */
    inner class ShowZalveTixNotConnectedCommand : ViewCommand<IZalveTixView>("showZalveTixNotConnected", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showZalveTixNotConnected()
        }
    }

    override fun showZalveTixNotConnected() {
        val command = ShowZalveTixNotConnectedCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showZalveTixNotConnected()
        }
        this.viewCommands.afterApply(command)
    }


    inner class ShowZalveTixConnectedCommand : ViewCommand<IZalveTixView>("showZalveTixConnected", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showZalveTixConnected()
        }
    }

    override fun showZalveTixConnected() {
        val command = ShowZalveTixConnectedCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showZalveTixConnected()
        }
        this.viewCommands.afterApply(command)
    }


    /**
     * Only the last text is kept: calling with "Add" and then "Remove" replays just "Remove" to a
     * newly attached view.
     */
    inner class SetActionButtonTextCommand(val text: String) : ViewCommand<IZalveTixView>("setActionButtonText", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.setActionButtonText(text)
        }
    }

    override fun setActionButtonText(text: String) {
        val command = SetActionButtonTextCommand(text)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.setActionButtonText(text)
        }
        this.viewCommands.afterApply(command)
    }


    /**
     * The latest item list is replayed on re-attach, so a rotated screen shows the list without
     * the presenter reloading it; earlier lists are discarded from the queue.
     */
    inner class SetItemsCommand(val items: List<Item<*>>) : ViewCommand<IZalveTixView>("setItems", AddToEndSingleStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.setItems(items)
        }
    }

    override fun setItems(items: List<Item<*>>) {
        val command = SetItemsCommand(items)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.setItems(items)
        }
        this.viewCommands.afterApply(command)
    }


    inner class ShowDeleteZalveTixConfirmationCommand
        : ViewCommand<IZalveTixView>("showDeleteZalveTixConfirmation", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showDeleteZalveTixConfirmation()
        }
    }

    override fun showDeleteZalveTixConfirmation() {
        val command = ShowDeleteZalveTixConfirmationCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showDeleteZalveTixConfirmation()
        }
        this.viewCommands.afterApply(command)
    }


    inner class ShowSelectPaymentTypeCommand(val paymentTypes: List<PaymentTypeAdapterItem>)
        : ViewCommand<IZalveTixView>("showSelectPaymentType", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showSelectPaymentType(paymentTypes)
        }
    }

    override fun showSelectPaymentType(paymentTypes: List<PaymentTypeAdapterItem>) {
        val command = ShowSelectPaymentTypeCommand(paymentTypes)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showSelectPaymentType(paymentTypes)
        }
        this.viewCommands.afterApply(command)
    }


    inner class ShowConfirmationAddCardCommand()
        : ViewCommand<IZalveTixView>("showConfirmationAddCard", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showConfirmationAddCard()
        }
    }

    override fun showConfirmationAddCard() {
        val command = ShowConfirmationAddCardCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showConfirmationAddCard()
        }
        this.viewCommands.afterApply(command)
    }




    /**
     * Messages are one-shot: a message sent while detached is shown once on the next attach, then
     * dropped.
     */
    inner class ShowMessageCommand(val message: String) : ViewCommand<IZalveTixView>("showMessage", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showMessage(message)
        }
    }

    override fun showMessage(message: String) {
        val command = ShowMessageCommand(message)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showMessage(message)
        }
        this.viewCommands.afterApply(command)
    }


    inner class BackCommand : ViewCommand<IZalveTixView>("back", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.back()
        }
    }

    override fun back() {
        val command = BackCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.back()
        }
        this.viewCommands.afterApply(command)
    }


    inner class OpenIntentCommand(val intent: Intent) : ViewCommand<IZalveTixView>("openIntent", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.openIntent(intent)
        }
    }

    override fun openIntent(intent: Intent) {
        val command = OpenIntentCommand(intent)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.openIntent(intent)
        }
        this.viewCommands.afterApply(command)
    }


    /**
     * Like back and openIntent, this is delivered once, so a re-attached view does not repeat the
     * restart.
     */
    inner class ClearAndRestartCommand : ViewCommand<IZalveTixView>("clearAndRestart", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.clearAndRestart()
        }
    }

    override fun clearAndRestart() {
        val command = ClearAndRestartCommand()
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.clearAndRestart()
        }
        this.viewCommands.afterApply(command)
    }


    /**
     * Loading state uses one-execution here, so once delivered it is not restored: a view that
     * attaches after showLoading(true) was applied will not see the loading indicator unless it is
     * called again.
     */
    inner class ShowLoadingCommand(val loading: Boolean) : ViewCommand<IZalveTixView>("showLoading", OneExecutionStateStrategy::class.java) {
        override fun apply(mvpView: IZalveTixView) {
            mvpView.showLoading(loading)
        }
    }

    override fun showLoading(loading: Boolean) {
        val command = ShowLoadingCommand(loading)
        this.viewCommands.beforeApply(command)
        if (this.hasNotView()) return
        this.views.forEach {
            it.showLoading(loading)
        }
        this.viewCommands.afterApply(command)
    }

}
