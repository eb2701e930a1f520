/*
 * Sits between the presenter and any attached EditMyAddressView. Each call builds a command object
 * and records it in viewCommands, then forwards the call to every attached view and marks the
 * command as applied. With no view attached, the call is only recorded, and the command's strategy
 * decides what is replayed when a view attaches later. The delete confirmation, back and
 * clearAndRestart commands use OneExecutionStateStrategy, so Moxy delivers each of them once and
 * then discards it.
 */
package addresses;

import android.view.WindowInsets;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.StringViewCommand;
import app.myaddresses.ui.ShowMessageCommand;
import app.pickaddress.view.ApplyInsetsCommand;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class EditMyAddressViewState extends MvpViewState implements EditMyAddressView {
    @Override
    public final void setSaveEnabled(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 17);
        // beforeApply has to come first, because it records the command even when hasNotView
        // returns early. afterApply is reached only after the call has been delivered to the
        // attached views.
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.setSaveEnabled(z);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showProgress(boolean z) {
        BooleanViewCommand command = new BooleanViewCommand(z, 18);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.showProgress(z);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void applyWindowInsets(WindowInsets windowInsets) {
        ApplyInsetsCommand command = new ApplyInsetsCommand(windowInsets, 4);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.applyWindowInsets(windowInsets);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setNameText(String str) {
        StringViewCommand command = new StringViewCommand(str, 28);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.setNameText(str);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setAddressText(String str) {
        StringViewCommand command = new StringViewCommand(str, 27);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.setAddressText(str);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setCommentText(String str) {
        StringViewCommand command = new StringViewCommand(str, 26);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.setCommentText(str);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showDeleteConfirmation() {
        // Recorded under the tag showDeleteAddressConfirmation. A request made while no view is
        // attached is shown once when a view attaches, and not again after that.
        EditMyAddressViewCommand command = new EditMyAddressViewCommand(2, OneExecutionStateStrategy.class, "showDeleteAddressConfirmation");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.showDeleteConfirmation();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showError(String str) {
        // Errors use ShowMessageCommand instead of an EditMyAddressViewCommand, so their replay
        // follows that command's own strategy.
        ShowMessageCommand command = new ShowMessageCommand(str, 1);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.showError(str);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void back() {
        // A back request made while no view is attached fires once when a view reattaches.
        EditMyAddressViewCommand command = new EditMyAddressViewCommand(0, OneExecutionStateStrategy.class, "back");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.back();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void clearAndRestart() {
        EditMyAddressViewCommand command = new EditMyAddressViewCommand(1, OneExecutionStateStrategy.class, "clearAndRestart");
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        for (Iterator iterator = this.views.iterator(); iterator.hasNext();) {
            EditMyAddressView view = (EditMyAddressView) iterator.next();
            view.clearAndRestart();
        }
        this.viewCommands.afterApply(command);
    }
}
