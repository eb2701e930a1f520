/*
 * Builds a SplashPresenter from eighteen providers in two phases. get() takes one value from each
 * of the first sixteen providers and passes them to the constructor through newInstance. It then
 * sets the analytics helper and router through the base presenter injector. Because those two are
 * set only after the constructor returns, code running inside SplashPresenter's constructor cannot
 * rely on them.
 */
package rentatec.com.anjitaxi.presentation.splash.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.repo.IAddressesRepo;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVersionUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.UpdateTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import rentatec.com.anjitaxi.utils.network.NetworkMonitor;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * The sixteen providers from here through addressesRepoProvider feed the constructor, in the
   * same order as the fields. The last two feed only member injection.
   */
  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<UpdateTokenUseCase> updateTokenUseCaseProvider;

  private final Provider<LoadProfileUseCase> loadProfileUseCaseProvider;

  private final Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider;

  private final Provider<LoadActiveOrdersUseCase> loadActiveOrdersUseCaseProvider;

  private final Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider;

  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider;

  private final Provider<RegisterPushTokenUseCase> registerPushTokenUseCaseProvider;

  private final Provider<LoadPhoneNumbersUseCase> loadPhoneNumbersUseCaseProvider;

  private final Provider<CheckVersionUseCase> checkVersionUseCaseProvider;

  private final Provider<LoadCancelReasonsUseCase> loadCancelReasonsUseCaseProvider;

  private final Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<IAddressesRepo> addressesRepoProvider;

  /**
   * This provider and routerProvider are never passed to newInstance. They are used only after
   * construction, in get().
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public SplashPresenter_Factory(Provider<IProfileRepository> profileRepositoryProvider,
      Provider<UpdateTokenUseCase> updateTokenUseCaseProvider,
      Provider<LoadProfileUseCase> loadProfileUseCaseProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<LoadActiveOrdersUseCase> loadActiveOrdersUseCaseProvider,
      Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider,
      Provider<RegisterPushTokenUseCase> registerPushTokenUseCaseProvider,
      Provider<LoadPhoneNumbersUseCase> loadPhoneNumbersUseCaseProvider,
      Provider<CheckVersionUseCase> checkVersionUseCaseProvider,
      Provider<LoadCancelReasonsUseCase> loadCancelReasonsUseCaseProvider,
      Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsProvider,
      Provider<AppPreferences> prefsProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<IAddressesRepo> addressesRepoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateTokenUseCaseProvider = updateTokenUseCaseProvider;
    this.loadProfileUseCaseProvider = loadProfileUseCaseProvider;
    this.updateAddressesUseCaseProvider = updateAddressesUseCaseProvider;
    this.loadActiveOrdersUseCaseProvider = loadActiveOrdersUseCaseProvider;
    this.clearOrdersUseCaseProvider = clearOrdersUseCaseProvider;
    this.orderingControllerProvider = orderingControllerProvider;
    this.loadOrderReviewTemplatesUseCaseProvider = loadOrderReviewTemplatesUseCaseProvider;
    this.registerPushTokenUseCaseProvider = registerPushTokenUseCaseProvider;
    this.loadPhoneNumbersUseCaseProvider = loadPhoneNumbersUseCaseProvider;
    this.checkVersionUseCaseProvider = checkVersionUseCaseProvider;
    this.loadCancelReasonsUseCaseProvider = loadCancelReasonsUseCaseProvider;
    this.refreshPaymentMethodsProvider = refreshPaymentMethodsProvider;
    this.prefsProvider = prefsProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.addressesRepoProvider = addressesRepoProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Each call asks every provider again and constructs a new SplashPresenter. Whether the
   * dependencies inside it are shared between calls depends on how each Provider is scoped.
   */
  @Override
  public SplashPresenter get() {
    // Java evaluates the arguments left to right, so the providers run in the order written,
    // matching newInstance's parameter order. If one throws, the providers after it are not called
    // and no presenter is returned.
    SplashPresenter instance = newInstance(profileRepositoryProvider.get(), updateTokenUseCaseProvider.get(), loadProfileUseCaseProvider.get(), updateAddressesUseCaseProvider.get(), loadActiveOrdersUseCaseProvider.get(), clearOrdersUseCaseProvider.get(), orderingControllerProvider.get(), loadOrderReviewTemplatesUseCaseProvider.get(), registerPushTokenUseCaseProvider.get(), loadPhoneNumbersUseCaseProvider.get(), checkVersionUseCaseProvider.get(), loadCancelReasonsUseCaseProvider.get(), refreshPaymentMethodsProvider.get(), prefsProvider.get(), networkMonitorProvider.get(), addressesRepoProvider.get());
    // Member injection comes strictly after construction. Reversing it is impossible, because the
    // instance must exist first. It also means the constructor never sees these two values.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    // At this point all eighteen dependencies are in place: sixteen through the constructor and
    // two through the setters above.
    return instance;
  }

  /**
   * A static alias for the constructor. The arguments must come in the same order as the fields,
   * since each is stored by position. For example, passing routerProvider where
   * analyticsHelperProvider is expected would not compile, because the types differ.
   */
  public static SplashPresenter_Factory create(
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<UpdateTokenUseCase> updateTokenUseCaseProvider,
      Provider<LoadProfileUseCase> loadProfileUseCaseProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<LoadActiveOrdersUseCase> loadActiveOrdersUseCaseProvider,
      Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider,
      Provider<RegisterPushTokenUseCase> registerPushTokenUseCaseProvider,
      Provider<LoadPhoneNumbersUseCase> loadPhoneNumbersUseCaseProvider,
      Provider<CheckVersionUseCase> checkVersionUseCaseProvider,
      Provider<LoadCancelReasonsUseCase> loadCancelReasonsUseCaseProvider,
      Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsProvider,
      Provider<AppPreferences> prefsProvider, Provider<NetworkMonitor> networkMonitorProvider,
      Provider<IAddressesRepo> addressesRepoProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new SplashPresenter_Factory(profileRepositoryProvider, updateTokenUseCaseProvider, loadProfileUseCaseProvider, updateAddressesUseCaseProvider, loadActiveOrdersUseCaseProvider, clearOrdersUseCaseProvider, orderingControllerProvider, loadOrderReviewTemplatesUseCaseProvider, registerPushTokenUseCaseProvider, loadPhoneNumbersUseCaseProvider, checkVersionUseCaseProvider, loadCancelReasonsUseCaseProvider, refreshPaymentMethodsProvider, prefsProvider, networkMonitorProvider, addressesRepoProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Builds the presenter from values already in hand and skips member injection. A caller that
   * uses this directly gets an instance whose analytics helper and router are not set by this
   * method. They must then be supplied through SplashPresenter_MembersInjector or
   * BasePresenter_MembersInjector.
   */
  public static SplashPresenter newInstance(IProfileRepository profileRepository,
      UpdateTokenUseCase updateTokenUseCase, LoadProfileUseCase loadProfileUseCase,
      UpdateAddressesUseCase updateAddressesUseCase,
      LoadActiveOrdersUseCase loadActiveOrdersUseCase, ClearOrdersUseCase clearOrdersUseCase,
      OrderingController orderingController,
      LoadOrderReviewTemplatesUseCase loadOrderReviewTemplatesUseCase,
      RegisterPushTokenUseCase registerPushTokenUseCase,
      LoadPhoneNumbersUseCase loadPhoneNumbersUseCase, CheckVersionUseCase checkVersionUseCase,
      LoadCancelReasonsUseCase loadCancelReasonsUseCase,
      RefreshPaymentMethodsUseCase refreshPaymentMethods, AppPreferences prefs,
      NetworkMonitor networkMonitor, IAddressesRepo addressesRepo) {
    // The sixteen arguments are forwarded unchanged and in the same order to SplashPresenter's
    // constructor.
    return new SplashPresenter(profileRepository, updateTokenUseCase, loadProfileUseCase, updateAddressesUseCase, loadActiveOrdersUseCase, clearOrdersUseCase, orderingController, loadOrderReviewTemplatesUseCase, registerPushTokenUseCase, loadPhoneNumbersUseCase, checkVersionUseCase, loadCancelReasonsUseCase, refreshPaymentMethods, prefs, networkMonitor, addressesRepo);
  }
}
