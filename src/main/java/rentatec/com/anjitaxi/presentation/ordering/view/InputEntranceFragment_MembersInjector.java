/*
 * Injects the address repository into an InputEntranceFragment; it is the only dependency handled
 * here. injectMembers takes one value from the provider and stores it through the static setter.
 * That setter writes the package-visible addressesRepo field directly.
 */
package rentatec.com.anjitaxi.presentation.ordering.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.repo.IAddressesRepo;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InputEntranceFragment_MembersInjector implements MembersInjector<InputEntranceFragment> {
  private final Provider<IAddressesRepo> addressesRepoProvider;

  public InputEntranceFragment_MembersInjector(Provider<IAddressesRepo> addressesRepoProvider) {
    this.addressesRepoProvider = addressesRepoProvider;
  }

  public static MembersInjector<InputEntranceFragment> create(
      Provider<IAddressesRepo> addressesRepoProvider) {
    return new InputEntranceFragment_MembersInjector(addressesRepoProvider);
  }

  @Override
  public void injectMembers(InputEntranceFragment instance) {
    // Each injectMembers call asks the provider again, so injecting the same fragment twice stores
    // whatever the binding yields the second time.
    injectAddressesRepo(instance, addressesRepoProvider.get());
  }

  public static void injectAddressesRepo(InputEntranceFragment instance,
      IAddressesRepo addressesRepo) {
    instance.addressesRepo = addressesRepo;
  }
}
