package app.di2;

import app.activeorders.ActiveOrdersPublisher;
import app.address.LocationMapper;
import app.address.search.SearchAddressUseCase;
import app.address.source.AddressSourceHelper;
import app.address.source.AddressSourceMapper;
import app.address.source.SourceWrapper;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import app.calretor.coroutines.AdditionalDataViewModel;
import app.calretor.coroutines.AdditionalOrderViewModel;
import app.calretor.coroutines.MainScreenViewModel;
import app.calretor.coroutines.MainScreenViewModel2;
import app.calretor.coroutines.SearchAddressViewModel;
import app.auth.AuthTokenStore;
import app.base2.ErrorViewModel;
import app.binding.LoadUseCaseRunner;
import app.chat.ChatListViewModel;
import app.chat.ChatViewModel;
import app.config.ConfigStore;
import app.contacts.ContactsViewModel;
import app.coroutines.AppDispatchers;
import app.country.CountryRepository;
import app.data.repository.AddressRepository;
import app.data.repository.ZalveTixRepository;
import app.data.repository.OrderHistoryRepository;
import app.data.repository.OrderingRepository;
import app.data.repository.PaymentsRepository;
import app.data.repository.PromoRepository;
import app.data.repository.UserRepository;
import app.database.SplashViewModel;
import app.datasource.RateDataSource;
import app.device.DeviceInfo;
import app.dispatch.MultiHandler;
import app.draft.OrderDraft;
import app.draft.OrderDraftStore;
import app.events.data.EventsDataSource;
import app.events.domain.EventsRepository;
import app.zalvetix.usecase.AddFamilyMemberUseCase;
import app.mapper.ZalveTixLoader;
import app.mapper.ZalveTixSyncer;
import app.zalvetix.usecase.RemoveFamilyMemberUseCase;
import app.zalvetix.usecase.UpdateFamilyMemberUseCase;
import app.callback.FeatureTogglesRepository;
import app.flags.FlagHolder;
import app.history.OrderDetailsMapper;
import app.history.OrderHistoryMapper;
import app.history.OrderSnapshotMapper;
import app.history.OrdersHistoryMapper;
import app.history.paging.HistoryPager;
import app.loaders.AdditionalDataLoader;
import app.loaders.AddressesLoader;
import app.location.LocationController;
import app.logs.LogCollector;
import app.mainscreen.reducer.MainScreenReducer;
import app.mainscreen.reducer.RatePriceFormatter;
import app.mainscreen.reducer.ReducerHelper;
import app.managers.ActiveOrderManager;
import app.managers.AddressesManager;
import app.managers.PaymentsManager;
import app.managers.PromoManager;
import app.map.activeorder.MapActionsFacade;
import app.map.activeorder.MapViewModel;
import app.map.activeorder.RouteMapItemsLoader;
import app.map.items.MapItemsRepository;
import app.data.MapPresenter;
import app.mapping2.AddressPointMapper;
import app.mapping2.CancelReasonMapper;
import app.mapping2.ExtraRateMapper;
import app.mapping2.ExtraServiceMapper;
import app.mapping2.OrderMapper;
import app.mapping2.PaymentMethodMapper;
import app.mapping2.RateMapper;
import app.mapping2.ReviewTemplateMapper;
import app.mapping2.RouteMapper;
import com.github.terrakok.cicerone.Router;
import app.order.dialog.ArgumentLoader;
import app.order.ui.DeliveryDetailsViewModel;
import app.order4.BaseOrderViewModel;
import app.order4.OrderStatusViewModel;
import app.order4.OrderingPresenter;
import app.order5.RateExtraOptionsViewModel;
import app.order7.CancelOrderUseCase;
import app.order7.CreateOrderUseCase;
import app.order7.GetCancelReasonsUseCase;
import app.order7.GetRatesUseCase;
import app.order7.GetReviewTemplateUseCase;
import app.order7.OrderingComponents;
import app.order7.OrderingUseCase;
import app.order7.PlaceholderUseCase;
import app.order7.PreCostListUseCase;
import app.orders2.InsetsHandler;
import app.ordersettings.OrderSettings;
import app.paging.OrdersHistoryViewModel;
import app.payments.source.PayCacheSource;
import app.payments.source.PaymentMethodSource;
import app.payments.source.RemovePaymentSource;
import app.payments.source.SelectPaymentSource;
import app.payments.source.SettingsSource;
import app.payments.stub.StubRepository;
import app.permissions.PermissionHelper;
import app.phone.PhoneFormatter;
import app.prefs.AppPreferences;
import app.profile.AuthSessionUseCase;
import app.profile.ConfirmCodeUseCase;
import app.profile.GetProfileUseCase;
import app.profile.ProfileByParamsUseCase;
import app.profile.ProfileFlowUseCase;
import app.profile.RegisterPhoneUseCase;
import app.profile.SaveProfileUseCase;
import app.profile.UpdateProfileUseCase;
import app.profile.check.ProfileCheckUseCase;
import app.profile.mapping.ProfileHelper;
import app.push.PushTokenRepository;
import app.rates.ExtraOptionsRepository;
import app.rates.RatesRepository;
import app.request.RequestBody;
import app.route.RouteRepository;
import app.route.RouteSource;
import app.route.builder.RouteBuilder;
import app.session.SessionRepository;
import app.session.SuspendBridge;
import app.settings.UserSettingsUseCase;
import app.socket.SocketClient;
import app.store.AddressStore;
import app.store.ChatStore;
import app.store.LocationStore;
import app.store.OrderStateStore;
import app.templates.TemplatesViewModel;
import app.anim.ScrollAnimator;
import app.usecase.AddressSourceUseCase;
import kotlin.jvm.internal.Intrinsics;
import promo.PromoCodeMapper;
import promo.PromoRepositoryHolder;
import promocodes.PromoCodesViewModel;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.base.mvp.DummyPresenter;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;
import rentatec.com.anjitaxi.presentation.history.mvp.OrderDetailsPresenter;
import rentatec.com.anjitaxi.presentation.main.mvp.MainPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.EditMyAddressPresenter;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;
import rentatec.com.anjitaxi.presentation.payments.mvp.PaymentTypesPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.PickAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

/**
 * Serves many bindings from one class: the pair (switchingId, id) picks what get() builds. For
 * example, switchingId 0 with id 7 yields a MainPresenter, while switchingId 1 with id 7 yields a
 * DeliveryDetailsViewModel. The same id means different things in the two groups.
 */
public final class SwitchingProvider
implements javax.inject.Provider {
    /**
     * Shared root for dependencies fetched as this.component. Some branches go through the
     * holder's appComponent instead, and this code does not require the two to be the same object.
     */
    public final AppComponent component;
    /**
     * Cast to ActivityComponent when switchingId is 0 and to ViewModelComponent for any other
     * value. Passing a holder of the wrong type fails with ClassCastException on the first get(),
     * not here.
     */
    public final Z6.a_2 holder;
    /**
     * Selects the binding within the group chosen by switchingId. The activity group accepts 0 to
     * 15 and the view-model group accepts 0 to 23; any other value throws AssertionError from
     * get().
     */
    public final int id;
    /**
     * Only the value 0 is special: it selects the activity group, and every other value, including
     * negatives, selects the view-model group.
     */
    public final int switchingId;

    /**
     * No argument is checked here. A mismatched holder or an out-of-range id shows up only when
     * get() runs.
     */
    public SwitchingProvider(AppComponent component, Z6.a_2 holder, int id, int switchingId) {
        this.switchingId = switchingId;
        this.component = component;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Every branch that uses new builds a fresh object, plus fresh use cases and mappers inside
     * it, on each call. Whether the values taken from providers are shared depends on those
     * providers. The return type is Object, so callers must cast to the type bound to this pair.
     */
    @Override
    public final Object get() {
        // Only two groups exist, so adding a third needs a new case here before the default.
        switch (this.switchingId) {
            case 0: {
                // The cast runs before the id is checked, so even an unknown id fails with
                // ClassCastException rather than AssertionError if the holder type is wrong.
                ActivityComponent activityComponent = (ActivityComponent) this.holder;
                switch (this.id) {
                    case 0: {
                        // Dependencies come from both parent and this.component. Keep each
                        // argument on the root it uses now unless both are known to be the same
                        // component.
                        AppComponent parent = activityComponent.appComponent;
                        SplashPresenter presenter = new SplashPresenter((UserRepository) this.component.userRepositoryProvider.get(), new AuthSessionUseCase((UserRepository) parent.userRepositoryProvider.get(), (AnalyticsHelper) parent.analyticsHelperProvider.get()), new ProfileByParamsUseCase((UserRepository) parent.userRepositoryProvider.get(), new ProfileHelper()), new AddressSourceUseCase((AddressRepository) parent.addressRepositoryProvider.get()), new GetRatesUseCase((OrderingRepository) this.component.orderingRepositoryProvider.get(), AppComponent.extraServiceFactory()), new PreCostListUseCase((OrderingRepository) parent.orderingRepositoryProvider.get()), (OrderStateStore) this.component.orderStateStoreProvider.get(), new GetReviewTemplateUseCase((OrderingRepository) parent.orderingRepositoryProvider.get(), new ReviewTemplateMapper()), new ProfileFlowUseCase((UserRepository) parent.userRepositoryProvider.get()), new UserSettingsUseCase((UserRepository) parent.userRepositoryProvider.get(), new RateDataSource()), new GetProfileUseCase((UserRepository) parent.userRepositoryProvider.get()), new GetCancelReasonsUseCase((OrderingRepository) parent.orderingRepositoryProvider.get(), new CancelReasonMapper()), activityComponent.appPreferences(), this.component.appConfig(), (SessionRepository) this.component.sessionRepositoryProvider.get(), (AddressRepository) this.component.addressRepositoryProvider.get());
                        // Fields are assigned only after the constructor returns, so the
                        // constructor and anything it calls see them unset. Every presenter in
                        // this group gets the same pair of assignments before it is returned.
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 1: {
                        DummyPresenter presenter = new DummyPresenter();
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 2: {
                        // The returned factory receives this provider itself, so it can reach
                        // component and holder later. It does not get a presenter built now.
                        return new PresenterFactoryCase2(this);
                    }
                    case 3: {
                        return new PresenterFactoryCase3(this);
                    }
                    case 4: {
                        EventsListPresenter presenter = new EventsListPresenter(new EventsRepository((EventsDataSource) activityComponent.appComponent.eventsDataSourceProvider.get()));
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 5: {
                        AppComponent parent = activityComponent.appComponent;
                        // Each use case gets its own repository get() and its own
                        // zalveTixMapper() call, so whether they share one repository or
                        // mapper depends on those calls, not on this code.
                        BasePresenter presenter = new ZalveTixPresenter(activityComponent.marker(), new ZalveTixLoader((ZalveTixRepository) parent.zalveTixRepositoryProvider.get(), ActivityComponent.zalveTixMapper()), new ZalveTixSyncer((ZalveTixRepository) parent.zalveTixRepositoryProvider.get(), ActivityComponent.zalveTixMapper()), new AddFamilyMemberUseCase((ZalveTixRepository) parent.zalveTixRepositoryProvider.get(), ActivityComponent.zalveTixMapper()), new RemoveFamilyMemberUseCase((ZalveTixRepository) parent.zalveTixRepositoryProvider.get(), ActivityComponent.zalveTixMapper()), new SourceWrapper((ZalveTixRepository) parent.zalveTixRepositoryProvider.get()), new UpdateFamilyMemberUseCase((ZalveTixRepository) parent.zalveTixRepositoryProvider.get(), ActivityComponent.zalveTixMapper()), activityComponent.settingsSource(), new PayCacheSource((PaymentsRepository) parent.paymentsRepositoryProvider.get()));
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 6: {
                        AppComponent parent = activityComponent.appComponent;
                        OrderDetailsPresenter presenter = new OrderDetailsPresenter((AddressStore) this.component.addressStoreProvider.get(), (LocationStore) this.component.locationStoreProvider.get(), new OrderDetailsMapper((OrderHistoryRepository) parent.orderHistoryRepositoryProvider.get(), AppComponent.extraServiceFactory()), new SourceWrapper((OrderHistoryRepository) parent.orderHistoryRepositoryProvider.get()), new OrderSnapshotMapper((OrderHistoryRepository) parent.orderHistoryRepositoryProvider.get()), (LocationController) this.component.locationControllerProvider.get(), (OrderSettings) this.component.orderSettingsProvider.get());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 7: {
                        AppComponent parent = activityComponent.appComponent;
                        BasePresenter presenter = new MainPresenter(this.component.appConfig(), (OrderStateStore) this.component.orderStateStoreProvider.get(), new PaymentMethodSource((PaymentsRepository) parent.paymentsRepositoryProvider.get(), new PaymentMethodMapper()), (AddressStore) this.component.addressStoreProvider.get(), new SearchAddressUseCase((AddressRepository) parent.addressRepositoryProvider.get(), AppComponent.addressMapper()), new AddressSourceMapper((AddressRepository) parent.addressRepositoryProvider.get(), AppComponent.addressMapper()), new CreateOrderUseCase((OrderingRepository) parent.orderingRepositoryProvider.get(), new OrderMapper(new RateMapper(new ExtraRateMapper()), new ExtraServiceMapper())), new RouteSource((AddressRepository) parent.addressRepositoryProvider.get(), new RouteMapper(new LocationMapper())), activityComponent.orderListUseCase(), new ProfileCheckUseCase((UserRepository) parent.userRepositoryProvider.get()), new SourceWrapper((UserRepository) parent.userRepositoryProvider.get()), activityComponent.marker(), activityComponent.addressCache(), new OrderHistoryMapper((OrderHistoryRepository) parent.orderHistoryRepositoryProvider.get(), AppComponent.extraServiceFactory()), (SuspendBridge) this.component.suspendBridgeProvider.get(), new PromoRepositoryHolder((PromoRepository) parent.promoRepositoryProvider.get()), (ConfigStore) this.component.configStoreProvider.get(), (LocationStore) this.component.locationStoreProvider.get(), new RouteRepository(new AddressPointMapper(new LocationMapper()), (OrderingRepository) parent.orderingRepositoryProvider.get()));
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 8: {
                        AppComponent parent = activityComponent.appComponent;
                        BasePresenter presenter = new EditMyAddressPresenter((AddressStore) this.component.addressStoreProvider.get(), activityComponent.addressCache(), new SourceWrapper((AddressRepository) parent.addressRepositoryProvider.get()), new LoadUseCaseRunner((AddressesLoader) this.component.addressesLoaderProvider.get()));
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 9: {
                        MyAddressesPresenter presenter = new MyAddressesPresenter((AddressStore) this.component.addressStoreProvider.get(), (AddressesManager) this.component.addressesManagerProvider.get(), activityComponent.addressCache(), new LoadUseCaseRunner((AddressesLoader) this.component.addressesLoaderProvider.get()), (AppDispatchers) this.component.appDispatchersProvider.get());
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 10: {
                        return new PresenterFactoryCase10(this);
                    }
                    case 11: {
                        return new PresenterFactoryCase11(this);
                    }
                    case 12: {
                        AppComponent parent = activityComponent.appComponent;
                        // The repository provider is queried four times in this branch; the
                        // sources below do not share one fetched reference.
                        PayCacheSource payCacheSource = new PayCacheSource((PaymentsRepository) parent.paymentsRepositoryProvider.get());
                        SettingsSource settingsSource = activityComponent.settingsSource();
                        AppPreferences preferences = activityComponent.appPreferences();
                        SelectPaymentSource selectPaymentSource = new SelectPaymentSource((PaymentsRepository) parent.paymentsRepositoryProvider.get(), activityComponent.appPreferences());
                        RemovePaymentSource removePaymentSource = new RemovePaymentSource((PaymentsRepository) parent.paymentsRepositoryProvider.get(), activityComponent.appPreferences());
                        // Runs after the three sources above have already fetched the repository,
                        // so it does not come before their construction.
                        Intrinsics.checkNotNullParameter((PaymentsRepository) parent.paymentsRepositoryProvider.get(), "repository");
                        BasePresenter presenter = new PaymentTypesPresenter(payCacheSource, settingsSource, preferences, selectPaymentSource, removePaymentSource, new FlagHolder(6), this.component.appConfig(), (PaymentsManager) this.component.paymentsManagerProvider.get());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 13: {
                        AppComponent parent = activityComponent.appComponent;
                        PickAddressPresenter presenter = new PickAddressPresenter((LocationStore) this.component.locationStoreProvider.get(), new RouteRepository(new AddressPointMapper(new LocationMapper()), (OrderingRepository) parent.orderingRepositoryProvider.get()), (AddressStore) this.component.addressStoreProvider.get(), new SearchAddressUseCase((AddressRepository) parent.addressRepositoryProvider.get(), AppComponent.addressMapper()), activityComponent.addressCache(), (SuspendBridge) this.component.suspendBridgeProvider.get(), new PermissionHelper());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 14: {
                        // The repository comes from the holder's appComponent while the stores
                        // come from this.component; this is the same split of roots as in the
                        // other branches.
                        BasePresenter presenter = new SelectAddressPresenter((AddressStore) this.component.addressStoreProvider.get(), (LocationStore) this.component.locationStoreProvider.get(), new AddressSourceHelper((AddressRepository) activityComponent.appComponent.addressRepositoryProvider.get(), AppComponent.addressMapper()));
                        AppComponent parent = activityComponent.appComponent;
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    case 15: {
                        AppComponent parent = activityComponent.appComponent;
                        RegistrationPresenter presenter = new RegistrationPresenter((AddressStore) this.component.addressStoreProvider.get(), new RegisterPhoneUseCase((UserRepository) parent.userRepositoryProvider.get()), new ConfirmCodeUseCase((UserRepository) parent.userRepositoryProvider.get()), activityComponent.appPreferences(), new AddressSourceUseCase((AddressRepository) parent.addressRepositoryProvider.get()), new ProfileFlowUseCase((UserRepository) parent.userRepositoryProvider.get()), new SaveProfileUseCase((UserRepository) parent.userRepositoryProvider.get()), new UpdateProfileUseCase((UserRepository) parent.userRepositoryProvider.get()), (AuthTokenStore) this.component.authTokenStoreProvider.get(), (CountryRepository) this.component.countryRepositoryProvider.get());
                        presenter.analyticsHelper = (AnalyticsHelper) parent.analyticsHelperProvider.get();
                        presenter.router = (Router) parent.routerProvider.get();
                        return presenter;
                    }
                    default: {
                        // Only the id is carried in the error. Because ids repeat across groups,
                        // the message alone does not show which group was asked.
                        throw new AssertionError(this.id);
                    }
                }
            }
            default: {
                // Any nonzero switchingId lands here. For example, switchingId 1 or 5 with id 6
                // both yield a ChatViewModel.
                ViewModelComponent viewModelComponent = (ViewModelComponent) this.holder;
                // Labels are listed out of numeric order and default comes first. Java matches a
                // switch by value, not position, so the order here has no effect, except that case
                // 0 must stay last, as noted below.
                switch (this.id) {
                    default: {
                        throw new AssertionError(this.id);
                    }
                    case 23: {
                        return new LogCollector();
                    }
                    case 22: {
                        // Reading the companion initializes the class first.
                        Object companion = SplashViewModel.Companion;
                        // Only deviceInfo, appDispatchers and pushTokenRepository are fetched with
                        // get() during this call. The other arguments are handed over as provider
                        // fields rather than as instances fetched here.
                        return new SplashViewModel(dagger.internal.DoubleCheck.lazy(this.component.splashNavigatorProvider), dagger.internal.DoubleCheck.lazy(this.component.launchCounterProvider), dagger.internal.DoubleCheck.lazy(this.component.sessionManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.migrationRunnerProvider), dagger.internal.DoubleCheck.lazy(this.component.appUpdateCheckerProvider), dagger.internal.DoubleCheck.lazy(this.component.orderSettingsProvider), dagger.internal.DoubleCheck.lazy(this.component.routerProvider), dagger.internal.DoubleCheck.lazy(this.component.paymentsManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.socketClientProvider), dagger.internal.DoubleCheck.lazy(this.component.ratingRequesterProvider), dagger.internal.DoubleCheck.lazy(this.component.networkStateProvider), dagger.internal.DoubleCheck.lazy(this.component.remoteConfigLoaderProvider), dagger.internal.DoubleCheck.lazy(this.component.preferencesProvider), dagger.internal.DoubleCheck.lazy(this.component.applicationContextProvider), (DeviceInfo) this.component.deviceInfoProvider.get(), (AppDispatchers) this.component.appDispatchersProvider.get(), (PushTokenRepository) this.component.pushTokenRepositoryProvider.get());
                    }
                    case 21: {
                        // Fetches the repository through viewModelComponent.appComponent, not
                        // this.component.
                        return new ContactsViewModel(new OrderingUseCase((OrderingRepository) viewModelComponent.appComponent.orderingRepositoryProvider.get()));
                    }
                    case 20: {
                        // Reading the companion initializes the class first.
                        Object companion = SearchAddressViewModel.Companion;
                        return new SearchAddressViewModel(dagger.internal.DoubleCheck.lazy(this.component.addressSearchEngineProvider), dagger.internal.DoubleCheck.lazy(this.component.locationControllerProvider), dagger.internal.DoubleCheck.lazy(this.component.appDispatchersProvider), dagger.internal.DoubleCheck.lazy(this.component.activeOrdersPublisherProvider), dagger.internal.DoubleCheck.lazy(this.component.mapActionsFacadeProvider), (OrderDraft) this.component.orderDraftProvider.get(), dagger.internal.DoubleCheck.lazy(this.component.configStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.networkStateProvider));
                    }
                    case 19: {
                        return new TemplatesViewModel(new GetReviewTemplateUseCase((OrderingRepository) viewModelComponent.appComponent.orderingRepositoryProvider.get(), new ReviewTemplateMapper()));
                    }
                    case 18: {
                        // Reading the companion initializes the class first.
                        Object companion = RateExtraOptionsViewModel.Companion;
                        AppComponent parent = viewModelComponent.appComponent;
                        // The formatter comes from viewModelComponent, not the app component, both
                        // in its wrapped form and as the instance passed to RequestBody. The draft
                        // comes from this.component for the direct argument and from parent inside
                        // RequestBody.
                        return new RateExtraOptionsViewModel(dagger.internal.DoubleCheck.lazy(this.component.appDispatchersProvider), dagger.internal.DoubleCheck.lazy(this.component.orderDraftProvider), dagger.internal.DoubleCheck.lazy(viewModelComponent.ratePriceFormatterProvider), (OrderDraft) this.component.orderDraftProvider.get(), new RequestBody((RatesRepository) parent.ratesRepositoryProvider.get(), (RatePriceFormatter) viewModelComponent.ratePriceFormatterProvider.get(), (OrderDraft) parent.orderDraftProvider.get(), (RouteBuilder) parent.routeBuilderProvider.get(), (FeatureTogglesRepository) parent.featureTogglesRepositoryProvider.get(), (LocationController) parent.locationControllerProvider.get()), (ExtraOptionsRepository) this.component.extraOptionsRepositoryProvider.get());
                    }
                    case 17: {
                        AppComponent parent = viewModelComponent.appComponent;
                        // The promo repository is fetched three times and the bridge twice, once
                        // through parent and once through this.component, so each collaborator
                        // gets its own fetch.
                        return new PromoCodesViewModel(new PromoCodeMapper((PromoRepository) parent.promoRepositoryProvider.get()), new MultiHandler((PromoRepository) parent.promoRepositoryProvider.get(), (SuspendBridge) parent.suspendBridgeProvider.get()), new PromoRepositoryHolder((PromoRepository) parent.promoRepositoryProvider.get()), (Router) this.component.routerProvider.get(), (SuspendBridge) this.component.suspendBridgeProvider.get(), (PromoManager) this.component.promoManagerProvider.get());
                    }
                    case 16: {
                        return new OrdersHistoryViewModel(new OrdersHistoryMapper((OrderHistoryRepository) viewModelComponent.appComponent.orderHistoryRepositoryProvider.get(), AppComponent.extraServiceFactory()), (HistoryPager) this.component.historyPagerProvider.get(), (Router) this.component.routerProvider.get());
                    }
                    case 15: {
                        // Reading the companion initializes the class first.
                        Object companion = AdditionalOrderViewModel.Companion;
                        return new AdditionalOrderViewModel((OrderDraft) this.component.orderDraftProvider.get(), dagger.internal.DoubleCheck.lazy(this.component.appDispatchersProvider), dagger.internal.DoubleCheck.lazy(this.component.orderDraftProvider), dagger.internal.DoubleCheck.lazy(this.component.additionalOrderStoreProvider));
                    }
                    case 14: {
                        // Reading the companion initializes the class first.
                        Object companion = MapViewModel.Companion;
                        return new MapViewModel(dagger.internal.DoubleCheck.lazy(this.component.appDispatchersProvider), dagger.internal.DoubleCheck.lazy(this.component.locationControllerProvider), dagger.internal.DoubleCheck.lazy(this.component.mapItemsRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.mapMarkersProvider), dagger.internal.DoubleCheck.lazy(this.component.socketClientProvider), dagger.internal.DoubleCheck.lazy(viewModelComponent.routeMapItemsLoaderProvider), dagger.internal.DoubleCheck.lazy(this.component.promoManagerProvider), (MapActionsFacade) this.component.mapActionsFacadeProvider.get(), dagger.internal.DoubleCheck.lazy(this.component.mapCameraControllerProvider), (InsetsHandler) this.component.insetsHandlerProvider.get());
                    }
                    case 13: {
                        return new RouteMapItemsLoader((MapItemsRepository) this.component.mapItemsRepositoryProvider.get(), (ActiveOrdersPublisher) this.component.activeOrdersPublisherProvider.get());
                    }
                    case 12: {
                        return new ReducerHelper((ConfigStore) this.component.configStoreProvider.get(), (AppDispatchers) this.component.appDispatchersProvider.get());
                    }
                    case 11: {
                        // Reading the companion initializes the class first.
                        Object companion = MainScreenViewModel2.Companion;
                        // These get() calls run in this order, before any of the constructor
                        // arguments below are evaluated. Moving one into the argument list changes
                        // when its provider is first asked.
                        AppDispatchers dispatchers = (AppDispatchers) this.component.appDispatchersProvider.get();
                        ActiveOrdersPublisher activeOrdersPublisher = (ActiveOrdersPublisher) this.component.activeOrdersPublisherProvider.get();
                        LocationController locationController = (LocationController) this.component.locationControllerProvider.get();
                        SocketClient socketClient = (SocketClient) this.component.socketClientProvider.get();
                        dagger.Lazy orderPoller = dagger.internal.DoubleCheck.lazy(this.component.orderPollerProvider);
                        dagger.Lazy driverTracker = dagger.internal.DoubleCheck.lazy(this.component.driverTrackerProvider);
                        // Built with new on each call, so every view model gets its own
                        // ArgumentLoader.
                        ArgumentLoader argumentLoader = new ArgumentLoader((CountryRepository) this.component.countryRepositoryProvider.get());
                        dagger.Lazy preferences = dagger.internal.DoubleCheck.lazy(this.component.preferencesProvider);
                        dagger.Lazy reducerHelper = dagger.internal.DoubleCheck.lazy(viewModelComponent.reducerHelperProvider);
                        // Same class-initialization read as above, here for the reducer that is
                        // built inline in the next statement.
                        Object reducerCompanion = MainScreenReducer.Companion;
                        // Each call builds a separate MainScreenReducer for this view model. Java
                        // evaluates these arguments left to right, so the order of the direct
                        // get() call near the end relative to the other arguments is fixed by its
                        // position.
                        return new MainScreenViewModel2(dispatchers, activeOrdersPublisher, locationController, socketClient, orderPoller, driverTracker, argumentLoader, preferences, reducerHelper, new MainScreenReducer(dagger.internal.DoubleCheck.lazy(this.component.locationControllerProvider), dagger.internal.DoubleCheck.lazy(this.component.routeBuilderProvider), dagger.internal.DoubleCheck.lazy(this.component.mapStyleProvider), dagger.internal.DoubleCheck.lazy(this.component.configStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.phoneFormatterProvider), dagger.internal.DoubleCheck.lazy(this.component.ratesRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.socketClientProvider)), dagger.internal.DoubleCheck.lazy(this.component.extraOptionsRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.configStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.mapActionsFacadeProvider), dagger.internal.DoubleCheck.lazy(this.component.sessionManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.orderCommentStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.paymentSelectorProvider), dagger.internal.DoubleCheck.lazy(this.component.networkStateProvider), dagger.internal.DoubleCheck.lazy(this.component.addressesManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.routeBuilderProvider), dagger.internal.DoubleCheck.lazy(this.component.routerProvider), dagger.internal.DoubleCheck.lazy(this.component.notificationsRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.orderTimerProvider), dagger.internal.DoubleCheck.lazy(this.component.paymentsManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.orderDraftProvider), dagger.internal.DoubleCheck.lazy(this.component.orderDraftProvider), dagger.internal.DoubleCheck.lazy(this.component.orderDraftStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.ratingRequesterProvider), dagger.internal.DoubleCheck.lazy(this.component.orderFeedbackProvider), dagger.internal.DoubleCheck.lazy(this.component.activeOrderManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.addressSuggestionsProvider), dagger.internal.DoubleCheck.lazy(this.component.orderHistoryCacheProvider), dagger.internal.DoubleCheck.lazy(this.component.mapCameraControllerProvider), dagger.internal.DoubleCheck.lazy(viewModelComponent.ratePriceFormatterProvider), dagger.internal.DoubleCheck.lazy(this.component.ratesRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.promoBannerProvider), dagger.internal.DoubleCheck.lazy(this.component.tipsRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.shareTripProvider), dagger.internal.DoubleCheck.lazy(this.component.orderCancellationProvider), dagger.internal.DoubleCheck.lazy(viewModelComponent.routeMapItemsLoaderProvider), dagger.internal.DoubleCheck.lazy(this.component.deepLinkHandlerProvider), (InsetsHandler) this.component.insetsHandlerProvider.get(), dagger.internal.DoubleCheck.lazy(this.component.screenInsetsProvider));
                    }
                    case 10: {
                        // Reading the companion initializes the class first.
                        Object companion = AdditionalDataViewModel.Companion;
                        // LoadUseCaseRunner wraps a loader fetched now, so the runner holds
                        // whatever instance the loader provider returns at this moment.
                        return new AdditionalDataViewModel((OrderDraft) this.component.orderDraftProvider.get(), dagger.internal.DoubleCheck.lazy(this.component.orderDraftProvider), dagger.internal.DoubleCheck.lazy(this.component.appDispatchersProvider), new LoadUseCaseRunner((AdditionalDataLoader) this.component.additionalDataLoaderProvider.get()));
                    }
                    case 9: {
                        // Reading the companion initializes the class first.
                        Object companion = MainScreenViewModel.Companion;
                        // Only activeOrderManager, appDispatchers, phoneFormatter and
                        // featureToggles are fetched during this call; the rest are passed as
                        // provider fields.
                        return new MainScreenViewModel(dagger.internal.DoubleCheck.lazy(this.component.sessionManagerProvider), dagger.internal.DoubleCheck.lazy(this.component.applicationContextProvider), dagger.internal.DoubleCheck.lazy(this.component.routerProvider), dagger.internal.DoubleCheck.lazy(this.component.notificationsRepositoryProvider), dagger.internal.DoubleCheck.lazy(this.component.authTokenStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.geocoderProvider), dagger.internal.DoubleCheck.lazy(this.component.orderTimerProvider), (ActiveOrderManager) this.component.activeOrderManagerProvider.get(), dagger.internal.DoubleCheck.lazy(this.component.driverTrackerProvider), dagger.internal.DoubleCheck.lazy(this.component.orderPollerProvider), dagger.internal.DoubleCheck.lazy(this.component.preferencesProvider), dagger.internal.DoubleCheck.lazy(this.component.appUpdateCheckerProvider), (AppDispatchers) this.component.appDispatchersProvider.get(), (PhoneFormatter) this.component.phoneFormatterProvider.get(), (FeatureTogglesRepository) this.component.featureTogglesRepositoryProvider.get());
                    }
                    case 8: {
                        // Reading the companion initializes the class first.
                        Object companion = RatePriceFormatter.Companion;
                        return new RatePriceFormatter(dagger.internal.DoubleCheck.lazy(this.component.configStoreProvider), dagger.internal.DoubleCheck.lazy(this.component.ratesRepositoryProvider));
                    }
                    case 7: {
                        // The draft provider is asked twice, so the two draft arguments are the
                        // same object only if that provider returns the same instance each time.
                        return new DeliveryDetailsViewModel((AppDispatchers) this.component.appDispatchersProvider.get(), (RatesRepository) this.component.ratesRepositoryProvider.get(), (OrderDraft) this.component.orderDraftProvider.get(), (OrderDraft) this.component.orderDraftProvider.get(), (ConfigStore) this.component.configStoreProvider.get(), (ExtraOptionsRepository) this.component.extraOptionsRepositoryProvider.get(), (LocationController) this.component.locationControllerProvider.get(), (ActiveOrderManager) this.component.activeOrderManagerProvider.get(), (RatePriceFormatter) viewModelComponent.ratePriceFormatterProvider.get(), (PhoneFormatter) this.component.phoneFormatterProvider.get(), (OrderDraftStore) this.component.orderDraftStoreProvider.get());
                    }
                    case 6: {
                        return new ChatViewModel((ChatStore) this.component.chatStoreProvider.get(), (SocketClient) this.component.socketClientProvider.get(), (Router) this.component.routerProvider.get(), (AppDispatchers) this.component.appDispatchersProvider.get());
                    }
                    case 5: {
                        return new ChatListViewModel((AddressStore) this.component.addressStoreProvider.get(), (ChatStore) this.component.chatStoreProvider.get());
                    }
                    case 4: {
                        return new ErrorViewModel();
                    }
                    case 3: {
                        // Queries the payments repository provider and checks the result before
                        // the stub is built. The stub itself receives nothing from that fetch.
                        Intrinsics.checkNotNullParameter((PaymentsRepository) viewModelComponent.appComponent.paymentsRepositoryProvider.get(), "paymentsRepository");
                        return new StubRepository();
                    }
                    case 2: {
                        AppComponent parent = viewModelComponent.appComponent;
                        // CancelOrderUseCase takes appConfig() and the analytics helper from
                        // parent, while the router and order store come from this.component.
                        return new OrderingPresenter((AddressStore) this.component.addressStoreProvider.get(), new MapPresenter(new RouteSource((AddressRepository) parent.addressRepositoryProvider.get(), new RouteMapper(new LocationMapper())), (SuspendBridge) parent.suspendBridgeProvider.get()), new ScrollAnimator(), new GetCancelReasonsUseCase((OrderingRepository) parent.orderingRepositoryProvider.get(), new CancelReasonMapper()), new CancelOrderUseCase((OrderingRepository) parent.orderingRepositoryProvider.get(), parent.appConfig(), (AnalyticsHelper) parent.analyticsHelperProvider.get()), (OrderStateStore) this.component.orderStateStoreProvider.get(), new GetReviewTemplateUseCase((OrderingRepository) parent.orderingRepositoryProvider.get(), new ReviewTemplateMapper()), (Router) this.component.routerProvider.get());
                    }
                    case 1: {
                        AppComponent parent = viewModelComponent.appComponent;
                        // OrderingComponents receives the order store through parent, while the
                        // first argument fetches it through this.component. This is two separate
                        // get() calls.
                        return new BaseOrderViewModel((OrderStateStore) this.component.orderStateStoreProvider.get(), new PreCostListUseCase((OrderingRepository) parent.orderingRepositoryProvider.get()), (Router) this.component.routerProvider.get(), new OrderingComponents(AppComponent.extraServiceFactory(), (OrderStateStore) parent.orderStateStoreProvider.get(), (OrderingRepository) parent.orderingRepositoryProvider.get()), new AddressSourceUseCase((OrderingRepository) parent.orderingRepositoryProvider.get()));
                    }
                    // Case 0 has no statements and is the last label, so it falls out of the
                    // switch into the code below. Adding statements under it, or a new label after
                    // it, changes what id 0 returns.
                    case 0: 
                }
                // Reached only for id 0: every other label in this switch returns or throws.
                OrderStateStore orderStateStore = (OrderStateStore) this.component.orderStateStoreProvider.get();
                // Runs after the store is fetched, so the order store provider is asked even when
                // this check fails.
                Intrinsics.checkNotNullParameter((OrderingRepository) viewModelComponent.appComponent.orderingRepositoryProvider.get(), "orderingRepository");
                return new OrderStatusViewModel(orderStateStore, new PlaceholderUseCase(), (Router) this.component.routerProvider.get());
            }
        }
    }
}
