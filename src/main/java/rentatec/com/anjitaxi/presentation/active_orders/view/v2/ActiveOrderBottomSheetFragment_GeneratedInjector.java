/*
 * Declares the injection hook for an ActiveOrderBottomSheetFragment's dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

public interface ActiveOrderBottomSheetFragment_GeneratedInjector {
  void injectActiveOrderBottomSheetFragment(
      ActiveOrderBottomSheetFragment activeOrderBottomSheetFragment);
}
