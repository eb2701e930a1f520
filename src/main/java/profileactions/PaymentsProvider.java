/*
 * No-argument function type; PaymentMethodsProvider implements it to return a flow.
 */
package profileactions;

import kotlin.jvm.functions.Function0;

public interface PaymentsProvider extends Function0 {
}
