/*
 * Creates PaymentTypesPresenter for Dagger in two steps. First it calls the constructor with six
 * payment use cases and AppPreferences. Then it sets AnalyticsHelper and Router on the new
 * instance through BasePresenter_MembersInjector. Nine providers are held, one per dependency, and
 * each is read again on every get call. Only get performs the second step. newInstance returns a
 * presenter whose analytics helper and router have not been applied, so a caller using it directly
 * must inject them afterwards, for example with PaymentTypesPresenter_MembersInjector.
 */
package rentatec.com.anjitaxi.presentation.payments.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.domain.usecase.payment.DeletePaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SelectPaymentMethodUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SetDefaultPaymentTypeUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class PaymentTypesPresenter_Factory implements Factory<PaymentTypesPresenter> {
  /**
   * The first seven providers feed the constructor arguments and are kept in constructor parameter
   * order. This one becomes loadUrlForAddCardUseCase in newInstance.
   */
  private final Provider<LoadUrlForNewPaymentTypeUseCase> loadUrlForAddCardUseCaseProvider;

  private final Provider<PaymentTypesStreamUseCase> paymentTypesUseCaseProvider;

  private final Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsUseCaseProvider;

  private final Provider<SetDefaultPaymentTypeUseCase> setDefaultPaymentTypeUseCaseProvider;

  private final Provider<DeletePaymentTypeUseCase> deletePaymentTypeUseCaseProvider;

  private final Provider<SelectPaymentMethodUseCase> selectPaymentMethodUseCaseProvider;

  /**
   * Supplies the last constructor argument.
   */
  private final Provider<AppPreferences> prefsProvider;

  /**
   * This provider and routerProvider are not constructor arguments. Their values are applied to
   * the finished instance in get.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Router> routerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get runs, so a fresh set of dependencies
   * is requested per presenter.
   */
  public PaymentTypesPresenter_Factory(
      Provider<LoadUrlForNewPaymentTypeUseCase> loadUrlForAddCardUseCaseProvider,
      Provider<PaymentTypesStreamUseCase> paymentTypesUseCaseProvider,
      Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsUseCaseProvider,
      Provider<SetDefaultPaymentTypeUseCase> setDefaultPaymentTypeUseCaseProvider,
      Provider<DeletePaymentTypeUseCase> deletePaymentTypeUseCaseProvider,
      Provider<SelectPaymentMethodUseCase> selectPaymentMethodUseCaseProvider,
      Provider<AppPreferences> prefsProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    this.loadUrlForAddCardUseCaseProvider = loadUrlForAddCardUseCaseProvider;
    this.paymentTypesUseCaseProvider = paymentTypesUseCaseProvider;
    this.refreshPaymentMethodsUseCaseProvider = refreshPaymentMethodsUseCaseProvider;
    this.setDefaultPaymentTypeUseCaseProvider = setDefaultPaymentTypeUseCaseProvider;
    this.deletePaymentTypeUseCaseProvider = deletePaymentTypeUseCaseProvider;
    this.selectPaymentMethodUseCaseProvider = selectPaymentMethodUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public PaymentTypesPresenter get() {
    // All seven constructor arguments are resolved left to right before the presenter exists.
    PaymentTypesPresenter instance = newInstance(loadUrlForAddCardUseCaseProvider.get(), paymentTypesUseCaseProvider.get(), refreshPaymentMethodsUseCaseProvider.get(), setDefaultPaymentTypeUseCaseProvider.get(), deletePaymentTypeUseCaseProvider.get(), selectPaymentMethodUseCaseProvider.get(), prefsProvider.get());
    // The analytics helper and router are handed over only after construction, so the presenter's
    // constructor body cannot rely on them. They are in place once get returns.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  /**
   * Static wiring entry that wraps the nine providers in a new factory without resolving any of
   * them.
   */
  public static PaymentTypesPresenter_Factory create(
      Provider<LoadUrlForNewPaymentTypeUseCase> loadUrlForAddCardUseCaseProvider,
      Provider<PaymentTypesStreamUseCase> paymentTypesUseCaseProvider,
      Provider<RefreshPaymentMethodsUseCase> refreshPaymentMethodsUseCaseProvider,
      Provider<SetDefaultPaymentTypeUseCase> setDefaultPaymentTypeUseCaseProvider,
      Provider<DeletePaymentTypeUseCase> deletePaymentTypeUseCaseProvider,
      Provider<SelectPaymentMethodUseCase> selectPaymentMethodUseCaseProvider,
      Provider<AppPreferences> prefsProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<Router> routerProvider) {
    return new PaymentTypesPresenter_Factory(loadUrlForAddCardUseCaseProvider, paymentTypesUseCaseProvider, refreshPaymentMethodsUseCaseProvider, setDefaultPaymentTypeUseCaseProvider, deletePaymentTypeUseCaseProvider, selectPaymentMethodUseCaseProvider, prefsProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Covers only the constructor step. The analytics helper and router are not applied here.
   */
  public static PaymentTypesPresenter newInstance(
      LoadUrlForNewPaymentTypeUseCase loadUrlForAddCardUseCase,
      PaymentTypesStreamUseCase paymentTypesUseCase,
      RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase,
      SetDefaultPaymentTypeUseCase setDefaultPaymentTypeUseCase,
      DeletePaymentTypeUseCase deletePaymentTypeUseCase,
      SelectPaymentMethodUseCase selectPaymentMethodUseCase, AppPreferences prefs) {
    return new PaymentTypesPresenter(loadUrlForAddCardUseCase, paymentTypesUseCase, refreshPaymentMethodsUseCase, setDefaultPaymentTypeUseCase, deletePaymentTypeUseCase, selectPaymentMethodUseCase, prefs);
  }
}
