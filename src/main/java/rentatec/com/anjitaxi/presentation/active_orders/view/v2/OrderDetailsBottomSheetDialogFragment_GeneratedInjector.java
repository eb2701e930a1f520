/*
 * Declares the method used to hand an OrderDetailsBottomSheetDialogFragment its dependencies.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.v2;

public interface OrderDetailsBottomSheetDialogFragment_GeneratedInjector {
  void injectOrderDetailsBottomSheetDialogFragment(
      OrderDetailsBottomSheetDialogFragment orderDetailsBottomSheetDialogFragment);
}
