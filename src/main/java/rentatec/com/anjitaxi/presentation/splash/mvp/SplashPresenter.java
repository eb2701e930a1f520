/*
 * Runs the start screen. After the first attach it may show snowflakes, then it hands the start
 * sequence to a SplashStepAction; checkVersion and onFcmTokenResult each add another step, built
 * from this presenter and a different int. Those step actions and SplashResultHandler receive the
 * presenter itself, so they can reach its public fields, fcmToken among them, and call back into
 * navigateNext and the error handlers. navigateNext ends the sequence: it fires background loads
 * of cancel reasons and addresses, then routes to active orders or to the main screen. onCallClick
 * and onPhoneNumberClick load operator numbers and open the dialer.
 */
package rentatec.com.anjitaxi.presentation.splash.mvp;

import com.google.android.gms.tasks.Task;

import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;

import app.splash.handlers.SplashResultHandler;
import app.splash.handlers.SplashStepAction;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.data.repo.IAddressesRepo;
import rentatec.com.anjitaxi.data.repo.IProfileRepository;
import rentatec.com.anjitaxi.domain.controller.OrderingController;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVersionUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.LoadProfileUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.UpdateTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.main.LoadPhoneNumbersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.ClearOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadActiveOrdersUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadCancelReasonsUseCase;
import rentatec.com.anjitaxi.domain.usecase.ordering.LoadOrderReviewTemplatesUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem;
import rentatec.com.anjitaxi.navigation.Screens;
import rentatec.com.anjitaxi.presentation.splash.view.ISplashView;
import rentatec.com.anjitaxi.utils.RetryWithDelayObservable;
import rentatec.com.anjitaxi.utils.Rx_extKt;
import rentatec.com.anjitaxi.utils.network.NetworkMonitor;

import timber.log.Timber;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

@InjectViewState
public final class SplashPresenter extends BasePresenter<ISplashView> {
    /**
     * The field names below do not match their types; for example, settingsRepository holds an
     * UpdateTokenUseCase. Go by the type when tracing a call.
     */
    public final IProfileRepository profileRepository;
    public final UpdateTokenUseCase settingsRepository;
    public final LoadProfileUseCase authRepository;
    public final UpdateAddressesUseCase retryPolicy;
    public final LoadActiveOrdersUseCase loadOrdersUseCase;
    public final ClearOrdersUseCase activeOrdersRepository;
    public final OrderingController orderingController;
    public final LoadOrderReviewTemplatesUseCase taxiRepository;
    public final RegisterPushTokenUseCase ordersRepository;
    public final LoadPhoneNumbersUseCase tokenRepository;
    public final CheckVersionUseCase userRepository;
    public final LoadCancelReasonsUseCase configStore;
    public final RefreshPaymentMethodsUseCase storage;
    public final AppPreferences prefs;
    public final NetworkMonitor networkMonitor;
    public final IAddressesRepo addressesRepo;
    public String pendingPhone;
    /**
     * The FCM token fetched on a first start, before the anonymous login; null until then.
     */
    public String fcmToken;

    public SplashPresenter(
            IProfileRepository profileRepository,
            UpdateTokenUseCase settingsRepository,
            LoadProfileUseCase authRepository,
            UpdateAddressesUseCase retryPolicy,
            LoadActiveOrdersUseCase loadOrdersUseCase,
            ClearOrdersUseCase activeOrdersRepository,
            OrderingController orderingController,
            LoadOrderReviewTemplatesUseCase taxiRepository,
            RegisterPushTokenUseCase ordersRepository,
            LoadPhoneNumbersUseCase tokenRepository,
            CheckVersionUseCase userRepository,
            LoadCancelReasonsUseCase configStore,
            RefreshPaymentMethodsUseCase storage,
            AppPreferences prefs,
            NetworkMonitor networkMonitor,
            IAddressesRepo addressesRepo) {
        // Only these four parameters are checked, and a null one throws before any field is set.
        // The other twelve may be stored as null.
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(orderingController, "orderingController");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        Intrinsics.checkNotNullParameter(addressesRepo, "addressesRepo");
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

    public final void navigateNext() {
        // Cancel reasons are loaded and the result is dropped. The subscription is not kept, so
        // the load is not tied to this presenter, and errors are only logged.
        Rx_extKt.ioToUi(configStore.invoke()).subscribe(
                reasons -> { },
                Timber::e
        );
        // Starts loading the addresses, retrying every 3 seconds on failure. The load is not tied
        // to this presenter, so it goes on after the splash has gone.
        addressesRepo.updateUserAddresses().toObservable()
                .retryWhen(new RetryWithDelayObservable(-1, 3000L))
                .subscribeOn(Schedulers.io())
                .subscribe(ignored -> { }, Timber::e);
        // Reads the ordering controller's list as it is when navigateNext runs. Any order present
        // replaces the splash with the active-orders screen through the router; otherwise the view
        // navigates to main itself.
        if (!orderingController.getOrdersList().isEmpty()) {
            Timber.d("Navigate to active orders");
            getRouter().replaceScreen(Screens.ActiveOrders.INSTANCE);
        } else {
            getViewState().navigateToMain();
        }
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Snowflakes are shown before the start step is added, so they appear whatever the step's
        // outcome.
        boolean isChristmasEnabled = prefs.isChristmasContentEnabled();
        if (isChristmasEnabled) {
            getViewState().showSnowflakes();
        }
        Timber.tag("SplashPresenter").i("Check internet and go next");
        // The step is built with this presenter and 2; which work it does is decided inside
        // SplashStepAction.
        addDisposable(new SplashStepAction(this, 2));
    }

    /**
     * The version check runs after the start chain; its status decides where the app goes.
     */
    public final void checkVersion() {
        addDisposable(new SplashStepAction(this, 1));
    }

    /**
     * A start without a stored access token first fetches the FCM token; the start goes on with or
     * without it.
     */
    public final void onFcmTokenResult(Task<String> task) {
        // A failed task leaves fcmToken null, and the next step is added either way, so a missing
        // push token does not stop the start.
        if (task.isSuccessful()) {
            fcmToken = task.getResult();
        }
        addDisposable(new SplashStepAction(this, 3));
    }

    public final void handleError(Throwable error) {
        // Errors from handleStartError and from onCallClick end here; a failed version check has
        // its own handler.
        new SplashResultHandler(this, 0).invoke(error);
    }

    public final void handleStartError(Throwable error) {
        handleError(error);
    }

    /**
     * A failed version check shows the error, with false as the second argument, and still
     * continues to navigateNext, so the app opens anyway.
     */
    public final void handleCheckVersionError(Throwable error) {
        showError(error, false);
        navigateNext();
    }

    /**
     * Offered when there is no connection: the operator phones, from the cache or the server.
     */
    public final void onCallClick() {
        // The loaded numbers go to a SplashResultHandler built with this presenter and 1; a load
        // error goes to handleError.
        addDisposable(() -> Rx_extKt.ioToUi(tokenRepository.invoke()).subscribe(
                numbers -> new SplashResultHandler(this, 1).invoke(numbers),
                this::handleError));
    }

    public final void onPhoneNumberClick(PhoneNumberItem item) {
        // Opens the dial screen for the item's phone through the router.
        getRouter().navigateTo(new Screens.OpenDial(item.getPhone()));
    }
}
