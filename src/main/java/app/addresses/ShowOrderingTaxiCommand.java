/*
 * Forwards a tariff id and two flags to MainView.updateBadge under the tag showOrderingTaxi.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public final class ShowOrderingTaxiCommand extends ViewCommand {

    public final int tariffId;
    public final boolean withTips;
    public final boolean editable;

    public ShowOrderingTaxiCommand(int tariffId, boolean withTips, boolean isEditable) {
        // AddToEndSingleStrategy replaces any earlier command with this tag. A view that attaches
        // later therefore receives only the latest tariff id and flags.
        super("showOrderingTaxi", AddToEndSingleStrategy.class);
        this.tariffId = tariffId;
        this.withTips = withTips;
        this.editable = isEditable;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        int tariffId = this.tariffId;
        boolean withTips = this.withTips;
        boolean editable = this.editable;
        ((MainView) viewInterface).updateBadge(tariffId, withTips, editable);
    }
}
