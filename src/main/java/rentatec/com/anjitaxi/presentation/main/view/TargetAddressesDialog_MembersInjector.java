/*
 * Sets the addresses controller on a TargetAddressesDialog under Dagger's MembersInjector
 * contract. create stores the provider. injectMembers asks it for a value on each call and
 * forwards that value to the static injectAddressesController, which writes the field.
 */
package rentatec.com.anjitaxi.presentation.main.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.AddressesController;

public final class TargetAddressesDialog_MembersInjector implements MembersInjector<TargetAddressesDialog> {
  private final Provider<AddressesController> addressesControllerProvider;

  public TargetAddressesDialog_MembersInjector(
      Provider<AddressesController> addressesControllerProvider) {
    this.addressesControllerProvider = addressesControllerProvider;
  }

  public static MembersInjector<TargetAddressesDialog> create(
      Provider<AddressesController> addressesControllerProvider) {
    return new TargetAddressesDialog_MembersInjector(addressesControllerProvider);
  }

  @Override
  public void injectMembers(TargetAddressesDialog instance) {
    // A new get() runs per injection, so a recreated dialog that is injected again gets its
    // controller from the provider again.
    injectAddressesController(instance, addressesControllerProvider.get());
  }

  public static void injectAddressesController(TargetAddressesDialog instance,
      AddressesController addressesController) {
    instance.addressesController = addressesController;
  }
}
