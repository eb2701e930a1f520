/*
 * Declares the one method a component calls to fill the injected members of a
 * SelectAddressBottomSheetDialogFragment.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;

public interface SelectAddressBottomSheetDialogFragment_GeneratedInjector {
  void injectSelectAddressBottomSheetDialogFragment(
      SelectAddressBottomSheetDialogFragment selectAddressBottomSheetDialogFragment);
}
