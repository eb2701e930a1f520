/*
 * Builds a MainPresenter from twenty-five providers. The first twenty-three values go into the
 * presenter's constructor through newInstance. The analytics helper and router are then set
 * afterwards through the base presenter's member injector. Nothing is resolved until get() runs,
 * and every get() asks each provider again and returns a new presenter. Whether collaborators are
 * shared between presenters therefore depends on how those providers are scoped.
 */
package rentatec.com.anjitaxi.presentation.main.mvp;

import com.github.terrakok.cicerone.Router;

import dagger.internal.Factory;

import javax.inject.Provider;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.location.LocationProviderClient;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.domain.controller.AddressesController;
import rentatec.com.anjitaxi.domain.controller.ChatController;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.addresses.AddAddressUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.LoadAddressesListUseCase;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.geocoding.LoadAddressesByLatLngUseCase;
import rentatec.com.anjitaxi.domain.usecase.history.LoadLastOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.map.LoadFreeDriversUseCase;
import rentatec.com.anjitaxi.domain.usecase.map.LoadRouteUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.CreateOrderUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadRatesUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.GetDefaultPaymentMethodUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadPaymentTypesUseCase;
import rentatec.com.anjitaxi.domain.usecase.profile.LoadNeedShowAppRatingUseCase;
import rentatec.com.anjitaxi.domain.usecase.profile.SendUserRatedAppUseCase;
import rentatec.com.anjitaxi.domain.usecase.promo.LoadPromoBalanceUseCase;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter_MembersInjector;
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import rentatec.com.anjitaxi.utils.resources.StringProvider;

/**
 * Instances are made through create(), which forwards its arguments to the constructor. Both take
 * the same providers in the same order. That order must match newInstance for the first
 * twenty-three, with the analytics helper and router last because they are not constructor
 * arguments.
 */
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Each field keeps a provider rather than a value, so every dependency is resolved only when
   * get() runs.
   */
  private final Provider<AppPreferences> prefsProvider;

  private final Provider<GetDefaultPaymentMethodUseCase> getDefaultPaymentMethodUseCaseProvider;

  private final Provider<ChatController> chatControllerProvider;

  private final Provider<IProfileRepository> profileRepositoryProvider;

  private final Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider;

  private final Provider<OrderingController> orderingControllerProvider;

  private final Provider<LoadPaymentTypesUseCase> loadPaymentTypesUseCaseProvider;

  private final Provider<InsetsController> insetsControllerProvider;

  /**
   * Yields a LoadAddressesByLatLngUseCase. The field name and the type differ, so match this field
   * by type when editing the parameter lists.
   */
  private final Provider<LoadAddressesByLatLngUseCase> loadAddressByLatLngUseCaseProvider;

  /**
   * Yields a LoadAddressesListUseCase, which fills the newInstance parameter named
   * loadUserAddressesUseCase.
   */
  private final Provider<LoadAddressesListUseCase> loadUserAddressesUseCaseProvider;

  private final Provider<LoadRatesUseCase> loadRatesUseCaseProvider;

  private final Provider<LoadRouteUseCase> loadRouteUseCaseProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  /**
   * Yields a LoadNeedShowAppRatingUseCase, which fills the newInstance parameter named
   * needToShowAppRatingUseCase.
   */
  private final Provider<LoadNeedShowAppRatingUseCase> needToShowAppRatingUseCaseProvider;

  private final Provider<SendUserRatedAppUseCase> sendUserRatedAppUseCaseProvider;

  private final Provider<ContactsResolver> contactsResolverProvider;

  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  private final Provider<LoadLastOrderUseCase> loadLastOrderUseCaseProvider;

  private final Provider<LocationProviderClient> locationProviderClientProvider;

  private final Provider<LoadPromoBalanceUseCase> loadPromoBalanceUseCaseProvider;

  /**
   * This is a provider of the StringProvider helper itself, not of strings, so get() yields one
   * StringProvider object.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<AddressesController> addressesControllerProvider;

  private final Provider<LoadFreeDriversUseCase> loadFreeDriversUseCaseProvider;

  /**
   * This provider and the router provider below feed member injection after construction, not the
   * MainPresenter constructor.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Yields the Cicerone Router that is set on the presenter through the base presenter's injector.
   */
  private final Provider<Router> routerProvider;

  /**
   * The constructor only stores references and calls no provider, so building the factory creates
   * none of the presenter's dependencies.
   */
  public MainPresenter_Factory(Provider<AppPreferences> prefsProvider,
      Provider<GetDefaultPaymentMethodUseCase> getDefaultPaymentMethodUseCaseProvider,
      Provider<ChatController> chatControllerProvider,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadPaymentTypesUseCase> loadPaymentTypesUseCaseProvider,
      Provider<InsetsController> insetsControllerProvider,
      Provider<LoadAddressesByLatLngUseCase> loadAddressByLatLngUseCaseProvider,
      Provider<LoadAddressesListUseCase> loadUserAddressesUseCaseProvider,
      Provider<LoadRatesUseCase> loadRatesUseCaseProvider,
      Provider<LoadRouteUseCase> loadRouteUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LoadNeedShowAppRatingUseCase> needToShowAppRatingUseCaseProvider,
      Provider<SendUserRatedAppUseCase> sendUserRatedAppUseCaseProvider,
      Provider<ContactsResolver> contactsResolverProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<LoadLastOrderUseCase> loadLastOrderUseCaseProvider,
      Provider<LocationProviderClient> locationProviderClientProvider,
      Provider<LoadPromoBalanceUseCase> loadPromoBalanceUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<LoadFreeDriversUseCase> loadFreeDriversUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    this.prefsProvider = prefsProvider;
    this.getDefaultPaymentMethodUseCaseProvider = getDefaultPaymentMethodUseCaseProvider;
    this.chatControllerProvider = chatControllerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateAddressesUseCaseProvider = updateAddressesUseCaseProvider;
    this.orderingControllerProvider = orderingControllerProvider;
    this.loadPaymentTypesUseCaseProvider = loadPaymentTypesUseCaseProvider;
    this.insetsControllerProvider = insetsControllerProvider;
    this.loadAddressByLatLngUseCaseProvider = loadAddressByLatLngUseCaseProvider;
    this.loadUserAddressesUseCaseProvider = loadUserAddressesUseCaseProvider;
    this.loadRatesUseCaseProvider = loadRatesUseCaseProvider;
    this.loadRouteUseCaseProvider = loadRouteUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.needToShowAppRatingUseCaseProvider = needToShowAppRatingUseCaseProvider;
    this.sendUserRatedAppUseCaseProvider = sendUserRatedAppUseCaseProvider;
    this.contactsResolverProvider = contactsResolverProvider;
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.loadLastOrderUseCaseProvider = loadLastOrderUseCaseProvider;
    this.locationProviderClientProvider = locationProviderClientProvider;
    this.loadPromoBalanceUseCaseProvider = loadPromoBalanceUseCaseProvider;
    this.stringProvider = stringProvider;
    this.addressesControllerProvider = addressesControllerProvider;
    this.loadFreeDriversUseCaseProvider = loadFreeDriversUseCaseProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Each call builds a brand-new MainPresenter, and the factory itself caches nothing between
   * calls.
   */
  @Override
  public MainPresenter get() {
    // Resolves the twenty-three constructor dependencies left to right in parameter order. If any
    // provider throws, the exception propagates, the providers after it are never called and no
    // presenter is returned.
    MainPresenter instance = newInstance(prefsProvider.get(), getDefaultPaymentMethodUseCaseProvider.get(), chatControllerProvider.get(), profileRepositoryProvider.get(), updateAddressesUseCaseProvider.get(), orderingControllerProvider.get(), loadPaymentTypesUseCaseProvider.get(), insetsControllerProvider.get(), loadAddressByLatLngUseCaseProvider.get(), loadUserAddressesUseCaseProvider.get(), loadRatesUseCaseProvider.get(), loadRouteUseCaseProvider.get(), createOrderUseCaseProvider.get(), needToShowAppRatingUseCaseProvider.get(), sendUserRatedAppUseCaseProvider.get(), contactsResolverProvider.get(), addAddressUseCaseProvider.get(), loadLastOrderUseCaseProvider.get(), locationProviderClientProvider.get(), loadPromoBalanceUseCaseProvider.get(), stringProvider.get(), addressesControllerProvider.get(), loadFreeDriversUseCaseProvider.get());
    // This runs after the constructor, so the analytics helper and router are not yet injected
    // while MainPresenter's constructor executes, and code there must not rely on them. These two
    // calls repeat MainPresenter_MembersInjector.injectMembers in the same order.
    BasePresenter_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BasePresenter_MembersInjector.injectRouter(instance, routerProvider.get());
    // The presenter is returned with both its constructor dependencies and its two base presenter
    // fields set.
    return instance;
  }

  /**
   * Static creation point used in place of the constructor. It forwards all twenty-five providers
   * unchanged and resolves none of them.
   */
  public static MainPresenter_Factory create(Provider<AppPreferences> prefsProvider,
      Provider<GetDefaultPaymentMethodUseCase> getDefaultPaymentMethodUseCaseProvider,
      Provider<ChatController> chatControllerProvider,
      Provider<IProfileRepository> profileRepositoryProvider,
      Provider<UpdateAddressesUseCase> updateAddressesUseCaseProvider,
      Provider<OrderingController> orderingControllerProvider,
      Provider<LoadPaymentTypesUseCase> loadPaymentTypesUseCaseProvider,
      Provider<InsetsController> insetsControllerProvider,
      Provider<LoadAddressesByLatLngUseCase> loadAddressByLatLngUseCaseProvider,
      Provider<LoadAddressesListUseCase> loadUserAddressesUseCaseProvider,
      Provider<LoadRatesUseCase> loadRatesUseCaseProvider,
      Provider<LoadRouteUseCase> loadRouteUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LoadNeedShowAppRatingUseCase> needToShowAppRatingUseCaseProvider,
      Provider<SendUserRatedAppUseCase> sendUserRatedAppUseCaseProvider,
      Provider<ContactsResolver> contactsResolverProvider,
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<LoadLastOrderUseCase> loadLastOrderUseCaseProvider,
      Provider<LocationProviderClient> locationProviderClientProvider,
      Provider<LoadPromoBalanceUseCase> loadPromoBalanceUseCaseProvider,
      Provider<StringProvider> stringProvider,
      Provider<AddressesController> addressesControllerProvider,
      Provider<LoadFreeDriversUseCase> loadFreeDriversUseCaseProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Router> routerProvider) {
    // The argument order here must match the constructor's parameter list exactly, because each
    // position is assigned to the field of the same role.
    return new MainPresenter_Factory(prefsProvider, getDefaultPaymentMethodUseCaseProvider, chatControllerProvider, profileRepositoryProvider, updateAddressesUseCaseProvider, orderingControllerProvider, loadPaymentTypesUseCaseProvider, insetsControllerProvider, loadAddressByLatLngUseCaseProvider, loadUserAddressesUseCaseProvider, loadRatesUseCaseProvider, loadRouteUseCaseProvider, createOrderUseCaseProvider, needToShowAppRatingUseCaseProvider, sendUserRatedAppUseCaseProvider, contactsResolverProvider, addAddressUseCaseProvider, loadLastOrderUseCaseProvider, locationProviderClientProvider, loadPromoBalanceUseCaseProvider, stringProvider, addressesControllerProvider, loadFreeDriversUseCaseProvider, analyticsHelperProvider, routerProvider);
  }

  /**
   * Builds a presenter straight from ready values, without providers. It supplies only constructor
   * dependencies. A caller using it directly must still inject the analytics helper and router,
   * for example through MainPresenter_MembersInjector.
   */
  public static MainPresenter newInstance(AppPreferences prefs,
      GetDefaultPaymentMethodUseCase getDefaultPaymentMethodUseCase,
      ChatController chatController,
      IProfileRepository profileRepository, UpdateAddressesUseCase updateAddressesUseCase,
      OrderingController orderingController, LoadPaymentTypesUseCase loadPaymentTypesUseCase,
      InsetsController insetsController,
      LoadAddressesByLatLngUseCase loadAddressByLatLngUseCase,
      LoadAddressesListUseCase loadUserAddressesUseCase, LoadRatesUseCase loadRatesUseCase,
      LoadRouteUseCase loadRouteUseCase, CreateOrderUseCase createOrderUseCase,
      LoadNeedShowAppRatingUseCase needToShowAppRatingUseCase,
      SendUserRatedAppUseCase sendUserRatedAppUseCase, ContactsResolver contactsResolver,
      AddAddressUseCase addAddressUseCase, LoadLastOrderUseCase loadLastOrderUseCase,
      LocationProviderClient locationProviderClient,
      LoadPromoBalanceUseCase loadPromoBalanceUseCase, StringProvider stringProvider,
      AddressesController addressesController,
      LoadFreeDriversUseCase loadFreeDriversUseCase) {
    // The argument order must match MainPresenter's constructor parameter for parameter. Adding or
    // removing a presenter dependency means updating the fields, the constructor, create, get and
    // this method together.
    return new MainPresenter(prefs, getDefaultPaymentMethodUseCase, chatController, profileRepository, updateAddressesUseCase, orderingController, loadPaymentTypesUseCase, insetsController, loadAddressByLatLngUseCase, loadUserAddressesUseCase, loadRatesUseCase, loadRouteUseCase, createOrderUseCase, needToShowAppRatingUseCase, sendUserRatedAppUseCase, contactsResolver, addAddressUseCase, loadLastOrderUseCase, locationProviderClient, loadPromoBalanceUseCase, stringProvider, addressesController, loadFreeDriversUseCase);
  }
}
