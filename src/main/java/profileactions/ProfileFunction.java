/*
 * Two-argument function type; GetOrdersAction implements it with params and a continuation.
 */
package profileactions;

import kotlin.jvm.functions.Function2;

public interface ProfileFunction extends Function2 {
}
