/*
 * Declares the hook through which a Dagger component injects a
 * PaymentTypesBottomSheetDialogFragment's members.
 */
package rentatec.com.anjitaxi.presentation.payments.view;

public interface PaymentTypesBottomSheetDialogFragment_GeneratedInjector {
  void injectPaymentTypesBottomSheetDialogFragment(
      PaymentTypesBottomSheetDialogFragment paymentTypesBottomSheetDialogFragment);
}
