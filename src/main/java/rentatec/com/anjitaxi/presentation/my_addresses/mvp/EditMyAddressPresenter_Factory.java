/*
 * Builds EditMyAddressPresenter instances under Dagger's Factory contract. get() passes three
 * dependencies through the presenter's constructor. It then sets the analytics helper and router
 * that the base presenter holds as fields, using BasePresenter_MembersInjector. The static create
 * wires five Providers into a factory. newInstance only runs the constructor and leaves both base
 * fields unset.
 */
package rentatec.com.anjitaxi.presentation.my_addresses.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.DeleteAddressUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class EditMyAddressPresenter_Factory implements Factory<EditMyAddressPresenter> {
  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public EditMyAddressPresenter_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public EditMyAddressPresenter get() {
    // Each get() pulls fresh values from every provider and returns a new presenter; this factory
    // keeps no instance of its own.
    EditMyAddressPresenter instance = newInstance(insetsControllerProvider.get(), addAddressUseCaseProvider.get(), deleteAddressUseCaseProvider.get());
    // Field injection has to follow construction because it needs the built object; without these
    // two lines the presenter's analytics helper and router stay unset.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static EditMyAddressPresenter_Factory create(
      Provider<InsetsController> insetsControllerProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<DeleteAddressUseCase> deleteAddressUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new EditMyAddressPresenter_Factory(insetsControllerProvider, addAddressUseCaseProvider, deleteAddressUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Callers of newInstance get a presenter without analytics helper or router and must inject
   * those themselves, for example through EditMyAddressPresenter_MembersInjector.
   */
  public static EditMyAddressPresenter newInstance(InsetsController insetsController,
      AddAddressUseCase addAddressUseCase, DeleteAddressUseCase deleteAddressUseCase) {
    return new EditMyAddressPresenter(insetsController, addAddressUseCase, deleteAddressUseCase);
  }
}
