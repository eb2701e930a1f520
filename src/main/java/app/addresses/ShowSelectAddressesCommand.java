/*
 * Forwards a query string and a showAll flag to MainView. The variant chooses the tag, the
 * strategy and the view method.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.SkipStrategy;

public final class ShowSelectAddressesCommand extends ViewCommand {

    public final int mode;
    public final boolean showAll;
    public final String query;

    public ShowSelectAddressesCommand(String query, int variant, boolean showAll) {
        // Example: variant 1 is tagged showSelectAddresses with SkipStrategy, and apply calls
        // showDetails. Variant 0 is a one-execution showSelectAddressesBottomSheet that calls
        // setOrderSelected.
        super(
                variant == 1 ? "showSelectAddresses" : "showSelectAddressesBottomSheet",
                variant == 1 ? SkipStrategy.class : OneExecutionStateStrategy.class
        );
        this.mode = variant;
        this.showAll = showAll;
        this.query = query;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        switch (this.mode) {
            case 0:
                ((MainView) viewInterface).setOrderSelected(this.query, this.showAll);
                return;
            // Every mode other than 0 lands here.
            default:
                ((MainView) viewInterface).showDetails(this.query, this.showAll);
        }
    }
}
