/*
 * Implements PickAddressView as a Moxy view state that the presenter calls in place of the real
 * views. Each method wraps the call and its arguments in a command and passes it to
 * viewCommands.beforeApply. It then forwards the call to every attached view and finishes with
 * afterApply. When no view is attached, the method returns right after beforeApply and leaves the
 * command for Moxy to apply when a view attaches, as its strategy allows. Commands built with
 * OneExecutionStateStrategy are meant to reach a view once, not on every attach.
 */
package app.pickaddress.view;

import android.view.WindowInsets;

import java.util.Iterator;

import app.addcard.view.BooleanViewCommand;
import app.addcard.view.MvpViewCommand;
import app.addcard.view.StringViewCommand;
import app.address.Address2;
import moxy.viewstate.MvpViewState;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class PickAddressViewState extends MvpViewState<PickAddressView> implements PickAddressView {

    @Override
    public final void showLoading(boolean loading) {
        // The command is recorded before the hasNotView check, so the call is kept even with no
        // view attached. afterApply runs only after every attached view has received the call.
        MvpViewCommand command = new MvpViewCommand(8, OneExecutionStateStrategy.class, "showLoading");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.showLoading(loading);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showAddress(Address2 address) {
        // The address travels inside ShowAddressCommand, so a view that attaches after this call
        // can still receive it.
        ShowAddressCommand command = new ShowAddressCommand(address);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.showAddress(address);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void showMessage(String message) {
        StringViewCommand command = new StringViewCommand(message, 1);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.showMessage(message);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void clearAndRestart() {
        MvpViewCommand command = new MvpViewCommand(5, OneExecutionStateStrategy.class, "clearAndRestart");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.clearAndRestart();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void applyWindowInsets(WindowInsets insets) {
        // The insets are stored in the command, so a view that attaches later can still apply
        // padding from them.
        ApplyInsetsCommand command = new ApplyInsetsCommand(insets, 0);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.applyWindowInsets(insets);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setPinOnDefaultPosition() {
        MvpViewCommand command = new MvpViewCommand(6, OneExecutionStateStrategy.class, "setPinOnDefaultPosition");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.setPinOnDefaultPosition();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setPinTexts(String addressTitle, String addressSubtitle) {
        // Title and subtitle go into one command, so they are recorded and replayed together.
        SetAddressCommand command = new SetAddressCommand(addressTitle, addressSubtitle);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.setPinTexts(addressTitle, addressSubtitle);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setPinShifted() {
        MvpViewCommand command = new MvpViewCommand(7, OneExecutionStateStrategy.class, "setPinShifted");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator<PickAddressView> iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = iterator.next();
            view.setPinShifted();
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void setConfirmEnabled(boolean enabled) {
        // The flag is stored in the command, so a view that attaches later can be given the
        // enabled state it was set to.
        BooleanViewCommand command = new BooleanViewCommand(enabled, 2);
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.setConfirmEnabled(enabled);
        }
        this.viewCommands.afterApply(command);
    }

    @Override
    public final void back() {
        // PickAddressDialogClickListener and PickAddressScreenClickListener call this right after
        // showAddress on confirm.
        MvpViewCommand command = new MvpViewCommand(4, OneExecutionStateStrategy.class, "back");
        this.viewCommands.beforeApply(command);
        if (this.hasNotView()) return;
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            PickAddressView view = (PickAddressView) iterator.next();
            view.back();
        }
        this.viewCommands.afterApply(command);
    }

}
