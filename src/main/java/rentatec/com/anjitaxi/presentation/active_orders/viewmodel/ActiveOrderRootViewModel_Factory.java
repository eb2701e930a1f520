/*
 * Creates ActiveOrderRootViewModel for Dagger from five providers: the ordering controller, the
 * clear-orders, repeat-order and ready-to-wait use cases, and the Cicerone router. The providers
 * are captured once at construction and never reassigned. Each get call resolves all five and
 * forwards them to newInstance in the exact order the view model constructor declares. create and
 * the public constructor are two equivalent ways to build the factory.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.OrderReadyToWaitUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.RepeatOrderUseCase;

public final class ActiveOrderRootViewModel_Factory implements Factory<ActiveOrderRootViewModel> {
  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider;

  private final Provider<Router> routerProvider;

  private final Provider<RepeatOrderUseCase> repeatOrderUseCaseProvider;

  private final Provider<OrderReadyToWaitUseCase> orderReadyToWaitUseCaseProvider;

  /**
   * Stores the providers without calling them, so building this factory creates none of the five
   * dependencies.
   */
  public ActiveOrderRootViewModel_Factory(Provider<OrderingController> orderingControllerProvider,
      Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider, Provider<Router> routerProvider,
      Provider<RepeatOrderUseCase> repeatOrderUseCaseProvider,
      Provider<OrderReadyToWaitUseCase> orderReadyToWaitUseCaseProvider) {
    this.orderingControllerProvider = orderingControllerProvider;
    this.clearOrdersUseCaseProvider = clearOrdersUseCaseProvider;
    this.routerProvider = routerProvider;
    this.repeatOrderUseCaseProvider = repeatOrderUseCaseProvider;
    this.orderReadyToWaitUseCaseProvider = orderReadyToWaitUseCaseProvider;
  }

  @Override
  public ActiveOrderRootViewModel get() {
    // The router goes third, between the clear-orders and repeat-order use cases, matching the
    // constructor's parameter order. All five types differ, so a mismatched order fails to compile
    // rather than silently swapping values. A new view model is returned on every call.
    return newInstance(orderingControllerProvider.get(), clearOrdersUseCaseProvider.get(), routerProvider.get(), repeatOrderUseCaseProvider.get(), orderReadyToWaitUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It performs no null checks, so a missing provider only
   * surfaces as an exception when get calls it.
   */
  public static ActiveOrderRootViewModel_Factory create(
      Provider<OrderingController> orderingControllerProvider,
      Provider<ClearOrdersUseCase> clearOrdersUseCaseProvider, Provider<Router> routerProvider,
      Provider<RepeatOrderUseCase> repeatOrderUseCaseProvider,
      Provider<OrderReadyToWaitUseCase> orderReadyToWaitUseCaseProvider) {
    return new ActiveOrderRootViewModel_Factory(orderingControllerProvider, clearOrdersUseCaseProvider, routerProvider, repeatOrderUseCaseProvider, orderReadyToWaitUseCaseProvider);
  }

  /**
   * Builds the view model straight from resolved values, skipping the providers entirely.
   */
  public static ActiveOrderRootViewModel newInstance(OrderingController orderingController,
      ClearOrdersUseCase clearOrdersUseCase, Router router,
      RepeatOrderUseCase repeatOrderUseCase, OrderReadyToWaitUseCase orderReadyToWaitUseCase) {
    // Arguments pass through unchanged and in the same order as the parameters.
    return new ActiveOrderRootViewModel(orderingController, clearOrdersUseCase, router, repeatOrderUseCase, orderReadyToWaitUseCase);
  }
}
