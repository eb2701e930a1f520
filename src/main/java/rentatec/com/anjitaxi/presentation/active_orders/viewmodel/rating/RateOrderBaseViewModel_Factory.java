/*
 * Builds RateOrderBaseViewModel instances for Dagger by taking a LoadOrderReviewTemplatesUseCase
 * from its provider and passing it to the view model constructor. create wraps a provider into a
 * factory, while newInstance lets a caller that already holds a use case build the view model
 * directly.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel.rating;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase;

public final class RateOrderBaseViewModel_Factory implements Factory<RateOrderBaseViewModel> {
  private final Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider;

  public RateOrderBaseViewModel_Factory(
      Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider) {
    this.loadOrderReviewTemplatesUseCaseProvider = loadOrderReviewTemplatesUseCaseProvider;
  }

  @Override
  public RateOrderBaseViewModel get() {
    // Each call asks the provider again, so whether view models share one use case depends on how
    // that provider is scoped.
    return newInstance(loadOrderReviewTemplatesUseCaseProvider.get());
  }

  public static RateOrderBaseViewModel_Factory create(
      Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider) {
    return new RateOrderBaseViewModel_Factory(loadOrderReviewTemplatesUseCaseProvider);
  }

  public static RateOrderBaseViewModel newInstance(
      LoadOrderReviewTemplatesUseCase loadOrderReviewTemplatesUseCase) {
    return new RateOrderBaseViewModel(loadOrderReviewTemplatesUseCase);
  }
}
