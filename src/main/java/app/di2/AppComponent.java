/*
 * Builds and holds the application's object graph: eight module instances, a table of providers
 * and an inner Hilt singleton component. Each provider is a SwitchingProvider2 made with this
 * component and an integer index. Scoped ones are wrapped in DoubleCheck so their first value is
 * kept, and bare ones are asked again on every get. Static and instance factory methods assemble
 * mapper trees, preferences, an order service and a second Retrofit client from these providers.
 * The Hilt entry-point methods at the end forward to the inner component, which the constructor
 * builds last from six of the modules.
 */
package app.di2;

import app.address.AddressMapper;
import app.address.LocationMapper;
import rentatec.com.anjitaxi.data.remote.network.interceptors.AddTokenInterceptor;
import rentatec.com.anjitaxi.protobuf.converter.ProtoConverterFactory;
import retrofit2.Retrofit;
import app.appinfo.AppInfoProvider;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import app.di.AppEnvironment;
import app.error.CheckResponseInterceptor;
import rentatec.com.anjitaxi.data.remote.network.interceptors.CookiesInterceptor;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import rentatec.com.anjitaxi.DaggerTaxiAnjiApplication_HiltComponents_SingletonC;
import rentatec.com.anjitaxi.TaxiAnjiApplication;
import rentatec.com.anjitaxi.TaxiAnjiApplication_GeneratedInjector;
import rentatec.com.anjitaxi.TaxiAnjiApplication_HiltComponents;
import dagger.hilt.internal.GeneratedComponent;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import app.mapping.ExtraServiceMapper;
import app.mapping.OrderDetailMapper;
import app.mapping.OrderDtoMapper;
import app.mapping.PreCostMapper;
import app.mapping.RateMapper;
import app.mapping.TariffDtoMapper;
import app.mapping2.CostMapper;
import app.mapping2.ExtraServiceConverter;
import app.mapping2.OrderMapper;
import app.mapping2.PaymentHelper;
import app.mapping2.RateCostMapper;
import app.mapping2.RouteMapper;
import coroutine.OrderService;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import app.apimodule.ApiModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import rentatec.com.anjitaxi.di.modules.AppModule;
import rentatec.com.anjitaxi.di.modules.CiceroneModule;
import rentatec.com.anjitaxi.di.modules.NetworkModule;
import rentatec.com.anjitaxi.di.modules.RepositoriesModule;
import rentatec.com.anjitaxi.di.modules.StorageModule;
import app.session2.SessionInitializer;
import app.session2.SessionStore;
import app.tax.TaxMapper;
import java.util.Set;
import android.content.SharedPreferences;
import rentatec.com.anjitaxi.utils.ExtensionsKt;

/**
 * BaseApplication casts the manager's component to AppGraph and then to AppComponent, so both
 * types must stay in this list. The Hilt entry-point interfaces are met by forwarding to
 * hiltComponent.
 */
public final class AppComponent implements TaxiAnjiApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, AppGraph {
    /**
     * appDeps and eventBus have the same type, and BaseApplication passes one CiceroneModule for
     * both, so they hold the same object. Only eventBus goes to the inner Hilt builder.
     */
    public final CiceroneModule appDeps;
    public final AppModule storage;
    public final RepositoriesModule config;
    public final NetworkModule clock;
    /**
     * Source of the application Context. createPreferences and SplashComponent read it through
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    public final ApplicationContextModule resources;
    public final StorageModule context;
    public final CiceroneModule eventBus;
    public final ApiModule ioExecutor;
    public final AppComponent self = this;
    /**
     * Index 0, cached by DoubleCheck, so BaseApplication.onCreate and both reads in
     * createRemoteApi get the same AppInfoProvider.
     */
    public final Provider appInfoProvider;
    /**
     * Index 1. BaseApplication wraps it in a Lazy as the application's startup tasks, so its value
     * is built at the first get on that Lazy, not at startup.
     */
    public final Provider provider1;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider3;
    public final Provider provider2;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final SwitchingProvider2 provider18;
    public final Provider provider17;
    public final Provider provider12;
    public final Provider provider9;
    public final Provider provider8;
    /**
     * Index 7, cached; AppServices.createOrderUseCase casts it to ResponseCache, so every use case
     * shares one cache.
     */
    public final Provider provider7;
    public final Provider provider6;
    public final Provider provider19;
    public final Provider provider20;
    /**
     * Index 21, cached; SplashComponent casts its value to a cicerone Router, so every AppLauncher
     * made there shares this one router.
     */
    public final Provider routerProvider;
    /**
     * Index 22, not cached; each SplashComponent.createSplashRouter call asks it again and casts
     * the value to ComponentFactory.
     */
    public final SwitchingProvider2 splashScreenApiProvider;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final SwitchingProvider2 provider26;
    public final Provider provider27;
    public final Provider provider29;
    /**
     * Index 28, cached; read as AnalyticsHelper by AppServices.createOrderUseCase.
     */
    public final Provider provider28;
    /**
     * Index 30, cached; AppServices.createAddressRepository casts it to AddressSource, so every
     * repository made there shares one source.
     */
    public final Provider provider30;
    public final Provider provider32;
    /**
     * Index 31, cached; every PaymentRepository built in AppServices gets this same object.
     */
    public final Provider provider31;
    public final Provider provider33;
    /**
     * Index 34, cached; read as SuspendBridge by AppServices.createOrderUseCase.
     */
    public final Provider provider34;
    /**
     * Index 35, cached; AppServices.createContentStore casts it to ContentResolver.
     */
    public final Provider provider35;
    public final Provider provider36;
    public final Provider provider37;
    /**
     * Index 38, cached; createRemoteApi casts it to AppEnvironment and, in debug builds, reads the
     * API address from its preferences.
     */
    public final Provider apiUrlProvider;
    /**
     * Index 41, cached; createRemoteApi reads it three times as a SessionStore and gets the same
     * object each time.
     */
    public final Provider preferencesStoreProvider;
    /**
     * A DelegateFactory rather than a switch entry, so it can be handed out before its target
     * exists. The constructor sets index 43 as its target. createRemoteApi wraps it in a Lazy, so
     * the auth API is not built while the client is assembled.
     */
    public final DelegateFactory authApiProvider;
    /**
     * Index 44, not cached; createRemoteApi calls get on it directly, so each Retrofit it builds
     * triggers a fresh lookup through the switch.
     */
    public final SwitchingProvider2 provider44;
    public final SwitchingProvider2 provider42;
    public final SwitchingProvider2 provider46;
    public final SwitchingProvider2 provider45;
    public final Provider provider40;
    public final SwitchingProvider2 provider39;
    public final Provider provider47;
    public final Provider provider48;
    public final Provider provider49;
    public final Provider provider50;
    /**
     * Index 53, not cached here. createOrderService wraps it in DoubleCheck.lazy, so each
     * OrderService keeps its own first value, and two services may hold different objects.
     */
    public final SwitchingProvider2 provider53;
    public final SwitchingProvider2 provider52;
    public final Provider provider51;
    public final SwitchingProvider2 provider54;
    public final Provider provider56;
    public final Provider provider55;
    public final Provider provider58;
    public final Provider provider57;
    public final SwitchingProvider2 provider60;
    public final Provider provider59;
    public final SwitchingProvider2 provider61;
    public final SwitchingProvider2 provider65;
    public final SwitchingProvider2 provider64;
    public final Provider provider63;
    public final SwitchingProvider2 provider62;
    public final Provider provider66;
    public final SwitchingProvider2 provider69;
    public final SwitchingProvider2 provider70;
    public final SwitchingProvider2 provider68;
    public final Provider provider67;
    public final Provider provider71;
    public final Provider provider72;
    public final SwitchingProvider2 provider74;
    public final Provider provider73;
    public final SwitchingProvider2 provider75;
    public final SwitchingProvider2 provider76;
    public final Provider provider77;
    public final SwitchingProvider2 provider78;
    public final SwitchingProvider2 provider79;
    public final SwitchingProvider2 provider80;
    public final SwitchingProvider2 provider81;
    public final SwitchingProvider2 provider82;
    public final SwitchingProvider2 provider83;
    public final Provider provider84;
    public final SwitchingProvider2 provider86;
    public final SwitchingProvider2 provider85;
    public final Provider provider87;
    public final SwitchingProvider2 provider88;
    public final SwitchingProvider2 provider89;
    public final SwitchingProvider2 provider90;
    public final SwitchingProvider2 provider91;
    public final SwitchingProvider2 provider92;
    public final SwitchingProvider2 provider93;
    public final SwitchingProvider2 provider94;
    public final Provider provider95;
    public final SwitchingProvider2 provider96;
    public final SwitchingProvider2 provider97;
    public final SwitchingProvider2 provider98;
    public final SwitchingProvider2 provider99;
    public final SwitchingProvider2 provider100;
    public final SwitchingProvider2 provider101;
    public final Provider provider102;
    public final SwitchingProvider2 provider103;
    public final Provider provider104;
    public final SwitchingProvider2 provider105;
    public final SwitchingProvider2 provider106;
    public final SwitchingProvider2 provider107;
    public final SwitchingProvider2 provider108;
    public final SwitchingProvider2 provider109;
    public final SwitchingProvider2 provider110;
    public final SwitchingProvider2 provider111;
    public final Provider provider112;
    /**
     * The Hilt singleton component of the screens, built from the same module instances. The
     * activity, fragment and service managers of Hilt reach it through the entry points this
     * component implements, so both graphs share one application context and one set of modules.
     */
    public final TaxiAnjiApplication_HiltComponents.SingletonC hiltComponent;

    /**
     * Parameter names do not follow their types. storage is the AppModule, resources the
     * ApplicationContextModule, context the StorageModule, clock the NetworkModule and config the
     * RepositoriesModule. appDeps and eventBus both take a CiceroneModule. The modules are stored
     * before any provider is made, and the inner Hilt component is made last.
     */
    public AppComponent(AppModule storage, ApplicationContextModule resources, StorageModule context, CiceroneModule appDeps, ApiModule ioExecutor, NetworkModule clock, RepositoriesModule config, CiceroneModule eventBus) {
        this.appDeps = appDeps;
        this.storage = storage;
        this.config = config;
        this.clock = clock;
        this.resources = resources;
        this.context = context;
        this.eventBus = eventBus;
        this.ioExecutor = ioExecutor;
        // Indices 0 to 112 each appear once across these assignments, 113 in all. Index 43 is the
        // only one without a field of its own.
        this.appInfoProvider = DoubleCheck.provider(new SwitchingProvider2(this, 0));
        this.provider1 = DoubleCheck.provider(new SwitchingProvider2(this, 1));
        // DoubleCheck.provider only wraps. The inner switch is first asked on the wrapper's first
        // get, under a lock, and that value is returned from then on.
        this.provider4 = DoubleCheck.provider(new SwitchingProvider2(this, 4));
        // Scoped bindings are wrapped in DoubleCheck; the rest are kept as bare
        // SwitchingProvider2, which is the only case typed SwitchingProvider2.
        this.provider5 = DoubleCheck.provider(new SwitchingProvider2(this, 5));
        // Assignment order differs from index order (5, 3, 2, then 10 onward). Each field still
        // takes the index in its name, except routerProvider, splashScreenApiProvider,
        // apiUrlProvider and preferencesStoreProvider, which take 21, 22, 38 and 41.
        this.provider3 = DoubleCheck.provider(new SwitchingProvider2(this, 3));
        this.provider2 = DoubleCheck.provider(new SwitchingProvider2(this, 2));
        this.provider10 = DoubleCheck.provider(new SwitchingProvider2(this, 10));
        this.provider11 = DoubleCheck.provider(new SwitchingProvider2(this, 11));
        this.provider13 = DoubleCheck.provider(new SwitchingProvider2(this, 13));
        this.provider14 = DoubleCheck.provider(new SwitchingProvider2(this, 14));
        this.provider15 = DoubleCheck.provider(new SwitchingProvider2(this, 15));
        this.provider16 = DoubleCheck.provider(new SwitchingProvider2(this, 16));
        this.provider18 = new SwitchingProvider2(this, 18);
        this.provider17 = DoubleCheck.provider(new SwitchingProvider2(this, 17));
        this.provider12 = DoubleCheck.provider(new SwitchingProvider2(this, 12));
        this.provider9 = DoubleCheck.provider(new SwitchingProvider2(this, 9));
        this.provider8 = DoubleCheck.provider(new SwitchingProvider2(this, 8));
        this.provider7 = DoubleCheck.provider(new SwitchingProvider2(this, 7));
        this.provider6 = DoubleCheck.provider(new SwitchingProvider2(this, 6));
        this.provider19 = DoubleCheck.provider(new SwitchingProvider2(this, 19));
        this.provider20 = DoubleCheck.provider(new SwitchingProvider2(this, 20));
        this.routerProvider = DoubleCheck.provider(new SwitchingProvider2(this, 21));
        this.splashScreenApiProvider = new SwitchingProvider2(this, 22);
        this.provider23 = DoubleCheck.provider(new SwitchingProvider2(this, 23));
        this.provider24 = DoubleCheck.provider(new SwitchingProvider2(this, 24));
        this.provider25 = DoubleCheck.provider(new SwitchingProvider2(this, 25));
        this.provider26 = new SwitchingProvider2(this, 26);
        this.provider27 = DoubleCheck.provider(new SwitchingProvider2(this, 27));
        this.provider29 = DoubleCheck.provider(new SwitchingProvider2(this, 29));
        this.provider28 = DoubleCheck.provider(new SwitchingProvider2(this, 28));
        this.provider30 = DoubleCheck.provider(new SwitchingProvider2(this, 30));
        this.provider32 = DoubleCheck.provider(new SwitchingProvider2(this, 32));
        this.provider31 = DoubleCheck.provider(new SwitchingProvider2(this, 31));
        this.provider33 = DoubleCheck.provider(new SwitchingProvider2(this, 33));
        this.provider34 = DoubleCheck.provider(new SwitchingProvider2(this, 34));
        this.provider35 = DoubleCheck.provider(new SwitchingProvider2(this, 35));
        this.provider36 = DoubleCheck.provider(new SwitchingProvider2(this, 36));
        this.provider37 = DoubleCheck.provider(new SwitchingProvider2(this, 37));
        this.apiUrlProvider = DoubleCheck.provider(new SwitchingProvider2(this, 38));
        this.preferencesStoreProvider = DoubleCheck.provider(new SwitchingProvider2(this, 41));
        // Created empty. A get on it before the delegate is set throws IllegalStateException, so
        // setDelegate must run before anything asks it for a value.
        this.authApiProvider = new DelegateFactory();
        this.provider44 = new SwitchingProvider2(this, 44);
        // The auth API binding is wired through a delegate that may be set only once.
        SwitchingProvider2 delegateTarget = new SwitchingProvider2(this, 43);
        // Index 43 is reached only through authApiProvider; no field holds it directly.
        DelegateFactory.setDelegate(this.authApiProvider, delegateTarget);
        this.provider42 = new SwitchingProvider2(this, 42);
        this.provider46 = new SwitchingProvider2(this, 46);
        this.provider45 = new SwitchingProvider2(this, 45);
        this.provider40 = DoubleCheck.provider(new SwitchingProvider2(this, 40));
        this.provider39 = new SwitchingProvider2(this, 39);
        this.provider47 = DoubleCheck.provider(new SwitchingProvider2(this, 47));
        this.provider48 = DoubleCheck.provider(new SwitchingProvider2(this, 48));
        this.provider49 = DoubleCheck.provider(new SwitchingProvider2(this, 49));
        this.provider50 = DoubleCheck.provider(new SwitchingProvider2(this, 50));
        this.provider53 = new SwitchingProvider2(this, 53);
        this.provider52 = new SwitchingProvider2(this, 52);
        this.provider51 = DoubleCheck.provider(new SwitchingProvider2(this, 51));
        this.provider54 = new SwitchingProvider2(this, 54);
        this.provider56 = DoubleCheck.provider(new SwitchingProvider2(this, 56));
        this.provider55 = DoubleCheck.provider(new SwitchingProvider2(this, 55));
        this.provider58 = DoubleCheck.provider(new SwitchingProvider2(this, 58));
        this.provider57 = DoubleCheck.provider(new SwitchingProvider2(this, 57));
        this.provider60 = new SwitchingProvider2(this, 60);
        this.provider59 = DoubleCheck.provider(new SwitchingProvider2(this, 59));
        this.provider61 = new SwitchingProvider2(this, 61);
        this.provider65 = new SwitchingProvider2(this, 65);
        this.provider64 = new SwitchingProvider2(this, 64);
        this.provider63 = DoubleCheck.provider(new SwitchingProvider2(this, 63));
        this.provider62 = new SwitchingProvider2(this, 62);
        this.provider66 = DoubleCheck.provider(new SwitchingProvider2(this, 66));
        this.provider69 = new SwitchingProvider2(this, 69);
        this.provider70 = new SwitchingProvider2(this, 70);
        this.provider68 = new SwitchingProvider2(this, 68);
        this.provider67 = DoubleCheck.provider(new SwitchingProvider2(this, 67));
        this.provider71 = DoubleCheck.provider(new SwitchingProvider2(this, 71));
        this.provider72 = DoubleCheck.provider(new SwitchingProvider2(this, 72));
        this.provider74 = new SwitchingProvider2(this, 74);
        this.provider73 = DoubleCheck.provider(new SwitchingProvider2(this, 73));
        this.provider75 = new SwitchingProvider2(this, 75);
        this.provider76 = new SwitchingProvider2(this, 76);
        this.provider77 = DoubleCheck.provider(new SwitchingProvider2(this, 77));
        this.provider78 = new SwitchingProvider2(this, 78);
        this.provider79 = new SwitchingProvider2(this, 79);
        this.provider80 = new SwitchingProvider2(this, 80);
        this.provider81 = new SwitchingProvider2(this, 81);
        this.provider82 = new SwitchingProvider2(this, 82);
        this.provider83 = new SwitchingProvider2(this, 83);
        this.provider84 = DoubleCheck.provider(new SwitchingProvider2(this, 84));
        this.provider86 = new SwitchingProvider2(this, 86);
        this.provider85 = new SwitchingProvider2(this, 85);
        this.provider87 = DoubleCheck.provider(new SwitchingProvider2(this, 87));
        this.provider88 = new SwitchingProvider2(this, 88);
        this.provider89 = new SwitchingProvider2(this, 89);
        this.provider90 = new SwitchingProvider2(this, 90);
        this.provider91 = new SwitchingProvider2(this, 91);
        this.provider92 = new SwitchingProvider2(this, 92);
        this.provider93 = new SwitchingProvider2(this, 93);
        this.provider94 = new SwitchingProvider2(this, 94);
        this.provider95 = DoubleCheck.provider(new SwitchingProvider2(this, 95));
        this.provider96 = new SwitchingProvider2(this, 96);
        this.provider97 = new SwitchingProvider2(this, 97);
        this.provider98 = new SwitchingProvider2(this, 98);
        this.provider99 = new SwitchingProvider2(this, 99);
        this.provider100 = new SwitchingProvider2(this, 100);
        this.provider101 = new SwitchingProvider2(this, 101);
        this.provider102 = DoubleCheck.provider(new SwitchingProvider2(this, 102));
        this.provider103 = new SwitchingProvider2(this, 103);
        this.provider104 = DoubleCheck.provider(new SwitchingProvider2(this, 104));
        this.provider105 = new SwitchingProvider2(this, 105);
        this.provider106 = new SwitchingProvider2(this, 106);
        this.provider107 = new SwitchingProvider2(this, 107);
        this.provider108 = new SwitchingProvider2(this, 108);
        this.provider109 = new SwitchingProvider2(this, 109);
        this.provider110 = new SwitchingProvider2(this, 110);
        this.provider111 = new SwitchingProvider2(this, 111);
        this.provider112 = DoubleCheck.provider(new SwitchingProvider2(this, 112));
        // appDeps and ioExecutor are the modules left out of this builder. The four entry-point
        // methods below dereference this field, so none of them may be called before the
        // constructor returns.
        this.hiltComponent = DaggerTaxiAnjiApplication_HiltComponents_SingletonC.builder().appModule(storage).applicationContextModule(resources).ciceroneModule(eventBus).networkModule(clock).repositoriesModule(config).storageModule(context).build();
    }

    /**
     * Returns a fresh mapper tree on every call; nothing is cached. The integer arguments go to
     * the constructors as they stand, and createOrderDetailMapper builds a sibling TariffDtoMapper
     * with 0 in place of this 1.
     */
    public static TariffDtoMapper createTariffDtoMapper() {
        return new TariffDtoMapper(new OrderDtoMapper(4), 1);
    }

    /**
     * Called by createOrderMapper and AppServices.createAddressRepository; each caller gets its
     * own instance.
     */
    public static AddressMapper createAddressMapper() {
        return new AddressMapper();
    }

    /**
     * Assembles six parts, every one newly built: the tariff mapper from createTariffDtoMapper,
     * the rate mapper from createRateMapper, a second TariffDtoMapper with 0 as its last argument,
     * and three leaf mappers. No part is shared between two calls or between two arguments of one
     * call.
     */
    public static OrderDetailMapper createOrderDetailMapper() {
        return new OrderDetailMapper(createTariffDtoMapper(), createRateMapper(), new TariffDtoMapper(new OrderDtoMapper(4), 0), new OrderDtoMapper(2), new ExtraServiceMapper(new OrderDtoMapper(1), 0), new OrderDtoMapper(1));
    }

    /**
     * Builds the app.mapping2 order mapper with two separate app.mapping2 ExtraServiceMapper
     * objects, one inside the RateMapper and one passed directly, each with its own
     * ExtraServiceConverter. AppServices.createOrderUseCase calls this once per use case.
     */
    public static OrderMapper createOrderMapper() {
        return new OrderMapper(createAddressMapper(), new app.mapping2.RateMapper(new app.mapping2.ExtraServiceMapper(new ExtraServiceConverter()), new RateCostMapper()), new app.mapping2.ExtraServiceMapper(new ExtraServiceConverter()), new CostMapper(), new PaymentHelper(), new RouteMapper(new LocationMapper()), new TaxMapper());
    }

    /**
     * Makes three app.mapping ExtraServiceMapper objects, each over its own OrderDtoMapper(1). The
     * first takes 1 as its last argument; the one inside PreCostMapper and the last one take 0.
     */
    public static RateMapper createRateMapper() {
        return new RateMapper(new ExtraServiceMapper(new OrderDtoMapper(1), 1), new PreCostMapper(new OrderDtoMapper(1), 0, new ExtraServiceMapper(new OrderDtoMapper(1), 0)), new ExtraServiceMapper(new OrderDtoMapper(1), 0));
    }

    /**
     * Returns a new AppPreferences on each call over the application Context. createRemoteApi
     * calls it twice, so its two interceptors hold different AppPreferences objects over the same
     * Context.
     */
    public final AppPreferences createPreferences() {
        return new AppPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(this.resources));
    }

    /**
     * The app.mapping3 mappers are new per call, and the address mapper and the route response
     * mapper each get their own LocationMapper.
     */
    public final OrderService createOrderService() {
        return new OrderService(DoubleCheck.lazy(this.provider53), new app.mapping3.AddressMapper(new app.mapping3.LocationMapper()), new app.mapping3.RouteRequestMapper(), new app.mapping3.RouteResponseMapper(new app.mapping3.LocationMapper()));
    }

    /**
     * Builds a new OkHttpClient and Retrofit on every call, so a caller should keep the result
     * rather than call again per request. Any value passed to Intrinsics.checkNotNullParameter
     * that is null throws before the client is built.
     */
    public final Retrofit createRemoteApi() {
        // preferencesStoreProvider is cached, so this read and the two below return the same
        // SessionStore.
        SessionStore sessionStore = (SessionStore) this.preferencesStoreProvider.get();
        Intrinsics.checkNotNullParameter(sessionStore, "preferencesStore");
        SessionInitializer sessionInitializer = new SessionInitializer(sessionStore, 2);
        AddTokenInterceptor sessionInterceptor = new AddTokenInterceptor(createPreferences());
        SessionStore sessionStore2 = (SessionStore) this.preferencesStoreProvider.get();
        Intrinsics.checkNotNullParameter(sessionStore2, "preferencesStore");
        CookiesInterceptor configInterceptor = new CookiesInterceptor(createPreferences());
        // Wrapping in a Lazy calls no get, so the auth API behind the DelegateFactory is not
        // created during this method.
        dagger.Lazy authApi = DoubleCheck.lazy(this.authApiProvider);
        SessionStore sessionStore3 = (SessionStore) this.preferencesStoreProvider.get();
        AppInfoProvider appInfoProvider = (AppInfoProvider) this.appInfoProvider.get();
        // provider44 is bare, so this get goes through the switch on every call of
        // createRemoteApi.
        Object analytics = this.provider44.get();
        Intrinsics.checkNotNullParameter(authApi, "authApi");
        Intrinsics.checkNotNullParameter(sessionStore3, "preferencesStore");
        Intrinsics.checkNotNullParameter(appInfoProvider, "appInfoProvider");
        CheckResponseInterceptor checkResponseInterceptor = new CheckResponseInterceptor();
        // Second read of the same cached AppInfoProvider; invoke is called on it once the logging
        // interceptor is made.
        AppInfoProvider appInfoCheck = (AppInfoProvider) this.appInfoProvider.get();
        Intrinsics.checkNotNullParameter(appInfoCheck, "appInfoProvider");
        // No level is set on it, so it keeps the OkHttp default, Level.NONE, and logs nothing.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Its return value is dropped; the call runs before the client is built.
        appInfoCheck.invoke();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // The client keeps interceptors in the order they are added: session, config, logging,
        // response check. Moving one changes what the ones after it see.
        clientBuilder.addInterceptor(sessionInterceptor);
        clientBuilder.addInterceptor(configInterceptor);
        clientBuilder.addInterceptor(loggingInterceptor);
        clientBuilder.addInterceptor(checkResponseInterceptor);
        // A client from a new Builder has its own dispatcher and connection pool, not shared with
        // any other client.
        OkHttpClient client = clientBuilder.build();
        AppEnvironment environment = (AppEnvironment) this.apiUrlProvider.get();
        Intrinsics.checkNotNullParameter(environment, "apiUrlProvider");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        // refresh runs before the preferences delegate is read, so the debug branch reads the
        // environment after it has been refreshed.
        environment.refresh();
        // Debug builds take the API address from the api_url preference of the environment, as
        // the main Retrofit (binding 9) does.
        String baseUrl = "https://backend.example/api/";
        if (ExtensionsKt.isDebug()) {
            // The delegate is a kotlin.Lazy, and getValue creates the SharedPreferences on first
            // use. getString returns the default address when api_url has no stored value.
            SharedPreferences environmentPrefs = (SharedPreferences) ((kotlin.Lazy) environment.preferences$delegate).getValue();
            baseUrl = environmentPrefs.getString("api_url", baseUrl);
        }
        // Retrofit.Builder.baseUrl rejects an address whose path does not end in '/', so both the
        // default and any stored api_url must keep the trailing slash.
        builder.baseUrl(baseUrl);
        // Registered as the only converter, so every request and response type of a service built
        // on this Retrofit must be one this factory can convert, or Retrofit throws when the
        // service method is set up.
        ProtoConverterFactory headersInterceptor = ProtoConverterFactory.create();
        builder.addConverterFactory(headersInterceptor);
        return builder.build();
    }

    /**
     * Forwards to the inner Hilt component, which performs the field injection of the application.
     */
    @Override
    public final void injectTaxiAnjiApplication(TaxiAnjiApplication application) {
        this.hiltComponent.injectTaxiAnjiApplication(application);
    }

    /**
     * Hilt's activity-retained manager obtains its builder here, so activity-retained components
     * are built from the inner component.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return this.hiltComponent.retainedComponentBuilder();
    }

    /**
     * Service components are likewise built from the inner component.
     */
    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return this.hiltComponent.serviceComponentBuilder();
    }

    /**
     * Returns the inner component's flag set, which Hilt's fragment context fix reads.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return this.hiltComponent.getDisableFragmentGetContextFix();
    }
}
