/*
 * showMessage command shared by two views under OneExecutionStateStrategy. Kind 0 delivers to a
 * MyAddressesView, and any other kind delivers to an EditMyAddressView. Every branch of the
 * constructor stores the message the same way.
 */
package app.myaddresses.ui;

import addresses.EditMyAddressView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class ShowMessageCommand extends ViewCommand {

    public final int kind;
    public final String message;

    public ShowMessageCommand(String message, int i) {
        super("showMessage", OneExecutionStateStrategy.class);
        this.kind = i;
        switch (i) {
            case 1:
                this.message = message;
                break;
            default:
                this.message = message;
                break;
        }
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (kind) {
            case 0:
                ((MyAddressesView) mvpView).showMessage(this.message);
                break;
            // Any kind except 0 casts to EditMyAddressView, so a kind that does not match the
            // queued view fails with a ClassCastException.
            default:
                ((EditMyAddressView) mvpView).showMessage(this.message);
                break;
        }
    }
}
