/*
 * Builds a RateOrderViewModel from a caller-supplied OrderItem plus three values drawn from
 * providers: a review-sending use case, an order-clearing use case and a Notifier. get asks each
 * provider once per call, so whether those values are shared depends on how they are bound. get
 * then forwards everything to newInstance, which is the plain constructor call.
 */
package rentatec.com.anjitaxi.presentation.order.rate;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.SendOrderReviewUseCase;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.utils.Notifier;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateOrderViewModel_Factory {
  private final Provider<SendOrderReviewUseCase> sendOrderReviewUseCaseProvider;

  private final Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider;

  private final Provider<Notifier> notifierProvider;

  public RateOrderViewModel_Factory(Provider<SendOrderReviewUseCase> sendOrderReviewUseCaseProvider,
      Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider,
      Provider<Notifier> notifierProvider) {
    this.sendOrderReviewUseCaseProvider = sendOrderReviewUseCaseProvider;
    this.clearOrdersUseCaseProvider = clearOrdersUseCaseProvider;
    this.notifierProvider = notifierProvider;
  }

  // This is reached through Factory_Impl.create. The order passes through unchanged, and each call
  // constructs a new view model.
  public RateOrderViewModel get(OrderItem order) {
    return newInstance(order, sendOrderReviewUseCaseProvider.get(), clearOrdersUseCaseProvider.get(), notifierProvider.get());
  }

  public static RateOrderViewModel_Factory create(
      Provider<SendOrderReviewUseCase> sendOrderReviewUseCaseProvider,
      Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider,
      Provider<Notifier> notifierProvider) {
    return new RateOrderViewModel_Factory(sendOrderReviewUseCaseProvider, clearOrdersUseCaseProvider, notifierProvider);
  }

  // Being static, this lets a view model be built from ready-made dependencies with no providers
  // involved.
  public static RateOrderViewModel newInstance(OrderItem order,
      SendOrderReviewUseCase sendOrderReviewUseCase, ClearOrdersUseCase clearOrdersUseCase,
      Notifier notifier) {
    return new RateOrderViewModel(order, sendOrderReviewUseCase, clearOrdersUseCase, notifier);
  }
}
