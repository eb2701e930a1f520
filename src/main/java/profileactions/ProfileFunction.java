package profileactions;

import lambdas.BinaryLambda;

/**
 * Marker for two-argument actions, such as GetOrdersAction taking params and a continuation.
 */
public interface ProfileFunction extends BinaryLambda {
}
