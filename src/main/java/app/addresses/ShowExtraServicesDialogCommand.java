/*
 * Asks MainView once to show the extra services dialog. It passes a title, a service list, a
 * RateInfo and a RateItem in constructor order.
 */
package app.addresses;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import app.order.RateItem;
import app.rates.RateInfo;

public final class ShowExtraServicesDialogCommand extends ViewCommand {

    public final String title;
    public final List services;
    public final RateInfo onConfirm;
    public final RateItem onCancel;

    public ShowExtraServicesDialogCommand(String title, List services,
                                          RateInfo onConfirm, RateItem onCancel) {
        // Under the one-execution strategy the request is applied once, waiting for an attached
        // view if needed. Reattaching a view therefore does not reopen the dialog.
        super("showExtraServicesDialog", OneExecutionStateStrategy.class);
        this.title = title;
        this.services = services;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        MainView view = (MainView) viewInterface;
        String title = this.title;
        RateItem onCancel = this.onCancel;
        view.showExtraServicesDialog(title, this.services, this.onConfirm, onCancel);
    }
}
