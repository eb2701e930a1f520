/*
 * Resolves one binding of the app's object graph per instance, with the id given at construction
 * choosing which object get() builds or fetches. get() divides the id by 100 to pick a switch: ids
 * 100 to 112 are handled by the nested switch, ids 0 to 99 by the outer one, and any other id
 * throws AssertionError. Each case gets its inputs from the shared AppComponent in one of three
 * ways: eagerly through its providerNN fields, lazily through dagger.Lazy wrappers, or through its
 * factory methods. It then calls a constructor, a module method or Retrofit.create. The Retrofit
 * and OkHttp setup in cases 8 to 17 produces the TaxiApi and PromoApi services that many
 * repositories further down take.
 */
package app.di2;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import retrofit2.Retrofit;

import app.activeorders.ActiveOrdersPublisher;
import app.addresses.AddressRepositoryImpl;
import app.addresslookup.AddressLookup;
import app.apimodule.ApiModule;
import app.appinfo.AppInfoProvider;
import rentatec.com.anjitaxi.di.modules.CiceroneModule;
import app.auth.AuthRegistrar;
import app.binding.LoadUseCaseRunner;
import app.callback.FeatureTogglesRepository;
import app.callback.TrackedSet;
import payment.CardsRepository;
import app.chat2.ChatDetailViewModel;
import app.chat2.ChatListViewModel;
import app.chat2.ChatNotificationsViewModel;
import app.chat2.ChatRepositoryHolder;
import app.chat2.ChatSettingsViewModel;
import rentatec.com.anjitaxi.domain.mappers.chat.ChatMessageMapper;
import app.core.PrefsHolder;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import app.crashreport.AppInfoHolder;
import app.crashreport.ReportCollector;
import app.crashreport.ReportFilter;
import app.crashreport.ReportUploader;
import rentatec.com.anjitaxi.di.modules.StorageModule;
import rentatec.com.anjitaxi.utils.network.ConnectivityManagerNetworkMonitor;
import app.di.AppEnvironment;
import rentatec.com.anjitaxi.di.modules.AppModule;
import app.di4.ComponentFactory;
import app.di5.AppContainer;
import app.di5.ContainerState;
import service.ProfileService;
import addresses.AddressesService;
import repository.OrderRepository;
import service.PaymentsService;
import rentatec.com.anjitaxi.domain.mappers.ErrorMapper;
import app.errors.ErrorParser;
import app.geocoding.GeocodeClient;
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor;
import net.landevex.CheckResponseInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.DebugInterceptor;
import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;
import app.location.LocationController;
import app.mapping.TariffDtoMapper;
import app.mapping.OrderDetailMapper;
import app.mapping.OrderDtoMapper;
import app.mapping3.AddressMapper;
import app.mapping3.CancelReasonMapper;
import app.mapping3.CancelRequestMapper;
import app.mapping3.ExtraServiceMapper;
import app.mapping3.RatePricesMapper;
import app.mapping3.ExtraServiceHolder;
import app.mapping3.LocationMapper;
import app.mapping3.NewRequestMapper;
import app.mapping3.PaymentMethodMapper;
import app.mapping3.RateMapper;
import app.mapping3.ReviewTemplateMapper;
import app.network.api.PromoApi;
import app.network.api.TaxiApi;
import rentatec.com.anjitaxi.di.modules.NetworkModule;
import app.order.OrderFlowController;
import app.order2.CancelOrder;
import app.order2.OrderListLoader;
import app.order2.OrderRemover;
import app.order2.PointQuery;
import app.order2.ResultMapper;
import app.order2.RouteSubmitter;
import app.orders.CancelOrderUseCase;
import app.orders.CreateOrderUseCase;
import app.orders.GetActiveOrdersUseCase;
import app.orders.LoadLastOrderUseCase;
import app.orders.LoadMeetingPointsUseCaseImpl;
import app.orders.LoadOrderUseCase;
import app.orders.LoadOrdersUseCase;
import app.orders.SaveEventUseCase;
import app.orders.UpdateOrderUseCase;
import app.orders2.FeedbackRequester;
import app.orders2.InsetsHandler;
import app.orders2.OrdersState;
import app.orders2.OrdersTracker;
import app.coroutine.states.OrderRepositoryImpl;
import coroutine.OrderService;
import app.payment.PaymentMethodsController;
import app.paymentflow.PaymentEventBus;
import app.paymentflow.PaymentFlowController;
import app.paystatus.PaymentStatusRepository;
import app.paystatus.PaymentStatusSource;
import app.phone.PhoneFormatter;
import app.profile.ProfileRepository;
import app.provider.ServiceContainer;
import api.ProfileApi;
import app.remote.AddressApi;
import service.AuthService;
import retrofit.OrderApi;
import api.PaymentApi;
import app.repository.AddressSourceImpl;
import app.repository.OrderDaoHolder;
import app.repository.OrderServiceImpl;
import app.repository.PayCacheImpl;
import app.repository.PhoneStoreImpl;
import app.repository.PromoServiceImpl;
import app.repository.PromoSource;
import app.repository.ResponseCacheImpl;
import app.repository.ReviewServiceImpl;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule;
import rentatec.com.anjitaxi.utils.resources.ResourcesProviderImpl;
import app.repository.ResponseCache;
import app.session.SessionState;
import app.session.SuspendBridge;
import app.session2.SessionStore;
import app.sessions.SessionManager;
import app.startup.StartupChecker;
import app.order7.OrderListUseCase;
import app.mapping2.OrderMapper;
import app.tariffs.TariffsLoader;
import app.toggles.FeatureTogglesStore;
import app.ui.IconConfigObserver;
import rentatec.com.anjitaxi.utils.RequestsHelper;
import app.ui.StateHolder;
import app.ui.ToastMessageSink;
import profileactions.AppStartUseCase;
import profileactions.ClearPaymentsAction;
import profileactions.FormattedCitiesUseCase;
import profileactions.GetOrdersAction;
import profileactions.GetProfileAction;
import profileactions.LogoutUseCase;
import profileactions.PaymentMethodsProvider;
import profileactions.PaymentsTokenUseCase;
import profileactions.ProfileSyncUseCase;
import profileactions.RefreshPromoBalanceUseCase;
import rentatec.com.anjitaxi.utils.ExtensionsKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase;

/**
 * Holds no state beyond its two final fields, and get() keeps no cache. Every call reruns the
 * selected case and constructs new objects where that case uses new. Any sharing of one instance
 * between callers must come from the component side, not from this class.
 */
public final class SwitchingProvider2 implements javax.inject.Provider {
    /**
     * The graph every case reads from: its providerNN fields, its module fields such as clock,
     * config, storage and eventBus, and its static and instance factory methods.
     */
    public final AppComponent component;
    /**
     * Binding selector, fixed for the provider's lifetime. It is not validated in the constructor,
     * so an id with no case only fails when get() is first called.
     */
    public final int id;

    public SwitchingProvider2(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Returns Object, so callers cast the result. A case that casts a provider's result to the
     * wrong type throws ClassCastException from inside get(), not where the object is later used.
     */
    @Override
    public final Object get() {
        int id = this.id;
        // Integer division picks the switch. For example, 104 / 100 = 1 goes to the nested switch,
        // 57 / 100 = 0 goes to the outer one, and 250 / 100 = 2 throws at once. Java truncates
        // toward zero, so a negative id such as -5 gives group 0 and reaches the outer switch's
        // default instead.
        int group = id / 100;
        int journalMode = 2;
        if (group != 0) {
            if (group != 1) {
                // The error carries the requested id, so a wrong binding number shows up in the
                // stack trace.
                throw new AssertionError(this.id);
            }
            // Only 100 to 112 have cases here; ids 113 to 199 pass the group check and then fail
            // in this switch's default.
            switch (id) {
                case 100:
                    {
                        // createOrderService() runs on every get(), so RouteSubmitter's service
                        // comes from that factory method rather than from a providerNN field.
                        OrderService orderSource = this.component.createOrderService();
                        // This binding builds its own OrderDtoMapper and TariffDtoMapper with explicit
                        // arguments. Bindings 52, 61, 90 and 107 use
                        // AppComponent.createTariffDtoMapper() instead.
                        OrderDtoMapper step = new OrderDtoMapper(4);
                        // The 2 is paired with OrderDtoMapper(4), so this mapper is assembled
                        // differently from the no-argument AppComponent.createTariffDtoMapper()
                        // that case 107 calls.
                        TariffDtoMapper dtoMapper = new TariffDtoMapper(step, 2);
                        return new RouteSubmitter(orderSource, dtoMapper);
                    }
                case 101:
                    {
                        // Eager: provider68 is resolved while this use case is built. Cases 103
                        // and 106 instead wrap the same provider in DoubleCheck.lazy and defer it
                        // to their first Lazy.get().
                        OrderRepository repository = (OrderRepository) this.component.provider68.get();
                        return new CancelOrderUseCase(repository);
                    }
                case 102:
                    return new OrderFlowController();
                case 103:
                    {
                        // DoubleCheck.lazy returns a Lazy that calls provider68 at most once, on
                        // its first get(), and returns that cached result afterwards using
                        // double-checked locking.
                        dagger.Lazy repository = dagger.internal.DoubleCheck.lazy(this.component.provider68);
                        return new OrderRemover(repository);
                    }
                case 104:
                    {
                        // Reads the same provider7 ResponseCache that case 6 wraps in an
                        // OrderListUseCase.
                        ResponseCache tariffService = (ResponseCache) this.component.provider7.get();
                        return new TariffsLoader(tariffService);
                    }
                case 105:
                    {
                        // provider40 is read eagerly by cases 39, 78, 83, 105, 109 and 110. Case
                        // 40 itself builds an app.profile.ProfileRepository.
                        ProfileRepository profileRepository = (ProfileRepository) this.component.provider40.get();
                        return new RefreshPromoBalanceUseCase(profileRepository);
                    }
                case 106:
                    {
                        dagger.Lazy repository = dagger.internal.DoubleCheck.lazy(this.component.provider68);
                        return new LoadMeetingPointsUseCaseImpl(repository);
                    }
                case 107:
                    {
                        OrderService orderSource = this.component.createOrderService();
                        TariffDtoMapper dtoMapper = AppComponent.createTariffDtoMapper();
                        return new PointQuery(orderSource, dtoMapper);
                    }
                case 108:
                    {
                        // A new ErrorMapper is constructed on each get(); no other binding shares
                        // it.
                        ErrorMapper errorMapper = new ErrorMapper();
                        // The provider45 result is cast to ProfileService, so an object of any
                        // other type throws ClassCastException here.
                        ProfileService accountRepository = (ProfileService) this.component.provider45.get();
                        AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                        return new StartupChecker(errorMapper, accountRepository, appInfoProvider);
                    }
                case 109:
                    {
                        ProfileRepository profileRepository = (ProfileRepository) this.component.provider40.get();
                        dagger.Lazy startupChecker = dagger.internal.DoubleCheck.lazy(this.component.provider108);
                        AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                        // AuthApi is constructed directly on each call rather than taken from the
                        // component.
                        return new AppStartUseCase(profileRepository, new auth.AuthApi(), appInfoProvider);
                    }
                case 110:
                    {
                        ProfileRepository profileRepository = (ProfileRepository) this.component.provider40.get();
                        return new ProfileSyncUseCase(profileRepository);
                    }
                case 111:
                    {
                        // Both dependencies are lazy, so building SessionManager creates neither
                        // the LogoutUseCase nor the network monitor. Each is created on its first
                        // Lazy.get(), and the ServiceContainer is fetched eagerly.
                        dagger.Lazy logoutUseCase = dagger.internal.DoubleCheck.lazy(this.component.provider39);
                        dagger.Lazy connectivityObserver = dagger.internal.DoubleCheck.lazy(this.component.provider112);
                        ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                        return new SessionManager(logoutUseCase, connectivityObserver, serviceContainer);
                    }
                case 112:
                    {
                        // The Hilt context module returns the application context held in
                        // component.resources, so the monitor is bound to the process's context
                        // rather than to an activity.
                        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                        // Built the same way as case 33. Each get() of either case makes its own
                        // monitor.
                        return new ConnectivityManagerNetworkMonitor(context);
                    }
                default:
                    throw new AssertionError(id);
            }
        }
        boolean writeAheadLogging = false;
        // Ids 0 to 99. Ids with no case label, namely 61, 75, 85 to 87 and 95, reach the default
        // and throw AssertionError.
        switch (id) {
            case 0:
                return new AppInfoProvider();
            case 1:
                return new TrackedSet();
            case 2:
                {
                    CiceroneModule appDepsModule = this.component.appDeps;
                    FeatureTogglesStore store = (FeatureTogglesStore) this.component.provider3.get();
                    // Kotlin's checkNotNullParameter throws at once, naming the parameter ("impl"
                    // here), if provider3 returned null. This keeps a null from reaching the
                    // repository's constructor.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "impl");
                    return new FeatureTogglesRepository(store);
                }
            case 3:
                {
                    // FeatureTogglesStore combines the remote-config instance from provider4, the
                    // TrackedSet from provider1 and the ServiceContainer from provider5. Case 2
                    // wraps the provider3 result in FeatureTogglesRepository.
                    com.google.firebase.remoteconfig.FirebaseRemoteConfig jsonParser = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) this.component.provider4.get();
                    TrackedSet trackedSet = (TrackedSet) this.component.provider1.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new FeatureTogglesStore(jsonParser, trackedSet, serviceContainer);
                }
            case 4:
                {
                    // provideFirebaseRemoteConfig is a plain Java call and could return null. The
                    // check below turns that into a NullPointerException at injection time instead
                    // of a later failure at first use.
                    com.google.firebase.remoteconfig.FirebaseRemoteConfig value = this.component.storage.provideFirebaseRemoteConfig();
                    if (value == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return value;
                }
            case 5:
                return new ServiceContainer();
            case 6:
                {
                    ResponseCache tariffService = (ResponseCache) this.component.provider7.get();
                    // The OrderListUseCase is built inline around the provider7 cache and a mapper
                    // from the static createOrderMapper(). It is not reachable through any other
                    // binding.
                    OrderMapper tariffMapper = AppComponent.createOrderMapper();
                    OrderListUseCase tariffRepository = new OrderListUseCase(tariffService, tariffMapper);
                    return new OrdersTracker(tariffRepository);
                }
            case 7:
                {
                    RepositoriesModule config = this.component.config;
                    // TaxiApi comes from provider8. Cases 7, 27, 30, 32, 47, 49 and 50 all read
                    // it, so each of these repositories talks to the API through whatever object
                    // provider8 returns.
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxiApi, "apiService");
                    return new ResponseCacheImpl(taxiApi);
                }
            case 8:
                {
                    NetworkModule clock = this.component.clock;
                    Retrofit retrofit = (Retrofit) this.component.provider9.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // Retrofit returns a dynamic proxy that implements TaxiApi's annotated methods
                    // on top of the Retrofit from provider9. Case 56 creates PromoApi from that
                    // same provider.
                    Object api = retrofit.create(TaxiApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (TaxiApi) api;
                }
            case 9:
                {
                    NetworkModule clock = this.component.clock;
                    // The call adapter, converter and client come from provider10, provider11 and
                    // provider12. Cases 10, 11 and 12 build an RxJava2 adapter, a protobuf
                    // converter and the 20-second OkHttp client of those kinds.
                    retrofit2.CallAdapter.Factory callAdapter = (retrofit2.CallAdapter.Factory) this.component.provider10.get();
                    retrofit2.Converter.Factory converterFactory = (retrofit2.Converter.Factory) this.component.provider11.get();
                    okhttp3.OkHttpClient okHttpClient = (okhttp3.OkHttpClient) this.component.provider12.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callAdapter, "callAdapter");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(converterFactory, "converterFactory");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    Retrofit.Builder builder = new Retrofit.Builder();
                    builder.addCallAdapterFactory(callAdapter);
                    builder.addConverterFactory(converterFactory);
                    builder.client(okHttpClient);
                    String baseUrl;
                    // Debug builds may override the API address from the preferences
                    if (ExtensionsKt.isDebug()) {
                        // PrefsHolder.prefs is static and must be set before the first Retrofit is
                        // built in a debug build. If it is still null,
                        // throwUninitializedPropertyAccessException throws, and the throw null
                        // after it is never reached.
                        AppPreferences prefs = PrefsHolder.prefs;
                        if (prefs == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        SharedPreferences sharedPreferences = prefs.getSharedPreferences();
                        baseUrl = "https://dev-api.example/api/";
                        // A saved "api_url" value replaces the built-in debug address. getString
                        // returns the fallback when the key is absent, so baseUrl only changes
                        // when the preference has been written.
                        String string = sharedPreferences.getString("api_url", "https://dev-api.example/api/");
                        if (string != null) {
                            baseUrl = string;
                        }
                    } else {
                        // Release builds ignore the preferences and always use the fixed address.
                        baseUrl = "https://api.example/api/";
                    }
                    // Retrofit requires a base URL that parses as http or https and ends in "/". A
                    // debug override without the trailing slash makes this call throw
                    // IllegalArgumentException, so no Retrofit is built.
                    builder.baseUrl(baseUrl);
                    return builder.build();
                }
            case 10:
                {
                    NetworkModule clock = this.component.clock;
                    // With create(), each RxJava2 Observable executes its request synchronously on
                    // the subscribing thread, so callers choose the scheduler through subscribeOn.
                    return retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create();
                }
            case 11:
                {
                    NetworkModule clock = this.component.clock;
                    return rentatec.com.anjitaxi.protobuf.converter.ProtoConverterFactory.create();
                }
            case 12:
                {
                    NetworkModule clock = this.component.clock;
                    // All five interceptors come from component providers, and each is
                    // null-checked below before being added.
                    okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = (okhttp3.logging.HttpLoggingInterceptor) this.component.provider13.get();
                    CheckResponseInterceptor checkResponseInterceptor = (CheckResponseInterceptor) this.component.provider14.get();
                    AddTokenInterceptor addTokenInterceptor = (AddTokenInterceptor) this.component.provider15.get();
                    CookiesInterceptor cookiesInterceptor = (CookiesInterceptor) this.component.provider16.get();
                    DebugInterceptor debugInterceptor = (DebugInterceptor) this.component.provider17.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checkResponseInterceptor, "checkResponseInterceptor");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addTokenInterceptor, "addTokenInterceptor");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cookiesInterceptor, "cookiesInterceptor");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(debugInterceptor, "debugInterceptor");
                    okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                    // Connect, write and read each get a separate 20-second limit. No overall call
                    // timeout is set here, so a slow multi-phase request can run longer than 20
                    // seconds in total.
                    builder.connectTimeout(20, TimeUnit.SECONDS);
                    builder.writeTimeout(20, TimeUnit.SECONDS);
                    builder.readTimeout(20, TimeUnit.SECONDS);
                    // OkHttp runs application interceptors in the order added for requests and in
                    // reverse for responses. Debug is outermost and cookies innermost, so whatever
                    // AddTokenInterceptor and CookiesInterceptor change on the outgoing request
                    // happens after the logging interceptor has already seen it.
                    builder.addInterceptor(debugInterceptor);
                    builder.addInterceptor(loggingInterceptor);
                    builder.addInterceptor(checkResponseInterceptor);
                    builder.addInterceptor(addTokenInterceptor);
                    builder.addInterceptor(cookiesInterceptor);
                    return builder.build();
                }
            case 13:
                {
                    NetworkModule clock = this.component.clock;
                    okhttp3.logging.HttpLoggingInterceptor loggingInterceptor = new okhttp3.logging.HttpLoggingInterceptor();
                    // BODY logs request and response headers and bodies in debug builds; NONE
                    // turns logging off in release builds.
                    loggingInterceptor.setLevel(ExtensionsKt.isDebug() ? okhttp3.logging.HttpLoggingInterceptor.Level.BODY : okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
                    return loggingInterceptor;
                }
            case 14:
                return new CheckResponseInterceptor();
            case 15:
                {
                    NetworkModule clock = this.component.clock;
                    // createPreferences() is an instance method that cases 15, 16, 19 and 27 each
                    // call on their own get().
                    AppPreferences prefs = this.component.createPreferences();
                    return new AddTokenInterceptor(prefs);
                }
            case 16:
                {
                    AppPreferences prefs = this.component.createPreferences();
                    return new CookiesInterceptor(prefs);
                }
            case 17:
                {
                    NetworkModule clock = this.component.clock;
                    RequestsHelper iconHolder = (RequestsHelper) this.component.provider18.get();
                    // DebugInterceptor receives the RequestsHelper that provider18 returns; case
                    // 18 constructs one with no arguments.
                    return new DebugInterceptor(iconHolder);
                }
            case 18:
                return new RequestsHelper();
            case 19:
                {
                    com.google.firebase.remoteconfig.FirebaseRemoteConfig jsonParser = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) this.component.provider4.get();
                    AppPreferences prefs = this.component.createPreferences();
                    // Combines the remote-config instance from provider4 with a preferences object
                    // from createPreferences().
                    return new IconConfigObserver(jsonParser, prefs);
                }
            case 20:
                {
                    CiceroneModule navigationModule = this.component.eventBus;
                    // One Cicerone for both graphs: the Hilt component's, whose navigator the
                    // activity sets, so the 5.0.1 presenters' router reaches the screen too.
                    return ((rentatec.com.anjitaxi.di.components.GenASingletons) this.component.hiltComponent).cicerone();
                }
            case 21:
                {
                    CiceroneModule navigationModule = this.component.eventBus;
                    // The Router belongs to the Cicerone read through provider20, so commands sent
                    // through it reach the navigator set on that Cicerone.
                    com.github.terrakok.cicerone.Cicerone cicerone = (com.github.terrakok.cicerone.Cicerone) this.component.provider20.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cicerone, "cicerone");
                    return cicerone.getRouter();
                }
            case 22:
                return new ComponentFactory();
            case 23:
                {
                    AppModule storage = this.component.storage;
                    return new SessionState();
                }
            case 24:
                return new InsetsHandler();
            case 25:
                return new StateHolder();
            case 26:
                {
                    CiceroneModule navigationModule = this.component.eventBus;
                    // Wrapped lazily, so AppInfoProvider is only resolved when AppInfoHolder first
                    // calls get() on it.
                    dagger.Lazy appInfoProvider = dagger.internal.DoubleCheck.lazy(this.component.appInfoProvider);
                    return new AppInfoHolder(appInfoProvider);
                }
            case 27:
                {
                    RepositoriesModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    AppPreferences prefs = this.component.createPreferences();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxiApi, "apiService");
                    return new PhoneStoreImpl(taxiApi, prefs);
                }
            case 28:
                {
                    // The database is resolved eagerly through provider29, so it has been obtained
                    // by the time AnalyticsHelper exists.
                    TaxiAnjiDatabase database = (TaxiAnjiDatabase) this.component.provider29.get();
                    return new AnalyticsHelper(database);
                }
            case 29:
                {
                    // Builds the Room database and checks its type converters
                    StorageModule databaseModule = this.component.context;
                    // Using the application context keeps the database tied to the process rather
                    // than to any activity's lifetime.
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    // Room.databaseBuilder(...).build(): the journal mode, the generated
                    // TaxiAnjiDatabase_Impl and the type-converter checks are Room's own.
                    return databaseModule.provideTaxiAnjiDatabase(context);
                }
            case 30:
                {
                    RepositoriesModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxiApi, "apiService");
                    return new AddressSourceImpl(taxiApi);
                }
            case 31:
                {
                    RepositoriesModule config = this.component.config;
                    // Acts as an alias: it hands back the provider32 object itself after a null
                    // check instead of constructing anything.
                    PayCacheImpl payCacheImpl = (PayCacheImpl) this.component.provider32.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payCacheImpl, "impl");
                    return payCacheImpl;
                }
            case 32:
                {
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    return new PayCacheImpl(taxiApi);
                }
            case 33:
                {
                    NetworkModule clock = this.component.clock;
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    return new ConnectivityManagerNetworkMonitor(context);
                }
            case 34:
                {
                    AppModule storage = this.component.storage;
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    // SuspendBridge gets the application context only; no other component
                    // dependency.
                    return new SuspendBridge(context);
                }
            case 35:
                {
                    AppModule storage = this.component.storage;
                    // The resolver comes from the application context, so it is not tied to an
                    // activity.
                    ContentResolver contentResolver = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources).getContentResolver();
                    // checkNotNullExpressionValue throws with the given label if
                    // getContentResolver() returned null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    return contentResolver;
                }
            case 36:
                return new OrdersState();
            case 37:
                {
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    return new ToastMessageSink(context);
                }
            case 38:
                {
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    // AppEnvironment combines the application context, the eager AppInfoProvider
                    // and the ServiceContainer from provider5.
                    return new AppEnvironment(context, appInfoProvider, serviceContainer);
                }
            case 39:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.provider40.get();
                    return new LogoutUseCase(profileRepository);
                }
            case 40:
                {
                    // The session store and ServiceContainer are eager, while the account
                    // repository (provider45) and auth registrar (provider42) are lazy. Those two
                    // are only created when ProfileRepository first uses them.
                    SessionStore sessionStore = (SessionStore) this.component.preferencesStoreProvider.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    dagger.Lazy accountRepository = dagger.internal.DoubleCheck.lazy(this.component.provider45);
                    dagger.Lazy authRegistrar = dagger.internal.DoubleCheck.lazy(this.component.provider42);
                    return new ProfileRepository(sessionStore, serviceContainer, accountRepository, authRegistrar);
                }
            case 41:
                {
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    // The ServiceContainer is null-checked under the parameter name "dispatchers".
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceContainer, "dispatchers");
                    return new SessionStore(context, serviceContainer);
                }
            case 42:
                {
                    // AuthRegistrar defers the AuthService from authApiProvider until its first
                    // Lazy.get().
                    dagger.Lazy authService = dagger.internal.DoubleCheck.lazy(this.component.authApiProvider);
                    return new AuthRegistrar(authService);
                }
            case 43:
                {
                    ApiModule apiModule = this.component.ioExecutor;
                    // Cases 43, 46, 53, 60, 65 and 69 create their interfaces from
                    // component.createRemoteApi() rather than from provider9. Their calls
                    // therefore use the Retrofit that method returns, not necessarily the one
                    // configured in cases 9 and 12.
                    Object api = this.component.createRemoteApi().create(AuthService.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (AuthService) api;
                }
            case 44:
                return new ErrorParser();
            case 45:
                {
                    // Both inputs are lazy, so neither the ProfileApi nor the session store is
                    // resolved while this repository is built.
                    dagger.Lazy accountApi = dagger.internal.DoubleCheck.lazy(this.component.provider46);
                    dagger.Lazy sessionStore = dagger.internal.DoubleCheck.lazy(this.component.preferencesStoreProvider);
                    // This is app.checkout2.ProfileRepository, a different class from the
                    // app.profile.ProfileRepository built in case 40.
                    return new app.checkout2.ProfileRepository(accountApi, sessionStore);
                }
            case 46:
                {
                    ApiModule apiModule = this.component.ioExecutor;
                    Object api = this.component.createRemoteApi().create(ProfileApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (ProfileApi) api;
                }
            case 47:
                {
                    RepositoriesModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxiApi, "apiService");
                    return new OrderServiceImpl(taxiApi);
                }
            case 48:
                {
                    RepositoriesModule config = this.component.config;
                    TaxiAnjiDatabase database = (TaxiAnjiDatabase) this.component.provider29.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "database");
                    // OrderDaoHolder is built over the same provider29 database that
                    // AnalyticsHelper uses in case 28.
                    return new OrderDaoHolder(database);
                }
            case 49:
                {
                    RepositoriesModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxiApi, "apiService");
                    return new ReviewServiceImpl(taxiApi);
                }
            case 50:
                {
                    RepositoriesModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.provider8.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxiApi, "apiService");
                    return new PromoServiceImpl(taxiApi);
                }
            case 51:
                {
                    // Both inputs are lazy; the payment API and ServiceContainer are resolved on
                    // the repository's first use.
                    dagger.Lazy paymentApi = dagger.internal.DoubleCheck.lazy(this.component.provider53);
                    dagger.Lazy serviceContainer = dagger.internal.DoubleCheck.lazy(this.component.provider5);
                    return new PaymentStatusRepository(paymentApi, serviceContainer);
                }
            case 52:
                {
                    // Uses the same createOrderService() and createTariffDtoMapper() pair as case
                    // 107.
                    OrderService orderSource = this.component.createOrderService();
                    TariffDtoMapper dtoMapper = AppComponent.createTariffDtoMapper();
                    return new ResultMapper(orderSource, dtoMapper);
                }
            case 53:
                {
                    ApiModule apiModule = this.component.ioExecutor;
                    // app.remote.PaymentApi is a different interface from the api.PaymentApi that
                    // case 65 creates.
                    Object api = this.component.createRemoteApi().create(app.remote.PaymentApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (app.remote.PaymentApi) api;
                }
            case 54:
                return new GeocodeClient();
            case 55:
                {
                    RepositoriesModule config = this.component.config;
                    PromoApi promoApi = (PromoApi) this.component.provider56.get();
                    // PromoSource takes the PromoApi from provider56, which is built on the shared
                    // provider9 Retrofit.
                    return new PromoSource(promoApi);
                }
            case 56:
                {
                    NetworkModule clock = this.component.clock;
                    Retrofit retrofit = (Retrofit) this.component.provider9.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object api = retrofit.create(PromoApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (PromoApi) api;
                }
            case 57:
                {
                    AppModule storage = this.component.storage;
                    ResourcesProviderImpl resourceProvider = (ResourcesProviderImpl) this.component.provider58.get();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
                    // Hands out whatever component.resourceProvider provides instead of
                    // constructing a second ResourcesProviderImpl.
                    return resourceProvider;
                }
            case 58:
                {
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    return new ResourcesProviderImpl(context);
                }
            case 59:
                {
                    dagger.Lazy addressApi = dagger.internal.DoubleCheck.lazy(this.component.provider60);
                    // LocationMapper goes inside AddressMapper. Both are new on each get(), and
                    // case 68 builds its own pair of the same classes for orders.
                    LocationMapper addressDtoMapper = new LocationMapper();
                    AddressMapper addressMapper = new AddressMapper(addressDtoMapper);
                    return new AddressRepositoryImpl(addressApi, addressMapper);
                }
            case 60:
                {
                    ApiModule apiModule = this.component.ioExecutor;
                    Object api = this.component.createRemoteApi().create(AddressApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (AddressApi) api;
                }
            case 62:
                {
                    // Lazy: the payment methods controller is only built when ClearPaymentsAction
                    // first needs it. Case 80 does the same.
                    dagger.Lazy paymentMethodsController = dagger.internal.DoubleCheck.lazy(this.component.provider63);
                    return new ClearPaymentsAction(paymentMethodsController);
                }
            case 63:
                {
                    dagger.Lazy paymentRepository = dagger.internal.DoubleCheck.lazy(this.component.provider64);
                    dagger.Lazy serviceContainer = dagger.internal.DoubleCheck.lazy(this.component.provider5);
                    AppEnvironment appEnvironment = (AppEnvironment) this.component.apiUrlProvider.get();
                    // Each PaymentMethodsController gets its own new LoadUseCaseRunner.
                    LoadUseCaseRunner runner = new LoadUseCaseRunner();
                    return new PaymentMethodsController(paymentRepository, serviceContainer, runner);
                }
            case 64:
                {
                    dagger.Lazy cardsApi = dagger.internal.DoubleCheck.lazy(this.component.provider65);
                    // The mapper is built inline, while the cards API behind it is lazy.
                    PaymentMethodMapper paymentMethodMapper = new PaymentMethodMapper();
                    return new CardsRepository(cardsApi, paymentMethodMapper);
                }
            case 65:
                {
                    ApiModule apiModule = this.component.ioExecutor;
                    Object api = this.component.createRemoteApi().create(PaymentApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (PaymentApi) api;
                }
            case 66:
                {
                    // provider47 is asked five times, once per chat class. The five objects share
                    // one order service only if provider47 returns the same instance on each call.
                    contracts.OrderService orderService = (contracts.OrderService) this.component.provider47.get();
                    ChatDetailViewModel chatDetailViewModel = new ChatDetailViewModel(orderService);
                    contracts.OrderService orderService2 = (contracts.OrderService) this.component.provider47.get();
                    ChatNotificationsViewModel chatNotificationsViewModel = new ChatNotificationsViewModel(orderService2);
                    contracts.OrderService orderService3 = (contracts.OrderService) this.component.provider47.get();
                    ChatMessageMapper chatMessageMapper = new ChatMessageMapper();
                    ChatListViewModel chatListViewModel = new ChatListViewModel(orderService3, chatMessageMapper);
                    contracts.OrderService orderService4 = (contracts.OrderService) this.component.provider47.get();
                    ChatSettingsViewModel chatSettingsViewModel = new ChatSettingsViewModel(orderService4);
                    contracts.OrderService orderService5 = (contracts.OrderService) this.component.provider47.get();
                    ChatRepositoryHolder chatRepositoryHolder = new ChatRepositoryHolder(orderService5);
                    // FeedbackRequester receives all five chat objects at once; none of them is
                    // reachable through another binding.
                    return new FeedbackRequester(chatDetailViewModel, chatNotificationsViewModel, chatListViewModel, chatSettingsViewModel, chatRepositoryHolder);
                }
            case 67:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    // Builds its own GetActiveOrdersUseCase from the same three inputs case 89
                    // uses, rather than reading that binding.
                    app.orders.GetActiveOrdersUseCase activeOrderMapper = new app.orders.GetActiveOrdersUseCase(orderRepository, detailMapper, serviceContainer);
                    // A second provider5 read, separate from the one above; the publisher and the
                    // use case each receive what provider5 returns at that moment.
                    ServiceContainer serviceContainer2 = (ServiceContainer) this.component.provider5.get();
                    return new ActiveOrdersPublisher(activeOrderMapper, serviceContainer2);
                }
            case 68:
                {
                    // The order API is lazy, so building this repository does not yet create
                    // OrderApi through createRemoteApi().
                    dagger.Lazy ordersApi = dagger.internal.DoubleCheck.lazy(this.component.provider69);
                    LocationMapper addressDtoMapper = new LocationMapper();
                    AddressMapper addressMapper = new AddressMapper(addressDtoMapper);
                    LocationMapper addressDtoMapper2 = new LocationMapper();
                    // Every mapper from here on is constructed inline; none is shared with another
                    // binding.
                    ExtraServiceMapper locationMapper = new ExtraServiceMapper();
                    ExtraServiceMapper locationMapper2 = new ExtraServiceMapper();
                    ExtraServiceHolder locationListMapper = new ExtraServiceHolder(locationMapper2);
                    RatePricesMapper extraServiceMapper = new RatePricesMapper();
                    ExtraServiceMapper locationMapper3 = new ExtraServiceMapper();
                    ExtraServiceMapper locationMapper4 = new ExtraServiceMapper();
                    ExtraServiceHolder locationListMapper2 = new ExtraServiceHolder(locationMapper4);
                    // RateMapper is built twice with the same structure: once nested inside the
                    // order mapper and once, as rateMapper2, passed to the repository directly.
                    // Changing one construction leaves the other as it is.
                    RateMapper rateMapper = new RateMapper(extraServiceMapper, locationMapper3, locationListMapper2);
                    app.mapping3.OrderMapper orderRequestMapper = new app.mapping3.OrderMapper(addressMapper, addressDtoMapper2, locationMapper, locationListMapper, rateMapper);
                    RatePricesMapper extraServiceMapper2 = new RatePricesMapper();
                    ExtraServiceMapper locationMapper5 = new ExtraServiceMapper();
                    ExtraServiceMapper locationMapper6 = new ExtraServiceMapper();
                    ExtraServiceHolder locationListMapper3 = new ExtraServiceHolder(locationMapper6);
                    RateMapper rateMapper2 = new RateMapper(extraServiceMapper2, locationMapper5, locationListMapper3);
                    CancelReasonMapper cancelReasonMapper = new CancelReasonMapper();
                    CancelRequestMapper cancelRequestMapper = new CancelRequestMapper();
                    ReviewTemplateMapper reviewTemplateMapper = new ReviewTemplateMapper();
                    // The Lazy for provider70 is unwrapped at once with get() in the constructor
                    // call below, so NewRequestMapper is resolved while this repository is built.
                    dagger.Lazy newRequestMapper = dagger.internal.DoubleCheck.lazy(this.component.provider70);
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    // The review template mapper is passed as a lambda that returns the same
                    // captured instance on every call.
                    return new OrderRepositoryImpl(ordersApi, orderRequestMapper, rateMapper2, (NewRequestMapper) newRequestMapper.get(), cancelReasonMapper, cancelRequestMapper, () -> reviewTemplateMapper, context);
                }
            case 69:
                {
                    ApiModule apiModule = this.component.ioExecutor;
                    // OrderApi is created through createRemoteApi() like the other remote
                    // interfaces in this switch.
                    Object api = this.component.createRemoteApi().create(OrderApi.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                    return (OrderApi) api;
                }
            case 70:
                return new NewRequestMapper();
            case 71:
                return new PaymentEventBus();
            case 72:
                return new AppContainer();
            case 73:
                {
                    // Payment status from provider51 and the AppContainer from provider72 are
                    // eager; only the event bus from provider71 is lazy.
                    PaymentStatusSource paymentStatusSource = (PaymentStatusSource) this.component.provider51.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    AppContainer appContainer = (AppContainer) this.component.provider72.get();
                    dagger.Lazy paymentEventBus = dagger.internal.DoubleCheck.lazy(this.component.provider71);
                    return new PaymentFlowController(paymentStatusSource, serviceContainer, appContainer, paymentEventBus);
                }
            case 74:
                {
                    dagger.Lazy orderRepository = dagger.internal.DoubleCheck.lazy(this.component.provider68);
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    // app.mapping.RateMapper from the static factory is a different class from the
                    // app.mapping3.RateMapper built in case 68.
                    app.mapping.RateMapper activeOrderMapper = AppComponent.createRateMapper();
                    return new GetOrdersAction(orderRepository, serviceContainer, activeOrderMapper);
                }
            case 76:
                return new PhoneFormatter();
            case 77:
                return new ContainerState();
            case 78:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.provider40.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new GetProfileAction(profileRepository, serviceContainer);
                }
            case 79:
                {
                    CiceroneModule navigationModule = this.component.eventBus;
                    return new ReportCollector();
                }
            case 80:
                {
                    dagger.Lazy paymentMethodsController = dagger.internal.DoubleCheck.lazy(this.component.provider63);
                    return new PaymentMethodsProvider(paymentMethodsController);
                }
            case 81:
                {
                    CiceroneModule navigationModule = this.component.eventBus;
                    return new ReportFilter();
                }
            case 82:
                {
                    CiceroneModule navigationModule = this.component.eventBus;
                    return new ReportUploader();
                }
            case 83:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.provider40.get();
                    // The formatter comes from provider76; case 76 constructs a PhoneFormatter
                    // with no arguments.
                    PhoneFormatter phoneFormatter = (PhoneFormatter) this.component.provider76.get();
                    return new FormattedCitiesUseCase(profileRepository, phoneFormatter);
                }
            case 84:
                {
                    Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.component.resources);
                    dagger.Lazy sessionStore = dagger.internal.DoubleCheck.lazy(this.component.preferencesStoreProvider);
                    AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                    // The session store is lazy, while the application context and AppInfoProvider
                    // are resolved at once.
                    return new LocationController(context, sessionStore, appInfoProvider);
                }
            case 88:
                {
                    // The mapper is passed before the repository here, the reverse of the argument
                    // order in cases 89 and 98.
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    return new LoadLastOrderUseCase(detailMapper, orderRepository);
                }
            case 89:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new GetActiveOrdersUseCase(orderRepository, detailMapper, serviceContainer);
                }
            case 90:
                {
                    AddressesService addressRepository = (AddressesService) this.component.provider59.get();
                    TariffDtoMapper dtoMapper = AppComponent.createTariffDtoMapper();
                    return new AddressLookup(addressRepository, dtoMapper);
                }
            case 91:
                {
                    dagger.Lazy orderRepository = dagger.internal.DoubleCheck.lazy(this.component.provider68);
                    // The OrderDtoMapper argument differs per binding: 4 for 100, 5 here, 0 for 92
                    // (96 takes the OrderDetailMapper). Each binding gets its own instance, so changing one argument
                    // leaves the others alone.
                    OrderDtoMapper step = new OrderDtoMapper(5);
                    return new OrderListLoader(orderRepository, step);
                }
            case 92:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    OrderDtoMapper step = new OrderDtoMapper(0);
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new CreateOrderUseCase(orderRepository, step, detailMapper, serviceContainer);
                }
            case 93:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new LoadOrderUseCase(orderRepository, serviceContainer);
                }
            case 94:
                {
                    dagger.Lazy orderRepository = dagger.internal.DoubleCheck.lazy(this.component.provider68);
                    return new CancelOrder(orderRepository);
                }
            case 96:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    OrderDetailMapper step = AppComponent.createOrderDetailMapper();
                    return new LoadOrdersUseCase(orderRepository, step);
                }
            case 97:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new SaveEventUseCase(orderRepository, serviceContainer);
                }
            case 98:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.provider68.get();
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.provider5.get();
                    return new UpdateOrderUseCase(orderRepository, detailMapper, serviceContainer);
                }
            case 99:
                {
                    // The provider64 object must be a PaymentsService, or this cast throws
                    // ClassCastException.
                    PaymentsService paymentRepository = (PaymentsService) this.component.provider64.get();
                    // Unlike cases 62 and 80, which take provider63 lazily, this resolves
                    // PaymentMethodsController at once.
                    PaymentMethodsController paymentMethodsController = (PaymentMethodsController) this.component.provider63.get();
                    return new PaymentsTokenUseCase(paymentRepository, paymentMethodsController);
                }
            default:
                // Reports this.id, which always equals the local id copied at the top of get().
                throw new AssertionError(this.id);
        }
    }
}
