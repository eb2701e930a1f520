/*
 * Builds PickAddressPresenter instances for Dagger in two phases. First, seven dependencies are
 * passed to the constructor. Then AnalyticsHelper and Router are set through the BasePresenter
 * setters. Every get() asks each of the nine providers once and returns a new presenter, so any
 * sharing of instances comes from the providers themselves. create wraps the providers in a
 * factory, while newInstance runs only the constructor step for callers that already hold the
 * values.
 */
package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase;
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase;
import rentatec.com.anjitaxi.maps.models.MapConstantsProvider;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class PickAddressPresenter_Factory implements Factory<PickAddressPresenter> {
  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<LoadFreeDriversUseCase> loadFreeDriversUseCaseProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<LoadAddressesByLatLngUseCase> loadAddressByLocationUseCaseProvider;

  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<LocationProviderClient> locationProviderClientProvider;

  private final Provider<MapConstantsProvider> mapConstantsProvider;

  /**
   * These last two providers are not constructor arguments. get() uses them only for the setter
   * step after construction.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  /**
   * Arguments are positional. Every parameter has a distinct Provider type, so passing them in the
   * wrong order fails to compile rather than wiring the wrong dependency.
   */
  public PickAddressPresenter_Factory(Provider<AddressesController> addressesControllerProvider,
      Provider<LoadFreeDriversUseCase> loadFreeDriversUseCaseProvider,
      Provider<InsetsController> insetsControllerProvider,
      Provider<LoadAddressesByLatLngUseCase> loadAddressByLocationUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<LocationProviderClient> locationProviderClientProvider,
      Provider<MapConstantsProvider> mapConstantsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.addressesControllerProvider = addressesControllerProvider;
    this.loadFreeDriversUseCaseProvider = loadFreeDriversUseCaseProvider;
    this.insetsControllerProvider = insetsControllerProvider;
    this.loadAddressByLocationUseCaseProvider = loadAddressByLocationUseCaseProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.locationProviderClientProvider = locationProviderClientProvider;
    this.mapConstantsProvider = mapConstantsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PickAddressPresenter get() {
    // Providers are resolved in constructor-parameter order, so any side effects of resolving them
    // happen in that order. The constructor runs before either setter.
    PickAddressPresenter instance = newInstance(addressesControllerProvider.get(), loadFreeDriversUseCaseProvider.get(), insetsControllerProvider.get(), loadAddressByLocationUseCaseProvider.get(), addAddressUseCaseProvider.get(), locationProviderClientProvider.get(), mapConstantsProvider.get());
    // Because this runs after construction, the PickAddressPresenter constructor cannot see the
    // values these two setters supply.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public static PickAddressPresenter_Factory create(
      Provider<AddressesController> addressesControllerProvider,
      Provider<LoadFreeDriversUseCase> loadFreeDriversUseCaseProvider,
      Provider<InsetsController> insetsControllerProvider,
      Provider<LoadAddressesByLatLngUseCase> loadAddressByLocationUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<LocationProviderClient> locationProviderClientProvider,
      Provider<MapConstantsProvider> mapConstantsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new PickAddressPresenter_Factory(addressesControllerProvider, loadFreeDriversUseCaseProvider, insetsControllerProvider, loadAddressByLocationUseCaseProvider, addAddressUseCaseProvider, locationProviderClientProvider, mapConstantsProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Does not set AnalyticsHelper or Router. The caller must supply them, for example through
   * PickAddressPresenter_MembersInjector.
   */
  public static PickAddressPresenter newInstance(AddressesController addressesController,
      LoadFreeDriversUseCase loadFreeDriversUseCase, InsetsController insetsController,
      LoadAddressesByLatLngUseCase loadAddressByLocationUseCase, AddAddressUseCase addAddressUseCase,
      LocationProviderClient locationProviderClient, MapConstantsProvider mapConstantsProvider) {
    return new PickAddressPresenter(addressesController, loadFreeDriversUseCase, insetsController, loadAddressByLocationUseCase, addAddressUseCase, locationProviderClient, mapConstantsProvider);
  }
}
