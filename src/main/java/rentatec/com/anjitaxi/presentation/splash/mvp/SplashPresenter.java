package rentatec.com.anjitaxi.presentation.splash.mvp;

import logging.LogManager;
import logging.Logger;

import intrinsics.Equality;

import app.splash.SplashView;

import addresses.AddressSource;
import addresses.PhoneStore;

import app.ui.RetryWithDelay;

import retry.RetryPolicy;

import app.profile.AuthSessionUseCase;
import app.profile.ProfileByParamsUseCase;
import app.profile.ProfileFlowUseCase;
import app.profile.ProfileRepoHolderC;

import moxy.InjectViewState;

import app.rates.RateServersProvider;

import app.order7.GetCancelReasonsUseCase;
import app.order7.GetReviewTemplateUseCase;
import app.order7.OrderListUseCase;
import app.order7.PreCostListUseCase;

import app.measurement.TaggedWrapper;

import preferences.Preferences;

import network.NetworkMonitor;

import app.orders2.OrdersTracker;

import app.repository.AddressSourceImpl;

import app.order4.PresenterCallback;

import app.crashreport.CrashlyticsCallbacks;

import dispatch.DispatchingCallback;

import app.splash.handlers.RxMapper;
import app.splash.handlers.SplashStepAction;

import app.ui.lambda.LambdaFunction;

import app.di.ProvidersFactory;

import app.navigation.FlowScreen;

import reactive.Observable;

import helpers.Helpers;

import operators.RetrySource;

import schedulers.Schedulers;

import threading.RxThreading;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Moxy presenter for the splash screen. It starts background loads and then chooses the first
 * screen.
 */
@InjectViewState
public final class SplashPresenter extends BasePresenter<SplashView> {
    public final PhoneStore profileRepository;
    public final AuthSessionUseCase settingsRepository;
    public final ProfileFlowUseCase authRepository;
    public final RetryPolicy retryPolicy;
    public final OrderListUseCase loadOrdersUseCase;
    public final PreCostListUseCase activeOrdersRepository;
    public final OrdersTracker orderingController;
    public final GetReviewTemplateUseCase taxiRepository;
    public final ProfileByParamsUseCase ordersRepository;
    public final RateServersProvider tokenRepository;
    public final ProfileRepoHolderC userRepository;
    public final GetCancelReasonsUseCase configStore;
    public final TaggedWrapper storage;
    public final Preferences prefs;
    public final NetworkMonitor networkMonitor;
    public final AddressSource addressesRepo;
    public String pendingPhone;

    public SplashPresenter(
            PhoneStore profileRepository,
            AuthSessionUseCase settingsRepository,
            ProfileFlowUseCase authRepository,
            RetryPolicy retryPolicy,
            OrderListUseCase loadOrdersUseCase,
            PreCostListUseCase activeOrdersRepository,
            OrdersTracker orderingController,
            GetReviewTemplateUseCase taxiRepository,
            ProfileByParamsUseCase ordersRepository,
            RateServersProvider tokenRepository,
            ProfileRepoHolderC userRepository,
            GetCancelReasonsUseCase configStore,
            TaggedWrapper storage,
            Preferences prefs,
            NetworkMonitor networkMonitor,
            AddressSource addressesRepo) {
        // Only these four arguments are null-checked. The remaining ones are stored unchecked.
        Equality.checkParameter("profileRepository", profileRepository);
        Equality.checkParameter("orderingController", orderingController);
        Equality.checkParameter("networkMonitor", networkMonitor);
        Equality.checkParameter("addressesRepo", addressesRepo);
        this.profileRepository = profileRepository;
        this.settingsRepository = settingsRepository;
        this.authRepository = authRepository;
        this.retryPolicy = retryPolicy;
        this.loadOrdersUseCase = loadOrdersUseCase;
        this.activeOrdersRepository = activeOrdersRepository;
        this.orderingController = orderingController;
        this.taxiRepository = taxiRepository;
        this.ordersRepository = ordersRepository;
        this.tokenRepository = tokenRepository;
        this.userRepository = userRepository;
        this.configStore = configStore;
        this.storage = storage;
        this.prefs = prefs;
        this.networkMonitor = networkMonitor;
        this.addressesRepo = addressesRepo;
    }

    /**
     * The cancel-reasons fetch is fire-and-forget. Its errors are only logged, and navigation
     * below does not wait for it.
     */
    public final void navigateNext() {
        Logger logger = LogManager.instance;
        RxThreading.scheduleSingle(configStore.fetchCancelReasons()).subscribe(
                new CrashlyticsCallbacks(23, new RxMapper(0)),
                new DispatchingCallback(12, new PresenterCallback(1, logger, Logger.class, "e", "e(Ljava/lang/Throwable;)V", 0, 0, 16))
        );
        // Starts loading the addresses once, retrying every 3 seconds on failure
        AddressSourceImpl addresses = (AddressSourceImpl) addressesRepo;
        // A non-null loadDisposable means a load was already started. Repeated calls therefore
        // never start a second one.
        if (addresses.loadDisposable == null) {
            Observable addressUpdates = addresses.api.fetchAddresses().toObservable();
            RetryWithDelay retry = new RetryWithDelay(-1, 3000L);
            addresses.loadDisposable = Helpers.subscribeBy(
                    new RetrySource(addressUpdates, retry, 4).subscribeOn(Schedulers.io),
                    null,
                    new ProvidersFactory(20, addresses),
                    new LambdaFunction(16, addresses),
                    1
            );
        }
        // Active orders take priority: with any present the router opens the orders screen,
        // otherwise the view goes to main. Neither branch waits for the loads started above.
        if (!orderingController.activeOrders.isEmpty()) {
            logger.debug("Navigate to active orders");
            getRouter().openScreen(FlowScreen.ordersScreen);
        } else {
            getViewState().navigateToMain();
        }
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // A missing preference counts as disabled.
        boolean isChristmasEnabled = prefs.sharedPreferences.getBoolean("is_christmas_content_enabled", false);
        if (isChristmasEnabled) {
            getViewState().showSnowflakes();
        }
        LogManager.instance.tag("SplashPresenter");
        LogManager.instance.info("Check internet and go next");
        // The connectivity check and the next step run inside this disposable, after the snowflake
        // decision has been sent to the view.
        addDisposable(new SplashStepAction(this, 2));
    }
}
