/*
 * Queues a single call to MainView.showSelectedPerformer with the payment type string and two
 * flags. The call is dropped from the view state once applied.
 */
package app.addresses;

import moxy.MvpView;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public final class NavigateToSelectPaymentTypeCommand extends ViewCommand {

    public final String paymentType;
    public final boolean withTips;
    public final boolean editable;

    public NavigateToSelectPaymentTypeCommand(String type, boolean withTips, boolean isEditable) {
        // The tag and the one-execution strategy are fixed, so each instance is delivered once, to
        // the current view or to the next one that attaches.
        super("navigateToSelectPaymentType", OneExecutionStateStrategy.class);
        this.paymentType = type;
        this.withTips = withTips;
        this.editable = isEditable;
    }

    @Override
    public final void apply(MvpView viewInterface) {
        ((MainView) viewInterface)
                .showSelectedPerformer(this.paymentType, this.withTips, this.editable);
    }
}
