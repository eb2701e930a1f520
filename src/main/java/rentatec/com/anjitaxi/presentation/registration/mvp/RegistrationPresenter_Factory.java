/*
 * Creates RegistrationPresenter objects from eleven providers. Nine feed the constructor through
 * newInstance. The last two, the analytics helper and the router, are then set on the new
 * presenter through BasePresenter_MembersInjector, because they are base-presenter members, not
 * constructor arguments. Each get call builds a new presenter and calls every provider once.
 * create only wraps the providers, and newInstance builds a presenter without the two base
 * members.
 */
package rentatec.com.anjitaxi.presentation.registration.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVerificationTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RequestCodeByPhoneCallUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class RegistrationPresenter_Factory implements Factory<RegistrationPresenter> {
  private final Provider<InsetsController> insetsControllerProvider;

  private final Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider;

  private final Provider<ConfirmChangePhoneUseCase> confirmChangePhoneUseCaseProvider;

  private final Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsUseCaseProvider;

  private final Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider;

  private final Provider<RegisterPushTokenUseCase> registerPushTokenUseCaseProvider;

  private final Provider<AppPreferences> prefsProvider;

  private final Provider<CheckVerificationTypeUseCase> checkVerificationTypeUseCaseProvider;

  private final Provider<RequestCodeByPhoneCallUseCase> requestCodeByPhoneCallUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public RegistrationPresenter_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmChangePhoneUseCase> confirmChangePhoneUseCaseProvider,
      Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsUseCaseProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<RegisterPushTokenUseCase> registerPushTokenUseCaseProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<CheckVerificationTypeUseCase> checkVerificationTypeUseCaseProvider,
      Provider<RequestCodeByPhoneCallUseCase> requestCodeByPhoneCallUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.insetsControllerProvider = insetsControllerProvider;
    this.requestSmsCodeUseCaseProvider = requestSmsCodeUseCaseProvider;
    this.confirmChangePhoneUseCaseProvider = confirmChangePhoneUseCaseProvider;
    this.refreshPaymentMethodsUseCaseProvider = refreshPaymentMethodsUseCaseProvider;
    this.updateAddressesUseCaseProvider = updateAddressesUseCaseProvider;
    this.registerPushTokenUseCaseProvider = registerPushTokenUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.checkVerificationTypeUseCaseProvider = checkVerificationTypeUseCaseProvider;
    this.requestCodeByPhoneCallUseCaseProvider = requestCodeByPhoneCallUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public RegistrationPresenter get() {
    // The constructor runs first, so anything it does cannot yet see the analytics helper or
    // router that the next two lines inject. The nine arguments are fetched in the order shown,
    // matching the constructor's parameter order.
    RegistrationPresenter instance = newInstance(insetsControllerProvider.get(), requestSmsCodeUseCaseProvider.get(), confirmChangePhoneUseCaseProvider.get(), refreshPaymentMethodsUseCaseProvider.get(), updateAddressesUseCaseProvider.get(), registerPushTokenUseCaseProvider.get(), prefsProvider.get(), checkVerificationTypeUseCaseProvider.get(), requestCodeByPhoneCallUseCaseProvider.get());
    // Members are injected after construction, in the same order as
    // RegistrationPresenter_MembersInjector.injectMembers: analytics helper first, then router.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order, with the two base-presenter providers last; this
   * order must match every caller's arguments, since several share types only by position.
   */
  public static RegistrationPresenter_Factory create(
      Provider<InsetsController> insetsControllerProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmChangePhoneUseCase> confirmChangePhoneUseCaseProvider,
      Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsUseCaseProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<RegisterPushTokenUseCase> registerPushTokenUseCaseProvider,
      Provider<AppPreferences> prefsProvider,
      Provider<CheckVerificationTypeUseCase> checkVerificationTypeUseCaseProvider,
      Provider<RequestCodeByPhoneCallUseCase> requestCodeByPhoneCallUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    return new RegistrationPresenter_Factory(insetsControllerProvider, requestSmsCodeUseCaseProvider, confirmChangePhoneUseCaseProvider, refreshPaymentMethodsUseCaseProvider, updateAddressesUseCaseProvider, registerPushTokenUseCaseProvider, prefsProvider, checkVerificationTypeUseCaseProvider, requestCodeByPhoneCallUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Returns a presenter whose base analytics helper and router are still unset. A direct caller
   * must set them afterwards, for example through RegistrationPresenter_MembersInjector.
   */
  public static RegistrationPresenter newInstance(InsetsController insetsController,
      RequestSmsCodeUseCase requestSmsCodeUseCase,
      ConfirmChangePhoneUseCase confirmChangePhoneUseCase,
      RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase,
      UpdateAddressesUseCase updateAddressesUseCase,
      RegisterPushTokenUseCase registerPushTokenUseCase, AppPreferences prefs,
      CheckVerificationTypeUseCase checkVerificationTypeUseCase,
      RequestCodeByPhoneCallUseCase requestCodeByPhoneCallUseCase) {
    return new RegistrationPresenter(insetsController, requestSmsCodeUseCase, confirmChangePhoneUseCase, refreshPaymentMethodsUseCase, updateAddressesUseCase, registerPushTokenUseCase, prefs, checkVerificationTypeUseCase, requestCodeByPhoneCallUseCase);
  }
}
