/*
 * Forwards an int id and a boolean to MainView.setItemState, in that order.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SkipStrategy;

public final class ShowNeedMarkupDialogCommand extends ViewCommand {

    public final int markupId;
    public final boolean cancelable;

    public ShowNeedMarkupDialogCommand(int markupId, boolean cancelable) {
        // SkipStrategy applies the command only to views attached when it is issued and never
        // stores it for replay.
        super("showNeedMarkupDialog", SkipStrategy.class);
        this.markupId = markupId;
        this.cancelable = cancelable;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        int markupId = this.markupId;
        boolean cancelable = this.cancelable;
        ((MainView) viewInterface).setItemState(markupId, cancelable);
    }
}
