/*
 * Builds SelectRateServicesViewModel from one runtime argument, ViewModelFields, plus three
 * injected dependencies: PriceMarkupHelper, AddressesController and ContactsResolver. It does not
 * implement Factory, because get needs the caller's ViewModelFields. The assisted factory
 * implementation forwards its argument to get. Each dependency is fetched from its provider at
 * call time, not when this factory is built.
 */
package rentatec.com.anjitaxi.presentation.ordering.viewmodel;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;
import rentatec.com.anjitaxi.utils.PriceMarkupHelper;

public final class SelectRateServicesViewModel_Factory {
  private final Provider<PriceMarkupHelper> priceMarkupHelperProvider;

  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<ContactsResolver> contactsResolverProvider;

  public SelectRateServicesViewModel_Factory(Provider<PriceMarkupHelper> priceMarkupHelperProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<ContactsResolver> contactsResolverProvider) {
    this.priceMarkupHelperProvider = priceMarkupHelperProvider;
    this.addressesControllerProvider = addressesControllerProvider;
    this.contactsResolverProvider = contactsResolverProvider;
  }

  /**
   * Providers are read on each call, in the order markup helper, addresses controller, contacts
   * resolver. viewModelFields always comes first in the constructor.
   */
  public SelectRateServicesViewModel get(SelectRateServicesViewModel.ViewModelFields viewModelFields) {
    return newInstance(viewModelFields, priceMarkupHelperProvider.get(), addressesControllerProvider.get(), contactsResolverProvider.get());
  }

  public static SelectRateServicesViewModel_Factory create(
      Provider<PriceMarkupHelper> priceMarkupHelperProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<ContactsResolver> contactsResolverProvider) {
    return new SelectRateServicesViewModel_Factory(priceMarkupHelperProvider, addressesControllerProvider, contactsResolverProvider);
  }

  /**
   * Builds the view model directly from ready instances, with no providers involved. The argument
   * order must match the constructor.
   */
  public static SelectRateServicesViewModel newInstance(SelectRateServicesViewModel.ViewModelFields viewModelFields,
      PriceMarkupHelper priceMarkupHelper, AddressesController addressesController,
      ContactsResolver contactsResolver) {
    return new SelectRateServicesViewModel(viewModelFields, priceMarkupHelper, addressesController, contactsResolver);
  }
}
