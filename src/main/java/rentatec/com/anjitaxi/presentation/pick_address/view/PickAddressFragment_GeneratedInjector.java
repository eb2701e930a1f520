/*
 * Declares the one method a component uses to inject the members of a PickAddressFragment.
 */
package rentatec.com.anjitaxi.presentation.pick_address.view;

public interface PickAddressFragment_GeneratedInjector {
  void injectPickAddressFragment(PickAddressFragment pickAddressFragment);
}
