/*
 * Creates MyAddressesPresenter objects under Dagger's Factory contract. The constructor takes the
 * insets controller, the address-list loading use case and the add-address use case. get() then
 * fills the analytics helper and router held by the base presenter through
 * BasePresenter_MembersInjector. create bundles the five Providers, and newInstance is the bare
 * constructor call without those base fields.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class MyAddressesPresenter_Factory implements Factory<MyAddressesPresenter> {
  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<LoadAddressesListUseCase> loadAddressesListUseCaseProvider;

  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public MyAddressesPresenter_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<LoadAddressesListUseCase> loadAddressesListUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
    this.loadAddressesListUseCaseProvider = loadAddressesListUseCaseProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public MyAddressesPresenter get() {
    // Provider values are read in constructor-parameter order, and every get() yields a distinct
    // presenter because nothing is cached here.
    MyAddressesPresenter instance = newInstance(insetsControllerProvider.get(), loadAddressesListUseCaseProvider.get(), addAddressUseCaseProvider.get());
    // These setters can only run after construction because they target the built object; dropping
    // them would leave the base presenter's analytics helper and router unset.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static MyAddressesPresenter_Factory create(
      Provider<InsetsController> insetsControllerProvider,
      Provider<LoadAddressesListUseCase> loadAddressesListUseCaseProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new MyAddressesPresenter_Factory(insetsControllerProvider, loadAddressesListUseCaseProvider, addAddressUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Use this only when the base fields are supplied afterwards, for example through
   * MyAddressesPresenter_MembersInjector, since it never calls the analytics or router providers.
   */
  public static MyAddressesPresenter newInstance(InsetsController insetsController,
      LoadAddressesListUseCase loadAddressesListUseCase, AddAddressUseCase addAddressUseCase) {
    return new MyAddressesPresenter(insetsController, loadAddressesListUseCase, addAddressUseCase);
  }
}
