/*
 * Builds DrawerViewModel instances that need ten injected dependencies plus a DrawerScreenType
 * supplied by the caller. Providers for the dependencies are held from construction;
 * get(screenType) pulls one value from each and passes them with the screen type to newInstance,
 * which calls the view-model constructor. Factory_Impl wraps this class and forwards its
 * create(screenType) to get, so callers supply only the screen type.
 */
package rentatec.com.anjitaxi.presentation.drawer;

import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.chat.LoadUnreadMessagesCountUseCase;
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.SelectedPaymentTypeStreamUseCase;
import rentatec.com.anjitaxi.model.presentation.drawer.DrawerScreenType;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

/**
 * Unlike the other factories here, it has no argument-free get, because every DrawerViewModel
 * needs a screen type from the caller.
 */
public final class DrawerViewModel_Factory {
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<Router> routerProvider;

  private final Provider<LoadPhoneNumbersUseCase> loadPhoneNumbersUseCaseProvider;

  private final Provider<PaymentTypesStreamUseCase> paymentTypesUseCaseProvider;

  private final Provider<SelectedPaymentTypeStreamUseCase> selectedPaymentTypeUseCaseProvider;

  private final Provider<LoadUnreadMessagesCountUseCase> unreadMessagesCountUseCaseProvider;

  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DrawerViewModel_Factory(Provider<AppPreferences> prefsProvider,
      Provider<Router> routerProvider,
      Provider<LoadPhoneNumbersUseCase> loadPhoneNumbersUseCaseProvider,
      Provider<PaymentTypesStreamUseCase> paymentTypesUseCaseProvider,
      Provider<SelectedPaymentTypeStreamUseCase> selectedPaymentTypeUseCaseProvider,
      Provider<LoadUnreadMessagesCountUseCase> unreadMessagesCountUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.routerProvider = routerProvider;
    this.loadPhoneNumbersUseCaseProvider = loadPhoneNumbersUseCaseProvider;
    this.paymentTypesUseCaseProvider = paymentTypesUseCaseProvider;
    this.selectedPaymentTypeUseCaseProvider = selectedPaymentTypeUseCaseProvider;
    this.unreadMessagesCountUseCaseProvider = unreadMessagesCountUseCaseProvider;
    this.orderingControllerProvider = orderingControllerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateAddressesUseCaseProvider = updateAddressesUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  /**
   * Each call builds a new DrawerViewModel, since newInstance always runs the constructor; the
   * dependency values come from the providers' get calls at that moment, so whether they are
   * shared between view models depends on how each provider is bound. For example, calling create
   * with some screen type on Factory_Impl reaches here, and that type ends up as the constructor's
   * last argument.
   */
  public DrawerViewModel get(DrawerScreenType screenType) {
    // The argument order must match the newInstance parameter list exactly, with screenType last.
    return newInstance(prefsProvider.get(), routerProvider.get(), loadPhoneNumbersUseCaseProvider.get(), paymentTypesUseCaseProvider.get(), selectedPaymentTypeUseCaseProvider.get(), unreadMessagesCountUseCaseProvider.get(), orderingControllerProvider.get(), profileRepositoryProvider.get(), updateAddressesUseCaseProvider.get(), analyticsHelperProvider.get(), screenType);
  }

  /**
   * Static entry point that only stores the providers; none of them is queried until get runs.
   */
  public static DrawerViewModel_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<Router> routerProvider,
      Provider<LoadPhoneNumbersUseCase> loadPhoneNumbersUseCaseProvider,
      Provider<PaymentTypesStreamUseCase> paymentTypesUseCaseProvider,
      Provider<SelectedPaymentTypeStreamUseCase> selectedPaymentTypeUseCaseProvider,
      Provider<LoadUnreadMessagesCountUseCase> unreadMessagesCountUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DrawerViewModel_Factory(prefsProvider, routerProvider, loadPhoneNumbersUseCaseProvider, paymentTypesUseCaseProvider, selectedPaymentTypeUseCaseProvider, unreadMessagesCountUseCaseProvider, orderingControllerProvider, profileRepositoryProvider, updateAddressesUseCaseProvider, analyticsHelperProvider);
  }

  /**
   * Lets callers that already hold the dependency values build a view model without providers; the
   * parameter order mirrors the DrawerViewModel constructor.
   */
  public static DrawerViewModel newInstance(AppPreferences prefs, Router router,
      LoadPhoneNumbersUseCase loadPhoneNumbersUseCase,
      PaymentTypesStreamUseCase paymentTypesUseCase,
      SelectedPaymentTypeStreamUseCase selectedPaymentTypeUseCase,
      LoadUnreadMessagesCountUseCase unreadMessagesCountUseCase,
      OrderingController orderingController, IProfileRepository profileRepository,
      UpdateAddressesUseCase updateAddressesUseCase, AnalyticsHelper analyticsHelper,
      DrawerScreenType screenType) {
    // Every argument passes through unchanged, including a null screenType; no check on any of
    // them is made here.
    return new DrawerViewModel(prefs, router, loadPhoneNumbersUseCase, paymentTypesUseCase, selectedPaymentTypeUseCase, unreadMessagesCountUseCase, orderingController, profileRepository, updateAddressesUseCase, analyticsHelper, screenType);
  }
}
