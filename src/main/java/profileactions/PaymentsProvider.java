package profileactions;

import lambdas.ClickAction;

/**
 * Marker for no-argument providers of payment data, such as PaymentMethodsProvider.
 */
public interface PaymentsProvider extends ClickAction {
}
