/*
 * Declares how a RateOrderContentFragment is handed its dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.rating;

public interface RateOrderContentFragment_GeneratedInjector {
  void injectRateOrderContentFragment(RateOrderContentFragment rateOrderContentFragment);
}
