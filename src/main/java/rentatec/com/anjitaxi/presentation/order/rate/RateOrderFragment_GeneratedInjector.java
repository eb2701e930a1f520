/*
 * Declares the method that injects dependencies into a RateOrderFragment.
 */
package rentatec.com.anjitaxi.presentation.order.rate;

public interface RateOrderFragment_GeneratedInjector {
  void injectRateOrderFragment(RateOrderFragment rateOrderFragment);
}
