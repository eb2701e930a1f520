/*
 * Builds DeliverySettingsViewModel objects that combine runtime arguments with injected services.
 * The constructor stores seven providers. Each get call then pulls a value from every provider and
 * passes them, after the rate, delivery details and flags, to newInstance, which calls the view
 * model constructor. The assisted factory in this package holds one of these factories and calls
 * get for each view model it creates.
 */
package rentatec.com.anjitaxi.presentation.delivery.viewmodel;

import com.github.terrakok.cicerone.Router;

import javax.inject.Provider;

import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase;
import rentatec.com.anjitaxi.model.domain.ordering.DeliveryDetails;
import rentatec.com.anjitaxi.model.domain.ordering.RateItem;
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;
import rentatec.com.anjitaxi.utils.Notifier;

public final class DeliverySettingsViewModel_Factory {
  /**
   * Each provider is queried on every get call, not at construction. Whether a view model receives
   * a shared or a new dependency therefore depends on how that provider is scoped.
   */
  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<LoadRatesUseCase> loadRatesUseCaseProvider;

  private final Provider<Router> routerProvider;

  private final Provider<ContactsResolver> contactsResolverProvider;

  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<Notifier> notifierProvider;

  public DeliverySettingsViewModel_Factory(Provider<OrderingController> orderingControllerProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LoadRatesUseCase> loadRatesUseCaseProvider, Provider<Router> routerProvider,
      Provider<ContactsResolver> contactsResolverProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<Notifier> notifierProvider) {
    this.orderingControllerProvider = orderingControllerProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.loadRatesUseCaseProvider = loadRatesUseCaseProvider;
    this.routerProvider = routerProvider;
    this.contactsResolverProvider = contactsResolverProvider;
    this.addressesControllerProvider = addressesControllerProvider;
    this.notifierProvider = notifierProvider;
  }

  /**
   * Runtime arguments pass through unchanged. Provider values are obtained in the listed order,
   * from orderingController first to notifier last, before the view model is constructed.
   */
  public DeliverySettingsViewModel get(RateItem rate, DeliveryDetails deliveryDetails,
      DeliverySettingsViewModel.Flags flags) {
    return newInstance(rate, deliveryDetails, flags, orderingControllerProvider.get(), createOrderUseCaseProvider.get(), loadRatesUseCaseProvider.get(), routerProvider.get(), contactsResolverProvider.get(), addressesControllerProvider.get(), notifierProvider.get());
  }

  /**
   * This static entry point performs no checks. A null provider is only noticed, as a
   * NullPointerException, when get calls it.
   */
  public static DeliverySettingsViewModel_Factory create(
      Provider<OrderingController> orderingControllerProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LoadRatesUseCase> loadRatesUseCaseProvider, Provider<Router> routerProvider,
      Provider<ContactsResolver> contactsResolverProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<Notifier> notifierProvider) {
    return new DeliverySettingsViewModel_Factory(orderingControllerProvider, createOrderUseCaseProvider, loadRatesUseCaseProvider, routerProvider, contactsResolverProvider, addressesControllerProvider, notifierProvider);
  }

  /**
   * Builds the view model from values that are already resolved, so it needs no providers. The
   * argument order must match the view model constructor.
   */
  public static DeliverySettingsViewModel newInstance(RateItem rate, DeliveryDetails deliveryDetails,
      DeliverySettingsViewModel.Flags flags, OrderingController orderingController,
      CreateOrderUseCase createOrderUseCase, LoadRatesUseCase loadRatesUseCase, Router router,
      ContactsResolver contactsResolver, AddressesController addressesController,
      Notifier notifier) {
    return new DeliverySettingsViewModel(rate, deliveryDetails, flags, orderingController, createOrderUseCase, loadRatesUseCase, router, contactsResolver, addressesController, notifier);
  }
}
