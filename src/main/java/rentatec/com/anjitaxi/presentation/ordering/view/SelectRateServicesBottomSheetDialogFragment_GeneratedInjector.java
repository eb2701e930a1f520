/*
 * Declares the method that injects dependencies into a SelectRateServicesBottomSheetDialogFragment
 * instance.
 */
package rentatec.com.anjitaxi.presentation.ordering.view;

public interface SelectRateServicesBottomSheetDialogFragment_GeneratedInjector {
  void injectSelectRateServicesBottomSheetDialogFragment(
      SelectRateServicesBottomSheetDialogFragment selectRateServicesBottomSheetDialogFragment);
}
