/*
 * Builds ActiveOrderBottomSheetViewModel instances for Dagger. Three providers (ordering
 * controller, exiting use case and the Cicerone router) are stored when the factory is built. Each
 * get call asks every provider for a value and passes the three values, in constructor order, to
 * newInstance, which calls the view model constructor.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.ordering.SendExitingUseCase;

public final class ActiveOrderBottomSheetViewModel_Factory implements Factory<ActiveOrderBottomSheetViewModel> {
  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<SendExitingUseCase> sendExitingUseCaseProvider;

  private final Provider<Router> routerProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is created until get
   * runs.
   */
  public ActiveOrderBottomSheetViewModel_Factory(
      Provider<OrderingController> orderingControllerProvider,
      Provider<SendExitingUseCase> sendExitingUseCaseProvider, Provider<Router> routerProvider) {
    this.orderingControllerProvider = orderingControllerProvider;
    this.sendExitingUseCaseProvider = sendExitingUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ActiveOrderBottomSheetViewModel get() {
    // A new view model is built on every call, and nothing is cached here. Whether the three
    // arguments are shared or fresh depends on how each type is bound elsewhere in the graph.
    return newInstance(orderingControllerProvider.get(), sendExitingUseCaseProvider.get(), routerProvider.get());
  }

  /**
   * Static twin of the constructor that adds no checks. A null provider is stored as given and
   * fails only when get later calls it.
   */
  public static ActiveOrderBottomSheetViewModel_Factory create(
      Provider<OrderingController> orderingControllerProvider,
      Provider<SendExitingUseCase> sendExitingUseCaseProvider, Provider<Router> routerProvider) {
    return new ActiveOrderBottomSheetViewModel_Factory(orderingControllerProvider, sendExitingUseCaseProvider, routerProvider);
  }

  /**
   * Takes already-resolved dependencies and calls the constructor directly, with no provider
   * lookup.
   */
  public static ActiveOrderBottomSheetViewModel newInstance(OrderingController orderingController,
      SendExitingUseCase sendExitingUseCase, Router router) {
    return new ActiveOrderBottomSheetViewModel(orderingController, sendExitingUseCase, router);
  }
}
