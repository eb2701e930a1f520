/*
 * Asks MainView once to show a rate details dialog for one rate list item. The service list, index
 * and RateInfo are passed through unchanged.
 */
package app.addresses;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import app.rates.RateInfo;
import app.ui.items.RateListItem;

public final class ShowRateDetailsDialogCommand extends ViewCommand {

    public final RateListItem rate;
    public final List services;
    public final int index;
    public final RateInfo onConfirm;

    public ShowRateDetailsDialogCommand(RateListItem rate, List services,
                                        int index, RateInfo onConfirm) {
        // Applied once and then removed from the view state, so a view recreated later does not
        // show the dialog again.
        super("showRateDetailsDialog", OneExecutionStateStrategy.class);
        this.rate = rate;
        this.services = services;
        this.index = index;
        this.onConfirm = onConfirm;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        ((MainView) viewInterface).showRateDetailsDialog(
                this.rate, this.services, this.index, this.onConfirm
        );
    }
}
