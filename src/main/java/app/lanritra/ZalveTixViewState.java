/*
 * Moxy view state for ZalveTixView. Each call is wrapped in a command, passed to the command
 * queue, then forwarded to every attached view. Every method follows the same steps: build the
 * command, call beforeApply, return early if no view is attached, call each view, then call
 * afterApply. The early return skips afterApply, so the command stays queued and Moxy replays it
 * when a view attaches. Commands with OneExecutionStateStrategy run once; AddToEndSingleStrategy
 * keeps only the latest command with its tag.
 */
package app.lanritra;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.ListViewCommand;
import app.addcard.view.MvpViewCommand;
import app.addcard.view.StringViewCommand;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ZalveTixViewState extends MvpViewState implements ZalveTixView {
    @Override
    public final void navigateToSelectContact() {
        // One-execution: if no view is attached now, the contact picker opens when a view next
        // attaches, and not again after that.
        MvpViewCommand viewCommand0 = new MvpViewCommand(29, OneExecutionStateStrategy.class, "navigateToSelectContact");
        // beforeApply runs before the early return, so the call is queued even when no view is
        // attached.
        this.viewCommands.beforeApply(viewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).navigateToSelectContact();
        }
        // afterApply comes only after every view has run the call; for a one-execution command,
        // this is when it leaves the queue.
        this.viewCommands.afterApply(viewCommand0);
    }

    @Override
    public final void showConfirmationAddCard() {
        // Id 0 maps to showConfirmationAddCard in ZalveTixViewCommand.apply.
        ZalveTixViewCommand zalveTixViewCommand0 = new ZalveTixViewCommand(0, OneExecutionStateStrategy.class, "showConfirmationAddCard");
        this.viewCommands.beforeApply(zalveTixViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showConfirmationAddCard();
        }
        this.viewCommands.afterApply(zalveTixViewCommand0);
    }

    @Override
    public final void setProgressVisible(boolean isVisible) {
        // The visibility value is held by the command, so a replay applies the same value.
        BooleanViewCommand booleanViewCommand0 = new BooleanViewCommand(isVisible, 8);
        this.viewCommands.beforeApply(booleanViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).setProgressVisible(isVisible);
        }
        this.viewCommands.afterApply(booleanViewCommand0);
    }

    @Override
    public final void showErrorMessage(String message) {
        // The message travels with the command, so a replay shows the same text.
        StringViewCommand stringViewCommand0 = new StringViewCommand(message, 14);
        this.viewCommands.beforeApply(stringViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showErrorMessage(message);
        }
        this.viewCommands.afterApply(stringViewCommand0);
    }

    @Override
    public final void clearAndRestart() {
        MvpViewCommand viewCommand0 = new MvpViewCommand(28, OneExecutionStateStrategy.class, "clearAndRestart");
        this.viewCommands.beforeApply(viewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).clearAndRestart();
        }
        this.viewCommands.afterApply(viewCommand0);
    }

    @Override
    public final void showMessage(String text) {
        StringViewCommand stringViewCommand0 = new StringViewCommand(text, 13);
        this.viewCommands.beforeApply(stringViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showMessage(text);
        }
        this.viewCommands.afterApply(stringViewCommand0);
    }

    @Override
    public final void showItems(List items) {
        // The list is handed to the command so it can be passed again on replay.
        ListViewCommand listViewCommand0 = new ListViewCommand(items, 4);
        this.viewCommands.beforeApply(listViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showItems(items);
        }
        this.viewCommands.afterApply(listViewCommand0);
    }

    @Override
    public final void showZalveTixNotConnected() {
        // The not-connected and connected commands have different tags, so both may sit in the
        // queue. On replay, the one queued later is applied last and wins.
        ZalveTixViewCommand zalveTixViewCommand0 = new ZalveTixViewCommand(3, AddToEndSingleStrategy.class, "showZalveTixNotConnected");
        this.viewCommands.beforeApply(zalveTixViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showZalveTixNotConnected();
        }
        this.viewCommands.afterApply(zalveTixViewCommand0);
    }

    @Override
    public final void showPhoneSelection(List phones) {
        // The phones travel with the command, so the choice dialog can be built again on replay.
        ListViewCommand listViewCommand0 = new ListViewCommand(phones, 6);
        this.viewCommands.beforeApply(listViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showPhoneSelection(phones);
        }
        this.viewCommands.afterApply(listViewCommand0);
    }

    @Override
    public final void showPaymentTypes(List paymentTypes) {
        ListViewCommand listViewCommand0 = new ListViewCommand(paymentTypes, 5);
        this.viewCommands.beforeApply(listViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showPaymentTypes(paymentTypes);
        }
        this.viewCommands.afterApply(listViewCommand0);
    }

    @Override
    public final void showDeleteZalveTixConfirmation() {
        // Id 1 with one-execution, so the delete dialog is not shown again once it has run on a
        // view.
        ZalveTixViewCommand zalveTixViewCommand0 = new ZalveTixViewCommand(1, OneExecutionStateStrategy.class, "showDeleteZalveTixConfirmation");
        this.viewCommands.beforeApply(zalveTixViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showDeleteZalveTixConfirmation();
        }
        this.viewCommands.afterApply(zalveTixViewCommand0);
    }

    @Override
    public final void showZalveTixConnected() {
        // Id 2; a repeat call replaces the earlier queued showZalveTixConnected.
        ZalveTixViewCommand zalveTixViewCommand0 = new ZalveTixViewCommand(2, AddToEndSingleStrategy.class, "showZalveTixConnected");
        this.viewCommands.beforeApply(zalveTixViewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).showZalveTixConnected();
        }
        this.viewCommands.afterApply(zalveTixViewCommand0);
    }

    @Override
    public final void back() {
        // One-execution, so back() is not replayed once it has run on a view.
        MvpViewCommand viewCommand0 = new MvpViewCommand(27, OneExecutionStateStrategy.class, "back");
        this.viewCommands.beforeApply(viewCommand0);
        if(this.hasNotView()) {
            return;
        }
        Iterator iterator0 = this.views.iterator();
        while(iterator0.hasNext()) {
            ((ZalveTixView)iterator0.next()).back();
        }
        this.viewCommands.afterApply(viewCommand0);
    }
}
