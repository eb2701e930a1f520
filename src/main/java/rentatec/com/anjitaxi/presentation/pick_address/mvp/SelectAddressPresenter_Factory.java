/*
 * Builds SelectAddressPresenter instances for Dagger. get() passes InsetsController,
 * AddressesController and SearchAddressesUseCase to the constructor, then sets AnalyticsHelper and
 * Router through the BasePresenter setters. Each get() call resolves all five providers and
 * returns a new presenter. create only stores the providers, and newInstance runs the constructor
 * step alone.
 */
package rentatec.com.anjitaxi.presentation.pick_address.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.SearchAddressesUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class SelectAddressPresenter_Factory implements Factory<SelectAddressPresenter> {
  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<SearchAddressesUseCase> searchAddressesUseCaseProvider;

  /**
   * Used only after construction, by the two setter calls in get().
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  /**
   * InsetsController comes first here, matching the SelectAddressPresenter constructor.
   * PickAddressPresenter_Factory puts AddressesController first instead.
   */
  public SelectAddressPresenter_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<SearchAddressesUseCase> searchAddressesUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
    this.addressesControllerProvider = addressesControllerProvider;
    this.searchAddressesUseCaseProvider = searchAddressesUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public SelectAddressPresenter get() {
    // The constructor runs first, so SelectAddressPresenter's constructor cannot see the
    // AnalyticsHelper or Router set on the next lines.
    SelectAddressPresenter instance = newInstance(insetsControllerProvider.get(), addressesControllerProvider.get(), searchAddressesUseCaseProvider.get());
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static SelectAddressPresenter_Factory create(
      Provider<InsetsController> insetsControllerProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<SearchAddressesUseCase> searchAddressesUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new SelectAddressPresenter_Factory(insetsControllerProvider, addressesControllerProvider, searchAddressesUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Leaves AnalyticsHelper and Router to the caller, for example through
   * SelectAddressPresenter_MembersInjector.
   */
  public static SelectAddressPresenter newInstance(InsetsController insetsController,
      AddressesController addressesController,
      SearchAddressesUseCase searchAddressesUseCase) {
    return new SelectAddressPresenter(insetsController, addressesController, searchAddressesUseCase);
  }
}
