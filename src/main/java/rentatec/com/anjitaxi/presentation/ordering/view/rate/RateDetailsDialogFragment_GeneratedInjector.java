/*
 * Declares the single method through which a RateDetailsDialogFragment receives its injected
 * dependencies.
 */
package rentatec.com.anjitaxi.presentation.ordering.view.rate;

public interface RateDetailsDialogFragment_GeneratedInjector {
  void injectRateDetailsDialogFragment(RateDetailsDialogFragment rateDetailsDialogFragment);
}
