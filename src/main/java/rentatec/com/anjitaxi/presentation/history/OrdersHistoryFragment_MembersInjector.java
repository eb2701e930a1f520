package rentatec.com.anjitaxi.presentation.history;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.presentation.base.mvp.BaseMvvmFragment_MembersInjector;

public final class OrdersHistoryFragment_MembersInjector implements MembersInjector<OrdersHistoryFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  public OrdersHistoryFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    this.routerProvider = routerProvider;
    this.insetsControllerProvider = insetsControllerProvider;
  }

  public static MembersInjector<OrdersHistoryFragment> create(Provider<Router> routerProvider,
      Provider<InsetsController> insetsControllerProvider) {
    return new OrdersHistoryFragment_MembersInjector(routerProvider, insetsControllerProvider);
  }

  @Override
  public void injectMembers(OrdersHistoryFragment instance) {
    // The router field lives in the base fragment, so it goes through that class's injector.
    // Unlike ZalveTixFragment, no presenter is injected here. Only the router and the insets
    // controller are set.
    BaseMvvmFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectInsetsController(instance, insetsControllerProvider.get());
  }

  public static void injectInsetsController(OrdersHistoryFragment instance,
      InsetsController insetsController) {
    instance.insetsController = insetsController;
  }
}
