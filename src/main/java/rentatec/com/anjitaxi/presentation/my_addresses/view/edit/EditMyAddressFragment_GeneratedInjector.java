/*
 * Declares the one method that injects dependencies into an EditMyAddressFragment.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.view.edit;

public interface EditMyAddressFragment_GeneratedInjector {
  void injectEditMyAddressFragment(EditMyAddressFragment editMyAddressFragment);
}
