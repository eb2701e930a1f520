package profileactions;

import lambdas.ClickAction;

/**
 * Marker for no-argument payment actions, such as ClearPaymentsAction.
 */
public interface PaymentsAction extends ClickAction {
}
