package app.splash.handlers;

import actions.PresenterAction;

import adapters.CallableAdapter;

import android.os.Build;

import app.hilt.DispatchingCallback;

import collections.CollectionUtils;

import completable.Completables;
import completable.Merge;
import completable.Transform;

import app.repository.AddressSourceImpl;
import app.repository.PhoneStoreImpl;

import app.chat.ChatCallbackDispatcher;

import domain.AddressSource;
import domain.PhoneStore;

import functions.ClickAction;

import helpers.Preconditions;

import interactors.AppInteractor;
import interactors.FunctionWrapper;
import interactors.StartFunction;
import interactors.StartInteractor;

import java.util.concurrent.TimeUnit;

import network.NetworkMonitor;

import app.order4.PresenterCallback;

import rx.Completable;
import rx.Observable;
import rx.Scheduler;
import rx.Single;

import rxutils.RxUtils;

import schedulers.Schedulers;

import singles.Operator;
import singles.Timer;

import sources.CallableSingle;
import sources.ErrorFilter;

import taxi.anji.proto.AuthProto;

import tasks.TaskCallable;

import text.StringUtils;

import usecase.ProcessOrdersUseCase;

import app.ui.TextEncoding;

import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

/**
 * Runs one splash stage chosen by step. Each branch builds an Rx chain, subscribes it and returns
 * what subscribe returns, so the caller can hold and dispose it. Step 0 is the start used when an
 * access token is stored, 1 the version check, 2 the network watch, and any other value the other
 * start path.
 */
public final class SplashStepAction implements ClickAction {
    public final int step;
    public final SplashPresenter presenter;

    public SplashStepAction(SplashPresenter presenter, int step) {
        this.step = step;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int step = this.step;
        // Used in place of the token update when the token is missing or blank, so the chain still
        // completes.
        Completable complete = Completables.COMPLETE;
        switch (step) {
            case 0:
                {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = Schedulers.DEFAULT;
                    Preconditions.requireNonNull("unit is null", unit);
                    Preconditions.requireNonNull("scheduler is null", scheduler);
                    // Everything below waits for this 900 timer on Schedulers.DEFAULT before
                    // orders load.
                    Timer timer = new Timer(900L, scheduler);
                    SplashPresenter presenter = this.presenter;
                    SplashResultHandler loadOrders = new SplashResultHandler(presenter, 3);
                    DispatchingCallback loadOrdersCallback = new DispatchingCallback(15, loadOrders);
                    // Handler 3 starts loadOrdersUseCase after the timer. Handler 4 hands the
                    // loaded pair to orderingController and passes on its second list, which
                    // ProcessOrdersUseCase.invoke(List) then takes.
                    Operator loadedOrders = new Operator(timer, loadOrdersCallback, 0);
                    SplashResultHandler handleOrders = new SplashResultHandler(presenter, 4);
                    DispatchingCallback handleOrdersCallback = new DispatchingCallback(16, handleOrders);
                    Operator orders = new Operator(loadedOrders, handleOrdersCallback, 1);
                    PresenterCallback processOrders = new PresenterCallback(1, presenter.processOrdersUseCase, ProcessOrdersUseCase.class, "invoke",
                            "invoke(Ljava/util/List;)Lio/reactivex/Completable;", 0, 0, 13);
                    DispatchingCallback processOrdersCallback = new DispatchingCallback(17, processOrders);
                    // andThen starts each step only after the previous one completes, so settings
                    // and services start only after orders are processed.
                    Completable ordersStep = new Transform(orders, 4, processOrdersCallback).andThen(presenter.settingsUseCase.execute())
                            .andThen(presenter.servicesUseCase.start());
                    Transform addressesLoading = ((AddressSourceImpl) (AddressSource) presenter.addressRepository.source).load();
                    ErrorFilter errorFilter = Preconditions.DEFAULT_FILTER;
                    // Address loading goes through the default error filter, and cache and clean
                    // go through catchErrors with RxMapper(3). The steps above are chained without
                    // such wrapping.
                    Completable cleanupStep = ordersStep.andThen(new Transform(addressesLoading, 2, errorFilter))
                            .andThen(RxUtils.catchErrors(presenter.cacheUseCase.execute(), new RxMapper(3)))
                            .andThen(RxUtils.catchErrors(presenter.cleanUseCase.run(), new RxMapper(3)));
                    // The token is read once, when this step runs, not when the chain reaches the
                    // update. A null or blank token skips the update.
                    String token = ((PhoneStoreImpl) presenter.phoneStore).storage.preferences.getString("fcm_token_phone_v3", null);
                    Completable startChain = RxUtils.scheduleCompletable(
                            cleanupStep.andThen(token != null && !StringUtils.isBlank(token) ? presenter.updateTokenUseCase.execute(token) : complete));
                    PresenterAction onComplete = new PresenterAction(3, presenter);
                    PresenterCallback handleStartError = new PresenterCallback(1, presenter, SplashPresenter.class, "handleStartError",
                            "handleStartError(Ljava/lang/Throwable;)V", 0, 0, 14);
                    // Completion goes to PresenterAction(3) and errors go to handleStartError,
                    // both on the presenter.
                    return startChain.subscribe(onComplete, new DispatchingCallback(18, handleStartError));
                }
            case 1:
                {
                    SplashPresenter presenter = this.presenter;
                    AppInteractor appInteractor = presenter.appInteractor;
                    String brand = Build.BRAND;
                    String model = Build.MODEL;
                    String osVersion = String.valueOf(Build.VERSION.SDK_INT);
                    // The request describes this device from Build fields read at call time. The
                    // version string is a fixed literal and is not read from the package.
                    AuthProto.AppVersionRequest request = (AuthProto.AppVersionRequest) AuthProto.AppVersionRequest.newBuilder()
                            .setDeviceType(AuthProto.DeviceType.ANDROID).setVersionBytes(TextEncoding.toBytes("5.0.1_1629527052"))
                            .setBrand(brand).setModel(model).setOsVersion(osVersion).setSystem("Android").build();
                    PhoneStore phoneStore = appInteractor.phoneStore;
                    PhoneStoreImpl phoneStoreImpl = (PhoneStoreImpl) phoneStore;
                    Single<AuthProto.AppVersionResponse> versionResponse = phoneStoreImpl.apiService.checkAppVersion(request);
                    RxMapper statusMapper = new RxMapper(26);
                    FunctionWrapper statusFunction = new FunctionWrapper(1, statusMapper);
                    // RxMapper(26) reduces the response to its VersionStatus, which
                    // VersionStatusHandler turns into navigation or an update prompt.
                    Single status = RxUtils.scheduleSingle(new Operator(versionResponse, statusFunction, 1));
                    VersionStatusHandler handleStatus = new VersionStatusHandler(1, presenter, SplashPresenter.class, "handleSuccessLoadVersionStatus",
                            "handleSuccessLoadVersionStatus(Ltaxi/anji/proto/AuthProto$VersionStatus;)V", 0, 0);
                    DispatchingCallback onSuccess = new DispatchingCallback(9, handleStatus);
                    PresenterCallback handleCheckVersionError = new PresenterCallback(1, presenter, SplashPresenter.class, "handleCheckVersionError",
                            "handleCheckVersionError(Ljava/lang/Throwable;)V", 0, 0, 12);
                    return status.subscribe(onSuccess, new DispatchingCallback(10, handleCheckVersionError));
                }
            case 2:
                {
                    SplashPresenter presenter = this.presenter;
                    NetworkMonitor networkMonitor = presenter.networkMonitor;
                    ChatCallbackDispatcher networkSource = new ChatCallbackDispatcher(27, networkMonitor);
                    Observable networkState = RxUtils.scheduleObservable(new CallableAdapter(1, networkSource));
                    SplashResultHandler handleNetwork = new SplashResultHandler(presenter, 2);
                    DispatchingCallback onNext = new DispatchingCallback(13, handleNetwork);
                    PresenterCallback handleError = new PresenterCallback(1, presenter, SplashPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V",
                            0, 0, 11);
                    // Each network state goes to SplashResultHandler(2) and errors go to
                    // handleError. Completion does nothing.
                    return networkState.subscribe(onNext, new DispatchingCallback(14, handleError), Preconditions.EMPTY_ACTION);
                }
            default:
                {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = Schedulers.DEFAULT;
                    Preconditions.requireNonNull("unit is null", unit);
                    Preconditions.requireNonNull("scheduler is null", scheduler);
                    // Unlike step 0, this path wraps the 900 timer itself with catchErrors and
                    // RxMapper(3).
                    Transform delay = RxUtils.catchErrors(new Timer(900L, scheduler), new RxMapper(3));
                    SplashPresenter presenter = this.presenter;
                    StartInteractor startInteractor = presenter.startInteractor;
                    TaskCallable callable = new TaskCallable(6, startInteractor);
                    CallableSingle single = new CallableSingle(3, callable);
                    StartFunction startFunction = new StartFunction(startInteractor, 0);
                    FunctionWrapper function = new FunctionWrapper(4, startFunction);
                    // These steps are combined by Merge instead of chained with andThen, so this
                    // list sets no order among them. Only the token update waits for the merged
                    // result.
                    Iterable steps = (Iterable) CollectionUtils.listOf(new Completable[]{delay,
                            RxUtils.catchErrors(new Operator(single, function, 0), new StartFunction(startInteractor, 1)), presenter.settingsUseCase.execute(),
                            RxUtils.catchErrors(presenter.cleanUseCase.run(), new RxMapper(3)),
                            presenter.servicesUseCase.start()});
                    Completable merged = new Merge(0, steps);
                    // Uses the token the presenter holds in memory, where step 0 reads it from
                    // preferences.
                    String token = presenter.fcmToken;
                    Completable startChain = RxUtils.scheduleCompletable(
                            merged.andThen(token != null && !StringUtils.isBlank(token) ? presenter.updateTokenUseCase.execute(token) : complete));
                    PresenterAction onComplete = new PresenterAction(3, presenter);
                    SplashResultHandler onError = new SplashResultHandler(presenter, 0);
                    // Failures here go to SplashResultHandler(0), which shows the connection
                    // error.
                    return startChain.subscribe(onComplete, new DispatchingCallback(6, onError));
                }
        }
    }
}
