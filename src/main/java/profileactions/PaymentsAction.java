/*
 * No-argument function type; ClearPaymentsAction implements it and returns Unit.
 */
package profileactions;

import kotlin.jvm.functions.Function0;

public interface PaymentsAction extends Function0 {
}
