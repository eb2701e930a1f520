/*
 * Injects four dependencies into a RateOrderBottomSheetDialogFragment: a review-sending use case,
 * an order-clearing use case, app preferences and an analytics helper. The constructor and create
 * only keep the four providers. Later, injectMembers takes one value from each provider and writes
 * it straight into the fragment's fields through the static inject methods. The fields are
 * assigned directly, so they must be reachable from this package, and they stay unset until
 * injectMembers runs.
 */
package rentatec.com.anjitaxi.presentation.active_orders.view.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

public final class RateOrderBottomSheetDialogFragment_MembersInjector implements MembersInjector<RateOrderBottomSheetDialogFragment> {
  private final Provider<SendOrderReviewUseCase> sendOrderReviewUseCaseProvider;

  private final Provider<ClearOrdersUseCase> clearOrderUseCaseProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The providers are stored without being called, so building the injector creates no dependency.
   */
  public RateOrderBottomSheetDialogFragment_MembersInjector(
      Provider<SendOrderReviewUseCase> sendOrderReviewUseCaseProvider,
      Provider<ClearOrdersUseCase> clearOrderUseCaseProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.sendOrderReviewUseCaseProvider = sendOrderReviewUseCaseProvider;
    this.clearOrderUseCaseProvider = clearOrderUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<RateOrderBottomSheetDialogFragment> create(
      Provider<SendOrderReviewUseCase> sendOrderReviewUseCaseProvider,
      Provider<ClearOrdersUseCase> clearOrderUseCaseProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new RateOrderBottomSheetDialogFragment_MembersInjector(sendOrderReviewUseCaseProvider, clearOrderUseCaseProvider, preferencesProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(RateOrderBottomSheetDialogFragment instance) {
    // Values are fetched and assigned in this order. A provider that throws leaves the fields
    // after it unset.
    injectSendOrderReviewUseCase(instance, sendOrderReviewUseCaseProvider.get());
    injectClearOrderUseCase(instance, clearOrderUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * These static setters let a caller assign a single field with a value it already holds, without
   * going through a provider.
   */
  public static void injectSendOrderReviewUseCase(RateOrderBottomSheetDialogFragment instance,
      SendOrderReviewUseCase sendOrderReviewUseCase) {
    instance.sendOrderReviewUseCase = sendOrderReviewUseCase;
  }

  public static void injectClearOrderUseCase(RateOrderBottomSheetDialogFragment instance,
      ClearOrdersUseCase clearOrderUseCase) {
    instance.clearOrderUseCase = clearOrderUseCase;
  }

  public static void injectPreferences(RateOrderBottomSheetDialogFragment instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAnalyticsHelper(RateOrderBottomSheetDialogFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
