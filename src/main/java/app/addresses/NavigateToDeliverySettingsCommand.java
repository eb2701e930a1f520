/*
 * Queues a single request for MainView to show delivery settings. The request carries the rate
 * item, the delivery details and two flags, which are passed on unchanged and in order.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import app.order9.DeliveryDetails;
import app.order.RateItem;

public final class NavigateToDeliverySettingsCommand extends ViewCommand {

    public final RateItem deliverySettings;
    public final DeliveryDetails address;
    public final boolean withTips;
    public final boolean editable;

    public NavigateToDeliverySettingsCommand(RateItem settings, DeliveryDetails address,
                                     boolean withTips, boolean isEditable) {
        // Under OneExecutionStateStrategy the command runs once on an attached view, or waits for
        // the next attach if none is present. It is then dropped from the view state.
        super("navigateToDeliverySettings", OneExecutionStateStrategy.class);
        this.deliverySettings = settings;
        this.address = address;
        this.withTips = withTips;
        this.editable = isEditable;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        ((MainView) viewInterface)
                .showDeliverySettings(
                        this.deliverySettings,
                        this.address,
                        this.withTips,
                        this.editable
                );
    }
}
