/*
 * Replays a recorded screen call that takes no arguments on a Moxy view, choosing the call by the
 * id given at construction.
 */
package addresses;

import app.myaddresses.ui.MyAddressesView;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;

public final class EditMyAddressViewCommand extends ViewCommand {
    /**
     * 0 calls back, 1 calls clearAndRestart and 2 calls showDeleteConfirmation. Any other id calls
     * clearAndRestart on a MyAddressesView.
     */
    public final int id;

    public EditMyAddressViewCommand(int i, Class cls, String str) {
        super(str, cls);
        this.id = i;
    }

    @Override
    public final void apply(MvpView mvpView) {
        switch (this.id) {
            case 0:
                ((EditMyAddressView) mvpView).back();
                return;
            case 1:
                ((EditMyAddressView) mvpView).clearAndRestart();
                return;
            case 2:
                ((EditMyAddressView) mvpView).showDeleteConfirmation();
                return;
            default:
                ((MyAddressesView) mvpView).clearAndRestart();
                return;
        }
    }
}
