/*
 * Declares the method used to supply a RateOrderBottomSheetDialogFragment with its dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.rating;

public interface RateOrderBottomSheetDialogFragment_GeneratedInjector {
  void injectRateOrderBottomSheetDialogFragment(
      RateOrderBottomSheetDialogFragment rateOrderBottomSheetDialogFragment);
}
