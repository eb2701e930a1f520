/*
 * Declares the one method through which a component fills the injected members of a
 * PickAddressBottomSheetFragment.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;

public interface PickAddressBottomSheetFragment_GeneratedInjector {
  void injectPickAddressBottomSheetFragment(
      PickAddressBottomSheetFragment pickAddressBottomSheetFragment);
}
