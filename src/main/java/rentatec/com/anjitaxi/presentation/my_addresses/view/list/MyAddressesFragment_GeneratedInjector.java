/*
 * Declares the one method that injects dependencies into a MyAddressesFragment.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.list;

public interface MyAddressesFragment_GeneratedInjector {
  void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment);
}
