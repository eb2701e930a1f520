package app.di2;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import D8.T_2;

import app.activeorders.ActiveOrdersPublisher;
import app.addresses.AddressRepositoryImpl;
import app.addresslookup.AddressLookup;
import app.apimodule.ApiModule;
import app.appinfo.AppInfoProvider;
import app.appmodule.AppDepsModule;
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
import app.chatmapping.ChatMessageMapper;
import app.checkout2.ProfileRepository2;
import vpnstate.NetworkConnectivityObserver;
import app.core.PrefsHolder;
import app.crashreport.AppInfoHolder;
import app.crashreport.ReportCollector;
import app.crashreport.ReportFilter;
import app.crashreport.ReportUploader;
import app.databasemodule.DatabaseModule;
import app.device.ConnectivityChecker;
import app.di.AppEnvironment;
import app.di4.ComponentFactory;
import app.di5.AppContainer;
import app.di5.ContainerState;
import app.domain.AccountRepository;
import app.domain.AddressRepository;
import app.domain.OrderRepository;
import app.domain.PaymentRepository;
import app.errors.ErrorMapper;
import app.errors.ErrorParser;
import app.geocoding.GeocodeClient;
import app.interceptors.AddTokenInterceptor;
import net.landevex.CheckResponseInterceptor;
import app.interceptors.CookiesInterceptor;
import app.interceptors.DebugInterceptor;
import app.localdata.LocalDataSource;
import app.location.LocationController;
import app.mainscreen.reducer.FlagStateHolder;
import app.mainscreen.reducer.RatePriceFormatter;
import app.mainscreen2.MainScreenMapper;
import app.map.activeorder.MapActionsFacade;
import app.mapping.ActiveOrderMapper;
import app.mapping.MappingStep;
import app.mapping.OrderDetailMapper;
import app.mapping.OrderDtoMapper;
import app.mapping3.AddressDtoMapper;
import app.mapping3.AddressMapper;
import app.mapping3.CancelReasonMapper;
import app.mapping3.CancelRequestMapper;
import app.mapping3.ExtraServiceMapper;
import app.mapping3.LocationListMapper;
import app.mapping3.LocationMapper;
import app.mapping3.NewRequestMapper;
import app.mapping3.OrderRequestMapper;
import app.mapping3.PaymentMethodMapper;
import app.mapping3.RateMapper;
import app.mapping3.ReviewTemplateMapper;
import app.network.api.PromoApi;
import app.network.api.TaxiApi;
import app.networkmodule.NetworkModule;
import app.order.OrderFlowController;
import app.order2.CancelOrder;
import app.order2.OrderListLoader;
import app.order2.OrderRemover;
import app.order2.PointQuery;
import app.order2.ResultMapper;
import app.order2.RouteSubmitter;
import app.orders.CancelOrderUseCase;
import app.orders.CreateOrderUseCase;
import app.orders.LoadActiveOrdersUseCase;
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
import app.ordersource.OrderSource;
import app.payment.PaymentMethodsController;
import app.paymentflow.PaymentEventBus;
import app.paymentflow.PaymentFlowController;
import app.paystatus.PaymentStatusRepository;
import app.paystatus.PaymentStatusSource;
import app.phone.PhoneFormatter;
import app.prefs.Preferences;
import app.profile.ProfileRepository;
import app.provider.ServiceContainer;
import app.remote.AccountApi;
import app.remote.AddressApi;
import app.remote.AuthService;
import app.remote.CardsApi;
import app.remote.OrdersApi;
import app.remote.PaymentApi;
import app.repository.AddressSourceImpl;
import app.repository.OrderDaoHolder;
import app.repository.OrderServiceImpl;
import app.repository.PayCacheImpl;
import app.repository.PhoneStoreImpl;
import app.repository.PromoServiceImpl;
import app.repository.PromoSource;
import app.repository.ResponseCacheImpl;
import app.repository.ReviewServiceImpl;
import app.repositorymodule.RepositoryModule;
import app.resources.ResourceProvider;
import app.service.OrderService;
import app.service.TariffService;
import app.session.SessionState;
import app.session.SuspendBridge;
import app.session2.SessionStore;
import app.sessions.SessionManager;
import app.startup.StartupChecker;
import app.tariffdata.TariffRepository;
import app.tariffmapping.TariffMapper;
import app.tariffs.TariffsLoader;
import app.toggles.FeatureTogglesStore;
import app.ui.IconConfigObserver;
import app.ui.IconHolder;
import app.ui.StateHolder;
import app.ui.ToastMessageSink;
import profileactions.AddressesProvider;
import profileactions.AppStartUseCase;
import profileactions.ClearPaymentsAction;
import profileactions.FormattedCitiesUseCase;
import profileactions.GetOrdersAction;
import profileactions.GetProfileAction;
import profileactions.LogoutUseCase;
import profileactions.PaymentMethodsProvider;
import profileactions.PaymentsTokenUseCase;
import profileactions.ProfileAddressesProvider;
import profileactions.ProfileSyncUseCase;
import profileactions.RefreshPromoBalanceUseCase;
import app.utils.InsetsUtils;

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
 * Builds the object for one binding, chosen by the id fixed at construction. Ids 0 to 99 and 100
 * to 112 are handled in two separate switches, and any other id fails only when get is called.
 */
public final class SwitchingProvider2 implements a7.d_2 {
    public final AppComponent component;
    public final int id;

    /**
     * No range check here. An out-of-range id such as 113 or 250 is accepted and throws
     * AssertionError only from get.
     */
    public SwitchingProvider2(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    /**
     * Builds on every call, because this class keeps no cached result. Reuse, if any, comes from
     * the component fields it reads.
     */
    @Override
    public final Object get() {
        int id = this.id;
        // Integer division picks the switch: 7 gives 0, 107 gives 1, and 250 gives 2, which throws
        // below. A negative id such as -5 also gives 0, because Java division truncates toward
        // zero, and then fails in the default branch of the second switch.
        int group = id / 100;
        // This default applies per call. Only the database binding (id 29) raises it to 3, and
        // write-ahead logging is enabled only for 3.
        int journalMode = 2;
        if (group != 0) {
            if (group != 1) {
                // Reached for ids of 200 and above, and for -100 and below.
                throw new AssertionError(this.id);
            }
            // Covers 100 to 112. Ids 113 to 199 pass the group check but reach the default branch.
            switch (id) {
                case 100:
                    {
                        OrderSource orderSource = this.component.createOrderSource();
                        // This binding builds its own MappingStep and OrderDtoMapper with explicit
                        // arguments. Bindings 52, 61, 90 and 107 use
                        // AppComponent.createOrderDtoMapper() instead.
                        MappingStep step = new MappingStep(4);
                        OrderDtoMapper dtoMapper = new OrderDtoMapper(step, 2);
                        return new RouteSubmitter(orderSource, dtoMapper);
                    }
                case 101:
                    {
                        OrderRepository repository = (OrderRepository) this.component.orderRepository.get();
                        return new CancelOrderUseCase(repository);
                    }
                case 102:
                    return new OrderFlowController();
                case 103:
                    {
                        // Passes the wrapped orderRepository provider, while case 101 passes the
                        // instance get() returns. Keep each consumer on the form its constructor
                        // takes.
                        a7.b_2 repository = a7.b_2.a(this.component.orderRepository);
                        return new OrderRemover(repository);
                    }
                case 104:
                    {
                        TariffService tariffService = (TariffService) this.component.tariffService.get();
                        return new TariffsLoader(tariffService);
                    }
                case 105:
                    {
                        ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                        return new RefreshPromoBalanceUseCase(profileRepository);
                    }
                case 106:
                    {
                        a7.b_2 repository = a7.b_2.a(this.component.orderRepository);
                        return new LoadMeetingPointsUseCaseImpl(repository);
                    }
                case 107:
                    {
                        OrderSource orderSource = this.component.createOrderSource();
                        OrderDtoMapper dtoMapper = AppComponent.createOrderDtoMapper();
                        return new PointQuery(orderSource, dtoMapper);
                    }
                case 108:
                    {
                        ErrorMapper errorMapper = new ErrorMapper();
                        AccountRepository accountRepository = (AccountRepository) this.component.accountRepository.get();
                        AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                        return new StartupChecker(errorMapper, accountRepository, appInfoProvider);
                    }
                case 109:
                    {
                        ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                        // startupChecker is passed wrapped, while the other two arguments are
                        // instances from get().
                        a7.b_2 startupChecker = a7.b_2.a(this.component.startupChecker);
                        AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                        return new AppStartUseCase(profileRepository, startupChecker, appInfoProvider);
                    }
                case 110:
                    {
                        ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                        return new ProfileSyncUseCase(profileRepository);
                    }
                case 111:
                    {
                        a7.b_2 logoutUseCase = a7.b_2.a(this.component.logoutUseCase);
                        a7.b_2 connectivityObserver = a7.b_2.a(this.component.connectivityObserver);
                        ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                        return new SessionManager(logoutUseCase, connectivityObserver, serviceContainer);
                    }
                case 112:
                    {
                        Context context = this.component.applicationContextModule.b;
                        return new NetworkConnectivityObserver(context);
                    }
                default:
                    throw new AssertionError(id);
            }
        }
        // Stays false unless id 29 sees journalMode 3. The open helper and the database get this
        // one value.
        boolean writeAheadLogging = false;
        switch (id) {
            case 0:
                return new AppInfoProvider();
            case 1:
                return new TrackedSet();
            case 2:
                {
                    AppDepsModule appDepsModule = this.component.appDeps;
                    FeatureTogglesStore store = (FeatureTogglesStore) this.component.featureTogglesStore.get();
                    N7.k_2.f("impl", store);
                    int staticValue = m5.f_2.c;
                    m5.o_2 toggles = new m5.o_2(store);
                    return new FeatureTogglesRepository(toggles);
                }
            case 3:
                {
                    h6.b_2 jsonParser = (h6.b_2) this.component.jsonParser.get();
                    TrackedSet trackedSet = (TrackedSet) this.component.trackedSet.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new FeatureTogglesStore(jsonParser, trackedSet, serviceContainer);
                }
            case 4:
                {
                    h6.b_2 value = (h6.b_2) ((z7.n_2) this.component.storage.b).getValue();
                    // A provider may not hand out null, so an empty storage value fails here with
                    // a NullPointerException instead of being returned.
                    if (value == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return value;
                }
            case 5:
                return new ServiceContainer();
            case 6:
                {
                    TariffService tariffService = (TariffService) this.component.tariffService.get();
                    TariffMapper tariffMapper = AppComponent.createTariffMapper();
                    TariffRepository tariffRepository = new TariffRepository(tariffService, tariffMapper);
                    return new OrdersTracker(tariffRepository);
                }
            case 7:
                {
                    RepositoryModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    N7.k_2.f("apiService", taxiApi);
                    return new ResponseCacheImpl(taxiApi);
                }
            case 8:
                {
                    NetworkModule clock = this.component.clock;
                    T_2 retrofit = (T_2) this.component.retrofit.get();
                    N7.k_2.f("retrofit", retrofit);
                    // TaxiApi, and PromoApi in id 56, are created from the shared retrofit
                    // binding. The other remote APIs come from createRemoteApi() instead.
                    Object api = retrofit.b(TaxiApi.class);
                    N7.k_2.e("create(...)", api);
                    return (TaxiApi) api;
                }
            case 9:
                {
                    NetworkModule clock = this.component.clock;
                    D8.e_2 callAdapter = (D8.e_2) this.component.callAdapterFactory.get();
                    D8.b_2 converterFactory = (D8.b_2) this.component.converterFactory.get();
                    j8.w_2 okHttpClient = (j8.w_2) this.component.okHttpClient.get();
                    N7.k_2.f("callAdapter", callAdapter);
                    N7.k_2.f("converterFactory", converterFactory);
                    N7.k_2.f("okHttpClient", okHttpClient);
                    d6.u_2 builder = new d6.u_2(1);
                    ((ArrayList) builder.d).add(callAdapter);
                    ((ArrayList) builder.c).add(converterFactory);
                    builder.a = okHttpClient;
                    String baseUrl;
                    // Debug builds may override the API address from the preferences
                    if (InsetsUtils.isDebugBuild()) {
                        Preferences prefs = PrefsHolder.prefs;
                        // Only debug builds read this, so PrefsHolder.prefs must already be set
                        // when a debug build first requests this binding. If it is still null,
                        // throw null raises a NullPointerException should the preceding call
                        // return.
                        if (prefs == null) {
                            N7.k_2.m("prefs");
                            throw null;
                        }
                        SharedPreferences sharedPreferences = prefs.sharedPreferences;
                        // The stored api_url overrides this default, and a null result from
                        // getString keeps the default.
                        baseUrl = "https://dev-api.example/api/";
                        String string = sharedPreferences.getString("api_url", "https://dev-api.example/api/");
                        if (string != null) {
                            baseUrl = string;
                        }
                    } else {
                        // Release builds never read preferences and always use this fixed address.
                        baseUrl = "https://api.example/api/";
                    }
                    builder.d(baseUrl);
                    return builder.e();
                }
            case 10:
                {
                    NetworkModule clock = this.component.clock;
                    return new D8.k_2(1);
                }
            case 11:
                {
                    NetworkModule clock = this.component.clock;
                    return new D8.b_2(3);
                }
            case 12:
                {
                    NetworkModule clock = this.component.clock;
                    z8.c_2 loggingInterceptor = (z8.c_2) this.component.loggingInterceptor.get();
                    CheckResponseInterceptor checkResponseInterceptor = (CheckResponseInterceptor) this.component.checkResponseInterceptor.get();
                    AddTokenInterceptor addTokenInterceptor = (AddTokenInterceptor) this.component.addTokenInterceptor.get();
                    CookiesInterceptor cookiesInterceptor = (CookiesInterceptor) this.component.cookiesInterceptor.get();
                    DebugInterceptor debugInterceptor = (DebugInterceptor) this.component.debugInterceptor.get();
                    N7.k_2.f("loggingInterceptor", loggingInterceptor);
                    N7.k_2.f("checkResponseInterceptor", checkResponseInterceptor);
                    N7.k_2.f("addTokenInterceptor", addTokenInterceptor);
                    N7.k_2.f("cookiesInterceptor", cookiesInterceptor);
                    N7.k_2.f("debugInterceptor", debugInterceptor);
                    j8.v_2 builder = new j8.v_2();
                    N7.k_2.f("unit", TimeUnit.SECONDS);
                    builder.s = k8.h_2.b();
                    builder.u = k8.h_2.b();
                    builder.t = k8.h_2.b();
                    // Interceptors are registered in this order: debug, logging, response check,
                    // token, cookies. Moving one changes its place relative to the others; the
                    // logging interceptor, for example, currently comes before the token and
                    // cookie interceptors.
                    builder.a(debugInterceptor);
                    builder.a(loggingInterceptor);
                    builder.a(checkResponseInterceptor);
                    builder.a(addTokenInterceptor);
                    builder.a(cookiesInterceptor);
                    return new j8.w_2(builder);
                }
            case 13:
                {
                    NetworkModule clock = this.component.clock;
                    z8.c_2 loggingInterceptor = new z8.c_2();
                    // The log level depends only on the build type: BODY in debug builds, NONE in
                    // all others.
                    loggingInterceptor.b = InsetsUtils.isDebugBuild() ? z8.a_2.BODY : z8.a_2.NONE;
                    return loggingInterceptor;
                }
            case 14:
                return new CheckResponseInterceptor();
            case 15:
                {
                    NetworkModule clock = this.component.clock;
                    Preferences prefs = this.component.createPreferences();
                    return new AddTokenInterceptor(prefs);
                }
            case 16:
                {
                    Preferences prefs = this.component.createPreferences();
                    return new CookiesInterceptor(prefs);
                }
            case 17:
                {
                    NetworkModule clock = this.component.clock;
                    IconHolder iconHolder = (IconHolder) this.component.iconHolder.get();
                    return new DebugInterceptor();
                }
            case 18:
                return new IconHolder();
            case 19:
                {
                    h6.b_2 jsonParser = (h6.b_2) this.component.jsonParser.get();
                    Preferences prefs = this.component.createPreferences();
                    return new IconConfigObserver(jsonParser, prefs);
                }
            case 20:
                {
                    AppDepsModule navigationModule = this.component.navigationModule;
                    u3.g_2 router = new u3.g_2();
                    return new u3.c_2(router);
                }
            case 21:
                {
                    AppDepsModule navigationModule = this.component.navigationModule;
                    u3.c_2 cicerone = (u3.c_2) this.component.cicerone.get();
                    N7.k_2.f("cicerone", cicerone);
                    // Returns a field of the cicerone from component.cicerone instead of building
                    // anything. Its lifetime therefore follows that cicerone.
                    return cicerone.a;
                }
            case 22:
                return new ComponentFactory();
            case 23:
                {
                    W2.k_2 storage = this.component.storage;
                    return new SessionState();
                }
            case 24:
                return new InsetsHandler();
            case 25:
                return new StateHolder();
            case 26:
                {
                    AppDepsModule navigationModule = this.component.navigationModule;
                    a7.b_2 appInfoProvider = a7.b_2.a(this.component.appInfoProvider);
                    return new AppInfoHolder(appInfoProvider);
                }
            case 27:
                {
                    RepositoryModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    Preferences prefs = this.component.createPreferences();
                    N7.k_2.f("apiService", taxiApi);
                    return new PhoneStoreImpl(taxiApi, prefs);
                }
            case 28:
                {
                    TaxiAnjiDatabase database = (TaxiAnjiDatabase) this.component.database.get();
                    return new LocalDataSource(database);
                }
            case 29:
                {
                    // Builds the Room database and checks its type converters
                    DatabaseModule databaseModule = this.component.context;
                    Context context = this.component.applicationContextModule.b;
                    W2.x_2 migrations = new W2.x_2();
                    migrations.a = new HashMap<>();
                    i2.b_2 queryExecutor = n.a_2.d;
                    k4.f_2 openHelperFactory = new k4.f_2(3);
                    // getSystemService may return null. In that case, as on a low-RAM device,
                    // journalMode stays 2 and write-ahead logging stays off.
                    ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                    if (activityManager != null && !activityManager.isLowRamDevice()) {
                        journalMode = 3;
                    }
                    // The configuration takes journalMode at this point, so the low-RAM check
                    // above has to run first.
                    d6.g_2 configuration = new d6.g_2(context, openHelperFactory, migrations, journalMode);
                    // The generated implementation is found by name. Renaming, nesting or moving
                    // TaxiAnjiDatabase changes the name looked up below.
                    String packageName = TaxiAnjiDatabase.class.getPackage().getName();
                    String canonicalName = TaxiAnjiDatabase.class.getCanonicalName();
                    // Example: package rentatec.com.anjitaxi.data.local.db and canonical name
                    // rentatec.com.anjitaxi.data.local.db.TaxiAnjiDatabase leave TaxiAnjiDatabase,
                    // which becomes TaxiAnjiDatabase_Impl. A nested name such as Outer.Inner would
                    // become Outer_Inner_Impl. With an empty package the whole canonical name is
                    // used and no prefix is added when loading.
                    String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                            .replace('.', '_') + "_Impl";
                    Object instance;
                    try {
                        // Loads and initializes the class with the database's own class loader,
                        // then calls its no-argument constructor. Each of the three failures
                        // becomes a RuntimeException naming TaxiAnjiDatabase.
                        instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                                TaxiAnjiDatabase.class.getClassLoader()).newInstance();
                    } catch (ClassNotFoundException e) {
                        String message = "cannot find implementation for " + TaxiAnjiDatabase.class.getCanonicalName() + ". "
                                + implName + " does not exist";
                        throw new RuntimeException(message);
                    } catch (IllegalAccessException e) {
                        String message = "Cannot access the constructor" + TaxiAnjiDatabase.class.getCanonicalName();
                        throw new RuntimeException(message);
                    } catch (InstantiationException e) {
                        String message = "Failed to create an instance of " + TaxiAnjiDatabase.class.getCanonicalName();
                        throw new RuntimeException(message);
                    }
                    TaxiAnjiDatabase database = (TaxiAnjiDatabase) instance;
                    m2.h_2 invalidationTracker = database.d;
                    // The open helper is created from the configuration and stored before anything
                    // else touches it. The write-ahead logging call below goes through the same
                    // field, so this step must come first.
                    p2.a_2 openHelper = database.c = database.c(configuration);
                    m2.l_2 unwrappedHelper = (m2.l_2) TaxiAnjiDatabase.h(m2.l_2.class, openHelper);
                    m2.a_2 autoClosingHelper = (m2.a_2) TaxiAnjiDatabase.h(m2.a_2.class, database.c);
                    if (journalMode == 3) {
                        writeAheadLogging = true;
                    }
                    // Turned on only when journalMode is 3, that is, when an ActivityManager was
                    // found and the device is not low-RAM.
                    database.c.setWriteAheadLoggingEnabled(writeAheadLogging);
                    List typeConverters = (List) configuration.d;
                    database.b = queryExecutor;
                    new ArrayDeque<>();
                    database.e = writeAheadLogging;
                    // Each entry pairs a DAO class with the converter classes it requires. Every
                    // requirement must be met by an instance in typeConverters.
                    Map requiredConverters = database.e();
                    // Marks which positions in typeConverters met at least one requirement, for
                    // the leftover check after the loop.
                    BitSet usedConverters = new BitSet();
                    for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                        Class daoClass = (Class) entry.getKey();
                        for (Class converterClass : (List<Class>) entry.getValue()) {
                            // Searches from the end of the list, so the last matching instance
                            // wins. With [A, B] both matching, B at index 1 is chosen and A at
                            // index 0 stays unmarked, so the leftover check below throws for A
                            // unless another requirement picks it.
                            int index = typeConverters.size() - 1;
                            while (true) {
                                if (index < 0) {
                                    index = -1;
                                    break;
                                }
                                // isAssignableFrom also accepts a subclass instance, so a provided
                                // converter may be a subtype of the required class.
                                if (converterClass.isAssignableFrom(typeConverters.get(index).getClass())) {
                                    usedConverters.set(index);
                                    break;
                                }
                                index--;
                            }
                            // No provided instance matches, so building the database fails with
                            // IllegalArgumentException naming the DAO.
                            if (index < 0) {
                                String message = "A required type converter (" + converterClass + ") for " + daoClass.getCanonicalName()
                                        + " is missing in the database configuration.";
                                throw new IllegalArgumentException(message);
                            }
                            // Keyed by the required class. If several DAOs need the same class,
                            // the same last-matching instance is stored each time.
                            database.h.put(converterClass, typeConverters.get(index));
                        }
                    }
                    // Every provided converter must have been chosen at least once, and an unused
                    // one fails the build. With no requirements and an empty list, both loops do
                    // nothing and the database is returned.
                    for (int index = typeConverters.size() - 1; index >= 0; index--) {
                        if (!usedConverters.get(index)) {
                            String message = "Unexpected type converter " + typeConverters.get(index)
                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                            throw new IllegalArgumentException(message);
                        }
                    }
                    return database;
                }
            case 30:
                {
                    RepositoryModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    N7.k_2.f("apiService", taxiApi);
                    return new AddressSourceImpl(taxiApi);
                }
            case 31:
                {
                    RepositoryModule config = this.component.config;
                    PayCacheImpl payCacheImpl = (PayCacheImpl) this.component.payCacheImpl.get();
                    N7.k_2.f("impl", payCacheImpl);
                    // Hands out whatever component.payCacheImpl provides instead of constructing a
                    // second PayCacheImpl.
                    return payCacheImpl;
                }
            case 32:
                {
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    return new PayCacheImpl(taxiApi);
                }
            case 33:
                {
                    NetworkModule clock = this.component.clock;
                    Context context = this.component.applicationContextModule.b;
                    return new ConnectivityChecker(context);
                }
            case 34:
                {
                    W2.k_2 storage = this.component.storage;
                    Context context = this.component.applicationContextModule.b;
                    return new SuspendBridge(context);
                }
            case 35:
                {
                    W2.k_2 storage = this.component.storage;
                    ContentResolver contentResolver = this.component.applicationContextModule.b.getContentResolver();
                    N7.k_2.e("getContentResolver(...)", contentResolver);
                    // Taken from the application context, so it is not tied to any activity.
                    return contentResolver;
                }
            case 36:
                return new OrdersState();
            case 37:
                {
                    Context context = this.component.applicationContextModule.b;
                    return new ToastMessageSink(context);
                }
            case 38:
                {
                    Context context = this.component.applicationContextModule.b;
                    AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new AppEnvironment(context, appInfoProvider, serviceContainer);
                }
            case 39:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                    return new LogoutUseCase(profileRepository);
                }
            case 40:
                {
                    SessionStore sessionStore = (SessionStore) this.component.sessionStore.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    a7.b_2 accountRepository = a7.b_2.a(this.component.accountRepository);
                    a7.b_2 authRegistrar = a7.b_2.a(this.component.authRegistrar);
                    return new ProfileRepository(sessionStore, serviceContainer, accountRepository, authRegistrar);
                }
            case 41:
                {
                    Context context = this.component.applicationContextModule.b;
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    N7.k_2.f("dispatchers", serviceContainer);
                    return new SessionStore(context, serviceContainer);
                }
            case 42:
                {
                    a7.b_2 authService = a7.b_2.a(this.component.authService);
                    return new AuthRegistrar(authService);
                }
            case 43:
                {
                    ApiModule apiModule = this.component.apiModule;
                    // Created through createRemoteApi() rather than component.retrofit, the same
                    // way as AccountApi, PaymentApi, AddressApi, CardsApi and OrdersApi.
                    Object api = this.component.createRemoteApi().b(AuthService.class);
                    N7.k_2.e("create(...)", api);
                    return (AuthService) api;
                }
            case 44:
                return new ErrorParser();
            case 45:
                {
                    a7.b_2 accountApi = a7.b_2.a(this.component.accountApi);
                    a7.b_2 sessionStore = a7.b_2.a(this.component.sessionStore);
                    return new ProfileRepository2(accountApi, sessionStore);
                }
            case 46:
                {
                    ApiModule apiModule = this.component.apiModule;
                    Object api = this.component.createRemoteApi().b(AccountApi.class);
                    N7.k_2.e("create(...)", api);
                    return (AccountApi) api;
                }
            case 47:
                {
                    RepositoryModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    N7.k_2.f("apiService", taxiApi);
                    return new OrderServiceImpl(taxiApi);
                }
            case 48:
                {
                    RepositoryModule config = this.component.config;
                    TaxiAnjiDatabase database = (TaxiAnjiDatabase) this.component.database.get();
                    N7.k_2.f("database", database);
                    return new OrderDaoHolder(database);
                }
            case 49:
                {
                    RepositoryModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    N7.k_2.f("apiService", taxiApi);
                    return new ReviewServiceImpl(taxiApi);
                }
            case 50:
                {
                    RepositoryModule config = this.component.config;
                    TaxiApi taxiApi = (TaxiApi) this.component.taxiApi.get();
                    N7.k_2.f("apiService", taxiApi);
                    return new PromoServiceImpl(taxiApi);
                }
            case 51:
                {
                    // Reading the static field initializes the class first
                    Object companion = PaymentStatusRepository.Companion;
                    a7.b_2 paymentApi = a7.b_2.a(this.component.paymentApi);
                    a7.b_2 serviceContainer = a7.b_2.a(this.component.serviceContainer);
                    return new PaymentStatusRepository(paymentApi, serviceContainer);
                }
            case 52:
                {
                    OrderSource orderSource = this.component.createOrderSource();
                    OrderDtoMapper dtoMapper = AppComponent.createOrderDtoMapper();
                    return new ResultMapper(orderSource, dtoMapper);
                }
            case 53:
                {
                    ApiModule apiModule = this.component.apiModule;
                    Object api = this.component.createRemoteApi().b(PaymentApi.class);
                    N7.k_2.e("create(...)", api);
                    return (PaymentApi) api;
                }
            case 54:
                return new GeocodeClient();
            case 55:
                {
                    RepositoryModule config = this.component.config;
                    PromoApi promoApi = (PromoApi) this.component.promoApi.get();
                    return new PromoSource(promoApi);
                }
            case 56:
                {
                    NetworkModule clock = this.component.clock;
                    T_2 retrofit = (T_2) this.component.retrofit.get();
                    N7.k_2.f("retrofit", retrofit);
                    Object api = retrofit.b(PromoApi.class);
                    N7.k_2.e("create(...)", api);
                    return (PromoApi) api;
                }
            case 57:
                {
                    W2.k_2 storage = this.component.storage;
                    ResourceProvider resourceProvider = (ResourceProvider) this.component.resourceProvider.get();
                    N7.k_2.f("resourceProvider", resourceProvider);
                    // Hands out whatever component.resourceProvider provides instead of
                    // constructing a second ResourceProvider.
                    return resourceProvider;
                }
            case 58:
                {
                    Context context = this.component.applicationContextModule.b;
                    return new ResourceProvider(context);
                }
            case 59:
                {
                    a7.b_2 addressApi = a7.b_2.a(this.component.addressApi);
                    AddressDtoMapper addressDtoMapper = new AddressDtoMapper();
                    AddressMapper addressMapper = new AddressMapper(addressDtoMapper);
                    return new AddressRepositoryImpl(addressApi, addressMapper);
                }
            case 60:
                {
                    ApiModule apiModule = this.component.apiModule;
                    Object api = this.component.createRemoteApi().b(AddressApi.class);
                    N7.k_2.e("create(...)", api);
                    return (AddressApi) api;
                }
            case 61:
                {
                    AddressRepository addressRepository = (AddressRepository) this.component.addressRepository.get();
                    OrderDtoMapper dtoMapper = AppComponent.createOrderDtoMapper();
                    return new AddressesProvider(addressRepository, dtoMapper);
                }
            case 62:
                {
                    Object companion = ClearPaymentsAction.Companion;
                    a7.b_2 paymentMethodsController = a7.b_2.a(this.component.paymentMethodsController);
                    return new ClearPaymentsAction(paymentMethodsController);
                }
            case 63:
                {
                    Object companion = PaymentMethodsController.Companion;
                    a7.b_2 paymentRepository = a7.b_2.a(this.component.paymentRepository);
                    a7.b_2 serviceContainer = a7.b_2.a(this.component.serviceContainer);
                    AppEnvironment appEnvironment = (AppEnvironment) this.component.appEnvironment.get();
                    LoadUseCaseRunner runner = new LoadUseCaseRunner(appEnvironment);
                    return new PaymentMethodsController(paymentRepository, serviceContainer, runner);
                }
            case 64:
                {
                    Object companion = CardsRepository.Companion;
                    a7.b_2 cardsApi = a7.b_2.a(this.component.cardsApi);
                    PaymentMethodMapper paymentMethodMapper = new PaymentMethodMapper();
                    return new CardsRepository(cardsApi, paymentMethodMapper);
                }
            case 65:
                {
                    ApiModule apiModule = this.component.apiModule;
                    Object api = this.component.createRemoteApi().b(CardsApi.class);
                    N7.k_2.e("create(...)", api);
                    return (CardsApi) api;
                }
            case 66:
                {
                    // orderService.get() is called once per consumer. Whether the five chat
                    // objects share one OrderService depends on that field, not on this code.
                    OrderService orderService = (OrderService) this.component.orderService.get();
                    ChatDetailViewModel chatDetailViewModel = new ChatDetailViewModel(orderService);
                    OrderService orderService2 = (OrderService) this.component.orderService.get();
                    ChatNotificationsViewModel chatNotificationsViewModel = new ChatNotificationsViewModel(orderService2);
                    OrderService orderService3 = (OrderService) this.component.orderService.get();
                    ChatMessageMapper chatMessageMapper = new ChatMessageMapper();
                    ChatListViewModel chatListViewModel = new ChatListViewModel(orderService3, chatMessageMapper);
                    OrderService orderService4 = (OrderService) this.component.orderService.get();
                    ChatSettingsViewModel chatSettingsViewModel = new ChatSettingsViewModel(orderService4);
                    OrderService orderService5 = (OrderService) this.component.orderService.get();
                    ChatRepositoryHolder chatRepositoryHolder = new ChatRepositoryHolder(orderService5);
                    return new FeedbackRequester(chatDetailViewModel, chatNotificationsViewModel, chatListViewModel, chatSettingsViewModel, chatRepositoryHolder);
                }
            case 67:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    ActiveOrderMapper activeOrderMapper = new ActiveOrderMapper(orderRepository, detailMapper, serviceContainer);
                    // serviceContainer is fetched a second time for the publisher. As with the
                    // chat objects, any sharing comes from the field.
                    ServiceContainer serviceContainer2 = (ServiceContainer) this.component.serviceContainer.get();
                    return new ActiveOrdersPublisher(activeOrderMapper, serviceContainer2);
                }
            case 68:
                {
                    Object companion = OrderRepositoryImpl.Companion;
                    a7.b_2 ordersApi = a7.b_2.a(this.component.ordersApi);
                    // Every mapper in this binding is a fresh instance. None is shared with other
                    // bindings or between the two rate mappers built here.
                    AddressDtoMapper addressDtoMapper = new AddressDtoMapper();
                    AddressMapper addressMapper = new AddressMapper(addressDtoMapper);
                    AddressDtoMapper addressDtoMapper2 = new AddressDtoMapper();
                    LocationMapper locationMapper = new LocationMapper();
                    LocationMapper locationMapper2 = new LocationMapper();
                    LocationListMapper locationListMapper = new LocationListMapper(locationMapper2);
                    ExtraServiceMapper extraServiceMapper = new ExtraServiceMapper();
                    LocationMapper locationMapper3 = new LocationMapper();
                    LocationMapper locationMapper4 = new LocationMapper();
                    LocationListMapper locationListMapper2 = new LocationListMapper(locationMapper4);
                    RateMapper rateMapper = new RateMapper(extraServiceMapper, locationMapper3, locationListMapper2);
                    OrderRequestMapper orderRequestMapper = new OrderRequestMapper(addressMapper, addressDtoMapper2, locationMapper, locationListMapper, rateMapper);
                    ExtraServiceMapper extraServiceMapper2 = new ExtraServiceMapper();
                    LocationMapper locationMapper5 = new LocationMapper();
                    LocationMapper locationMapper6 = new LocationMapper();
                    LocationListMapper locationListMapper3 = new LocationListMapper(locationMapper6);
                    // This second, independent RateMapper chain goes straight to
                    // OrderRepositoryImpl. The first chain is used only inside OrderRequestMapper.
                    RateMapper rateMapper2 = new RateMapper(extraServiceMapper2, locationMapper5, locationListMapper3);
                    CancelReasonMapper cancelReasonMapper = new CancelReasonMapper();
                    CancelRequestMapper cancelRequestMapper = new CancelRequestMapper();
                    ReviewTemplateMapper reviewTemplateMapper = new ReviewTemplateMapper();
                    a7.b_2 newRequestMapper = a7.b_2.a(this.component.newRequestMapper);
                    Context context = this.component.applicationContextModule.b;
                    return new OrderRepositoryImpl(ordersApi, orderRequestMapper, rateMapper2, cancelReasonMapper, cancelRequestMapper, reviewTemplateMapper, newRequestMapper, context);
                }
            case 69:
                {
                    ApiModule apiModule = this.component.apiModule;
                    Object api = this.component.createRemoteApi().b(OrdersApi.class);
                    N7.k_2.e("create(...)", api);
                    return (OrdersApi) api;
                }
            case 70:
                return new NewRequestMapper();
            case 71:
                return new PaymentEventBus();
            case 72:
                return new AppContainer();
            case 73:
                {
                    Object companion = PaymentFlowController.Companion;
                    PaymentStatusSource paymentStatusSource = (PaymentStatusSource) this.component.paymentStatusSource.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    AppContainer appContainer = (AppContainer) this.component.appContainer.get();
                    a7.b_2 paymentEventBus = a7.b_2.a(this.component.paymentEventBus);
                    return new PaymentFlowController(paymentStatusSource, serviceContainer, appContainer, paymentEventBus);
                }
            case 74:
                {
                    Object companion = GetOrdersAction.Companion;
                    a7.b_2 orderRepository = a7.b_2.a(this.component.orderRepository);
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    ActiveOrderMapper activeOrderMapper = AppComponent.createActiveOrderMapper();
                    return new GetOrdersAction(orderRepository, serviceContainer, activeOrderMapper);
                }
            case 75:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                    return new ProfileAddressesProvider(profileRepository);
                }
            case 76:
                return new PhoneFormatter();
            case 77:
                return new ContainerState();
            case 78:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new GetProfileAction(profileRepository, serviceContainer);
                }
            case 79:
                {
                    AppDepsModule navigationModule = this.component.navigationModule;
                    return new ReportCollector();
                }
            case 80:
                {
                    Object companion = PaymentMethodsProvider.Companion;
                    a7.b_2 paymentMethodsController = a7.b_2.a(this.component.paymentMethodsController);
                    return new PaymentMethodsProvider(paymentMethodsController);
                }
            case 81:
                {
                    AppDepsModule navigationModule = this.component.navigationModule;
                    return new ReportFilter();
                }
            case 82:
                {
                    AppDepsModule navigationModule = this.component.navigationModule;
                    return new ReportUploader();
                }
            case 83:
                {
                    ProfileRepository profileRepository = (ProfileRepository) this.component.profileRepository.get();
                    PhoneFormatter phoneFormatter = (PhoneFormatter) this.component.phoneFormatter.get();
                    return new FormattedCitiesUseCase(profileRepository, phoneFormatter);
                }
            case 84:
                {
                    Context context = this.component.applicationContextModule.b;
                    a7.b_2 sessionStore = a7.b_2.a(this.component.sessionStore);
                    AppInfoProvider appInfoProvider = (AppInfoProvider) this.component.appInfoProvider.get();
                    return new LocationController(context, sessionStore, appInfoProvider);
                }
            case 85:
                {
                    Object companion = MainScreenMapper.Companion;
                    a7.b_2 resources = a7.b_2.a(this.component.resources);
                    a7.b_2 appEnvironment = a7.b_2.a(this.component.appEnvironment);
                    a7.b_2 locationController = a7.b_2.a(this.component.locationController);
                    a7.b_2 mapActions = a7.b_2.a(this.component.mapActions);
                    return new MainScreenMapper(resources, appEnvironment, locationController, mapActions);
                }
            case 86:
                {
                    Object companion = RatePriceFormatter.Companion;
                    a7.b_2 resources = a7.b_2.a(this.component.resources);
                    a7.b_2 mapActions = a7.b_2.a(this.component.mapActions);
                    return new RatePriceFormatter(resources, mapActions);
                }
            case 87:
                return new MapActionsFacade();
            case 88:
                {
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    return new LoadLastOrderUseCase(detailMapper, orderRepository);
                }
            case 89:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new LoadActiveOrdersUseCase(orderRepository, detailMapper, serviceContainer);
                }
            case 90:
                {
                    AddressRepository addressRepository = (AddressRepository) this.component.addressRepository.get();
                    OrderDtoMapper dtoMapper = AppComponent.createOrderDtoMapper();
                    return new AddressLookup(addressRepository, dtoMapper);
                }
            case 91:
                {
                    a7.b_2 orderRepository = a7.b_2.a(this.component.orderRepository);
                    // The MappingStep argument differs per binding: 4 for 100, 5 here, 0 for 92
                    // and 3 for 96. Each binding gets its own instance, so changing one argument
                    // leaves the others alone.
                    MappingStep step = new MappingStep(5);
                    return new OrderListLoader(orderRepository, step);
                }
            case 92:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    MappingStep step = new MappingStep(0);
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new CreateOrderUseCase(orderRepository, step, detailMapper, serviceContainer);
                }
            case 93:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new LoadOrderUseCase(orderRepository, serviceContainer);
                }
            case 94:
                {
                    a7.b_2 orderRepository = a7.b_2.a(this.component.orderRepository);
                    return new CancelOrder(orderRepository);
                }
            case 95:
                return new FlagStateHolder();
            case 96:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    MappingStep step = new MappingStep(3);
                    return new LoadOrdersUseCase(orderRepository, step);
                }
            case 97:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new SaveEventUseCase(orderRepository, serviceContainer);
                }
            case 98:
                {
                    OrderRepository orderRepository = (OrderRepository) this.component.orderRepository.get();
                    OrderDetailMapper detailMapper = AppComponent.createOrderDetailMapper();
                    ServiceContainer serviceContainer = (ServiceContainer) this.component.serviceContainer.get();
                    return new UpdateOrderUseCase(orderRepository, detailMapper, serviceContainer);
                }
            case 99:
                {
                    PaymentRepository paymentRepository = (PaymentRepository) this.component.paymentRepository.get();
                    PaymentMethodsController paymentMethodsController = (PaymentMethodsController) this.component.paymentMethodsController.get();
                    return new PaymentsTokenUseCase(paymentRepository, paymentMethodsController);
                }
            default:
                throw new AssertionError(this.id);
        }
    }
}
