/*
 * Builds OrderDetailsPresenter in two steps. Five dependencies go through the constructor, and
 * then the analytics helper and router are written into fields declared on the base presenter
 * through BasePresenter_MembersInjector. Each get() draws a value from all seven providers and
 * returns a new presenter. The field step repeats what
 * OrderDetailsPresenter_MembersInjector.injectMembers does, so both have to agree on which base
 * fields are set.
 */
package rentatec.com.anjitaxi.presentation.history.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.history.LoadHistoryDetailsUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.RemoveOrderFromHistoryUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.SendReportUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  /**
   * The providers for the five constructor arguments come first, in constructor order; the last
   * two feed field injection.
   */
  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<LoadHistoryDetailsUseCase> loadOrderDetailsUseCaseProvider;

  private final Provider<SendReportUseCase> sendReportUseCaseProvider;

  private final Provider<RemoveOrderFromHistoryUseCase> removeOrderFromHistoryUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  public OrderDetailsPresenter_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<LoadHistoryDetailsUseCase> loadOrderDetailsUseCaseProvider,
      Provider<SendReportUseCase> sendReportUseCaseProvider,
      Provider<RemoveOrderFromHistoryUseCase> removeOrderFromHistoryUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
    this.addressesControllerProvider = addressesControllerProvider;
    // Holds a LoadHistoryDetailsUseCase provider and supplies the third constructor argument.
    this.loadOrderDetailsUseCaseProvider = loadOrderDetailsUseCaseProvider;
    this.sendReportUseCaseProvider = sendReportUseCaseProvider;
    this.removeOrderFromHistoryUseCaseProvider = removeOrderFromHistoryUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    // The argument order must match the constructor; because all five parameter types differ, a
    // swapped pair fails to compile rather than passing the wrong object.
    OrderDetailsPresenter instance = newInstance(insetsControllerProvider.get(), addressesControllerProvider.get(), loadOrderDetailsUseCaseProvider.get(), sendReportUseCaseProvider.get(), removeOrderFromHistoryUseCaseProvider.get());
    // These fields are set only after the constructor returns, so constructor code cannot use the
    // injected analytics helper or router.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<InsetsController> insetsControllerProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<LoadHistoryDetailsUseCase> loadOrderDetailsUseCaseProvider,
      Provider<SendReportUseCase> sendReportUseCaseProvider,
      Provider<RemoveOrderFromHistoryUseCase> removeOrderFromHistoryUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new OrderDetailsPresenter_Factory(insetsControllerProvider, addressesControllerProvider, loadOrderDetailsUseCaseProvider, sendReportUseCaseProvider, removeOrderFromHistoryUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Covers only the constructor step; a presenter made here directly gets no analytics helper or
   * router unless the caller injects them afterwards.
   */
  public static OrderDetailsPresenter newInstance(InsetsController insetsController,
      AddressesController addressesController, LoadHistoryDetailsUseCase loadOrderDetailsUseCase,
      SendReportUseCase sendReportUseCase,
      RemoveOrderFromHistoryUseCase removeOrderFromHistoryUseCase) {
    return new OrderDetailsPresenter(insetsController, addressesController, loadOrderDetailsUseCase, sendReportUseCase, removeOrderFromHistoryUseCase);
  }
}
