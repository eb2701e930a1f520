/*
 * Passes an estimated time to MainView.showAmount. AddToEndSingleStrategy keeps only the newest
 * such command to replay to views that attach later.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;

public final class ShowEstimatedTimeCommand extends ViewCommand {

    public final long estimatedTime;

    public ShowEstimatedTimeCommand(long time) {
        super("showEstimatedTime", AddToEndSingleStrategy.class);
        this.estimatedTime = time;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        ((MainView) viewInterface).showAmount(this.estimatedTime);
    }
}
