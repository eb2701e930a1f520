/*
 * Creates OrdersHistoryViewModel instances through constructor injection alone: get() asks each of
 * the three providers for a value and passes the values in order to newInstance, which calls the
 * constructor. Every get() yields a new view model, and no fields are set after construction.
 */
package rentatec.com.anjitaxi.presentation.history;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.usecase.history.LoadOrdersHistoryUseCase;
import rentatec.com.anjitaxi.utils.Notifier;

public final class OrdersHistoryViewModel_Factory implements Factory<OrdersHistoryViewModel> {
  private final Provider<LoadOrdersHistoryUseCase> loadOrdersHistoryUseCaseProvider;

  private final Provider<Notifier> notifierProvider;

  private final Provider<Router> routerProvider;

  public OrdersHistoryViewModel_Factory(
      Provider<LoadOrdersHistoryUseCase> loadOrdersHistoryUseCaseProvider,
      Provider<Notifier> notifierProvider, Provider<Router> routerProvider) {
    this.loadOrdersHistoryUseCaseProvider = loadOrdersHistoryUseCaseProvider;
    this.notifierProvider = notifierProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public OrdersHistoryViewModel get() {
    return newInstance(loadOrdersHistoryUseCaseProvider.get(), notifierProvider.get(), routerProvider.get());
  }

  public static OrdersHistoryViewModel_Factory create(
      Provider<LoadOrdersHistoryUseCase> loadOrdersHistoryUseCaseProvider,
      Provider<Notifier> notifierProvider, Provider<Router> routerProvider) {
    return new OrdersHistoryViewModel_Factory(loadOrdersHistoryUseCaseProvider, notifierProvider, routerProvider);
  }

  /**
   * Used by get() and callable directly when the use case, notifier and router are already at
   * hand; it does no null checks of its own.
   */
  public static OrdersHistoryViewModel newInstance(
      LoadOrdersHistoryUseCase loadOrdersHistoryUseCase, Notifier notifier, Router router) {
    return new OrdersHistoryViewModel(loadOrdersHistoryUseCase, notifier, router);
  }
}
