/*
 * Produces ActiveOrderSharedViewModel for Dagger from eight providers. They cover window insets,
 * map state, the driver marker helper, cancel reasons, order cancellation, the ordering
 * controller, review templates and the Cicerone router. Each provider is captured at construction.
 * get resolves all eight in turn and hands them to newInstance, which forwards them unchanged to
 * the view model constructor. create offers the same construction as a static method.
 */
package rentatec.com.anjitaxi.presentation.active_orders.viewmodel;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.ordering.CancelOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase;
import rentatec.com.anjitaxi.presentation.active_orders.mvp.MapStateHandler;
import rentatec.com.anjitaxi.presentation.active_orders.utils.DriverMarkerHelper;

public final class ActiveOrderSharedViewModel_Factory implements Factory<ActiveOrderSharedViewModel> {
  private final Provider<InsetsController> insetsControllerProvider;

  /**
   * MapStateHandler comes from the mvp package and DriverMarkerHelper from utils. These are
   * presentation-layer types injected alongside the domain controllers and use cases.
   */
  private final Provider<MapStateHandler> mapStateHandlerProvider;

  private final Provider<DriverMarkerHelper> driverMarkerHelperProvider;

  /**
   * The field is named cancelReasonsUseCaseProvider but holds a LoadCancelReasonsUseCase provider.
   * The newInstance parameter uses the same short name.
   */
  private final Provider<LoadCancelReasonsUseCase> cancelReasonsUseCaseProvider;

  private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;

  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider;

  private final Provider<Router> routerProvider;

  /**
   * Parameter order here, in get and in newInstance is identical. Adding a dependency means
   * updating all of them together with the view model constructor.
   */
  public ActiveOrderSharedViewModel_Factory(Provider<InsetsController> insetsControllerProvider,
      Provider<MapStateHandler> mapStateHandlerProvider,
      Provider<DriverMarkerHelper> driverMarkerHelperProvider,
      Provider<LoadCancelReasonsUseCase> cancelReasonsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider,
      Provider<Router> routerProvider) {
    // Only stores the providers. No dependency is resolved until get runs, so building the factory
    // is cheap and has no side effects.
    this.insetsControllerProvider = insetsControllerProvider;
    this.mapStateHandlerProvider = mapStateHandlerProvider;
    this.driverMarkerHelperProvider = driverMarkerHelperProvider;
    this.cancelReasonsUseCaseProvider = cancelReasonsUseCaseProvider;
    this.cancelOrderUseCaseProvider = cancelOrderUseCaseProvider;
    this.orderingControllerProvider = orderingControllerProvider;
    this.loadOrderReviewTemplatesUseCaseProvider = loadOrderReviewTemplatesUseCaseProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public ActiveOrderSharedViewModel get() {
    // Providers are called in declaration order, insets first and router last, and a new view
    // model is built on every call. Whether each argument is a shared or fresh instance depends on
    // how that type is bound elsewhere. If any provider throws, no view model is created.
    return newInstance(insetsControllerProvider.get(), mapStateHandlerProvider.get(), driverMarkerHelperProvider.get(), cancelReasonsUseCaseProvider.get(), cancelOrderUseCaseProvider.get(), orderingControllerProvider.get(), loadOrderReviewTemplatesUseCaseProvider.get(), routerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It adds no checks, so a null provider passes through
   * and only fails when get later calls it.
   */
  public static ActiveOrderSharedViewModel_Factory create(
      Provider<InsetsController> insetsControllerProvider,
      Provider<MapStateHandler> mapStateHandlerProvider,
      Provider<DriverMarkerHelper> driverMarkerHelperProvider,
      Provider<LoadCancelReasonsUseCase> cancelReasonsUseCaseProvider,
      Provider<CancelOrderUseCase> cancelOrderUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadOrderReviewTemplatesUseCase> loadOrderReviewTemplatesUseCaseProvider,
      Provider<Router> routerProvider) {
    return new ActiveOrderSharedViewModel_Factory(insetsControllerProvider, mapStateHandlerProvider, driverMarkerHelperProvider, cancelReasonsUseCaseProvider, cancelOrderUseCaseProvider, orderingControllerProvider, loadOrderReviewTemplatesUseCaseProvider, routerProvider);
  }

  /**
   * Takes resolved dependencies in the same eight-slot order that get uses. All eight parameter
   * types are distinct, so swapped arguments are compile errors rather than silent mix-ups.
   */
  public static ActiveOrderSharedViewModel newInstance(InsetsController insetsController,
      MapStateHandler mapStateHandler, DriverMarkerHelper driverMarkerHelper,
      LoadCancelReasonsUseCase cancelReasonsUseCase, CancelOrderUseCase cancelOrderUseCase,
      OrderingController orderingController,
      LoadOrderReviewTemplatesUseCase loadOrderReviewTemplatesUseCase, Router router) {
    // Forwards every argument unchanged to the view model constructor.
    return new ActiveOrderSharedViewModel(insetsController, mapStateHandler, driverMarkerHelper, cancelReasonsUseCase, cancelOrderUseCase, orderingController, loadOrderReviewTemplatesUseCase, router);
  }
}
