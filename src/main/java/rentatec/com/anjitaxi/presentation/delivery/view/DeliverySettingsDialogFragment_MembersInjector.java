/*
 * Injects three fields of a DeliverySettingsDialogFragment: an OrderingController, the
 * AssistedFactory for DeliverySettingsViewModel, and a Router. Unlike the chat fragment injectors,
 * it sets the router through its own helper rather than a base-class injector. Each static helper
 * writes the fragment's field directly. injectMembers reads each provider once per call, in this
 * order: ordering controller, view-model factory, router.
 */
package rentatec.com.anjitaxi.presentation.delivery.view;

import com.github.terrakok.cicerone.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.presentation.delivery.viewmodel.DeliverySettingsViewModel;

public final class DeliverySettingsDialogFragment_MembersInjector implements MembersInjector<DeliverySettingsDialogFragment> {
  private final Provider<OrderingController> orderingControllerProvider;

  /**
   * Provides the factory rather than a view model, so the fragment builds its
   * DeliverySettingsViewModel through that factory instead of receiving one ready-made.
   */
  private final Provider<DeliverySettingsViewModel.AssistedFactory> viewModelFactoryProvider;

  private final Provider<Router> routerProvider;

  public DeliverySettingsDialogFragment_MembersInjector(
      Provider<OrderingController> orderingControllerProvider,
      Provider<DeliverySettingsViewModel.AssistedFactory> viewModelFactoryProvider,
      Provider<Router> routerProvider) {
    this.orderingControllerProvider = orderingControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<DeliverySettingsDialogFragment> create(
      Provider<OrderingController> orderingControllerProvider,
      Provider<DeliverySettingsViewModel.AssistedFactory> viewModelFactoryProvider,
      Provider<Router> routerProvider) {
    return new DeliverySettingsDialogFragment_MembersInjector(orderingControllerProvider, viewModelFactoryProvider, routerProvider);
  }

  /**
   * Each provider is called once per injection. If one throws, the fields set before it stay
   * assigned and the later ones stay unset.
   */
  @Override
  public void injectMembers(DeliverySettingsDialogFragment instance) {
    injectOrderingController(instance, orderingControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectOrderingController(DeliverySettingsDialogFragment instance,
      OrderingController orderingController) {
    instance.orderingController = orderingController;
  }

  public static void injectViewModelFactory(DeliverySettingsDialogFragment instance,
      DeliverySettingsViewModel.AssistedFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the other two helpers, this assigns without a null check, so a null router is stored as
   * is.
   */
  public static void injectRouter(DeliverySettingsDialogFragment instance, Router router) {
    instance.router = router;
  }
}
