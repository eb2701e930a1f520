/*
 * Forwards a title, a message and a cancelable flag to MainView.showConfirmation.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SkipStrategy;

public final class ShowMessageDialogCommand extends ViewCommand {

    public final String title;
    public final String message;
    public final boolean cancelable;

    public ShowMessageDialogCommand(String title, String message, boolean cancelable) {
        // SkipStrategy keeps the command out of the view state. Only views attached at that moment
        // receive it, and a view attaching later never shows it.
        super("showMessageDialog", SkipStrategy.class);
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        MainView view = (MainView) viewInterface;
        String title = this.title;
        boolean cancelable = this.cancelable;
        view.showConfirmation(title, this.message, cancelable);
    }
}
