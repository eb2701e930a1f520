package app.splash.handlers;

import io.reactivex.ObservableOnSubscribe;
import java.io.Closeable;

import android.os.Build;

import kotlin.Unit;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import rentatec.com.anjitaxi.model.domain.ordering.OrdersPair;
import rentatec.com.anjitaxi.utils.Rx_extKt;
import rentatec.com.anjitaxi.utils.network.NetworkMonitor;

import taxi.anji.proto.AuthProto;

import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

/**
 * Runs one splash stage chosen by step. Each branch builds an Rx chain, subscribes it and returns
 * what subscribe returns, so the caller can hold and dispose it. Step 0 is the start used when an
 * access token is stored, 1 the version check, 2 the network watch, and any other value the other
 * start path.
 */
public final class SplashStepAction implements Function0<Disposable> {
    public final int step;
    public final SplashPresenter presenter;

    public SplashStepAction(SplashPresenter presenter, int step) {
        this.step = step;
        this.presenter = presenter;
    }

    @Override
    public final Disposable invoke() {
        int step = this.step;
        // Used in place of the token update when the token is missing or blank, so the chain still
        // completes.
        Completable complete = Completable.complete();
        switch (step) {
            case 0:
                {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = Schedulers.computation();
                    // Everything below waits for this 900 timer on the computation scheduler
                    // before orders load.
                    Single<Long> timer = Single.timer(900L, unit, scheduler);
                    SplashPresenter presenter = this.presenter;
                    SplashResultHandler loadOrders = new SplashResultHandler(presenter, 3);
                    // Handler 3 starts loadOrdersUseCase after the timer. Handler 4 hands the
                    // loaded pair to orderingController and passes on its second list, which
                    // ClearOrdersUseCase.invoke(List) then takes.
                    Single<OrdersPair> loadedOrders = timer.flatMap(ignored -> (Single<OrdersPair>) loadOrders.invoke(ignored));
                    SplashResultHandler handleOrders = new SplashResultHandler(presenter, 4);
                    Single<java.util.List> orders = loadedOrders.map(pair -> (java.util.List) handleOrders.invoke(pair));
                    // andThen starts each step only after the previous one completes, so profile
                    // and phones load only after orders are processed.
                    Completable ordersStep = orders.flatMapCompletable(cancelled -> presenter.activeOrdersRepository.invoke(cancelled))
                            .andThen(presenter.authRepository.invoke())
                            .andThen(presenter.tokenRepository.invoke(true).ignoreElement());
                    Completable addressesLoading = presenter.retryPolicy.invoke();
                    // Address loading ignores errors itself, and review templates and payment
                    // methods go through onErrorComplete. The steps above are chained without such
                    // wrapping.
                    Completable cleanupStep = ordersStep.andThen(addressesLoading)
                            .andThen(presenter.taxiRepository.invoke().ignoreElement().onErrorComplete())
                            .andThen(presenter.storage.invoke().onErrorComplete());
                    // The token is read once, when this step runs, not when the chain reaches the
                    // update. A null or blank token skips the update.
                    String token = presenter.prefs.getFcmToken();
                    Completable startChain = Rx_extKt.ioToUi(
                            cleanupStep.andThen(token != null && !StringsKt.isBlank(token) ? presenter.ordersRepository.invoke(token) : complete));
                    // Completion goes to the version check and errors go to handleStartError, both
                    // on the presenter.
                    return startChain.subscribe(presenter::checkVersion, presenter::handleStartError);
                }
            case 1:
                {
                    SplashPresenter presenter = this.presenter;
                    String brand = Build.BRAND;
                    String model = Build.MODEL;
                    String osVersion = String.valueOf(Build.VERSION.SDK_INT);
                    // The request describes this device from Build fields read at call time
                    // (CheckVersionUseCase). The version string is a fixed literal and is not read
                    // from the package.
                    Single<AuthProto.VersionStatus> versionStatus = presenter.userRepository.invoke("5.0.1_1629527052");
                    // The response is reduced to its VersionStatus, which VersionStatusHandler
                    // turns into navigation or an update prompt.
                    Single<AuthProto.VersionStatus> status = Rx_extKt.ioToUi(versionStatus);
                    VersionStatusHandler handleStatus = new VersionStatusHandler(1, presenter, SplashPresenter.class, "handleSuccessLoadVersionStatus",
                            "handleSuccessLoadVersionStatus(Ltaxi/anji/proto/AuthProto$VersionStatus;)V", 0);
                    return status.subscribe(handleStatus::invoke, presenter::handleCheckVersionError);
                }
            case 2:
                {
                    SplashPresenter presenter = this.presenter;
                    NetworkMonitor networkMonitor = presenter.networkMonitor;
                    // The current state first, then every change until the subscription is
                    // disposed, which closes the watch.
                    ObservableOnSubscribe<Boolean> networkSource = emitter -> {
                        emitter.onNext(networkMonitor.isOnline());
                        Closeable watch = networkMonitor.watch(online -> {
                            emitter.onNext(online);
                            return Unit.INSTANCE;
                        });
                        emitter.setCancellable(watch::close);
                    };
                    Observable<Boolean> networkState = Rx_extKt.ioToUi(Observable.create(networkSource));
                    SplashResultHandler handleNetwork = new SplashResultHandler(presenter, 2);
                    // Each network state goes to SplashResultHandler(2) and errors go to
                    // handleError. Completion does nothing.
                    return networkState.subscribe(handleNetwork::invoke, presenter::handleError, () -> { });
                }
            default:
                {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = Schedulers.computation();
                    // Unlike step 0, this path lets the 900 timer fail without failing the start.
                    Completable delay = Completable.timer(900L, unit, scheduler).onErrorComplete();
                    SplashPresenter presenter = this.presenter;
                    // The anonymous login (UpdateTokenUseCase) stores the access token the other
                    // requests carry, so it comes first; then the profile, the operator phones and
                    // the payment methods, whose failure does not stop the start.
                    Completable login = presenter.settingsRepository.invoke();
                    // These steps are combined by merge, so the list sets no order among them.
                    // Only the token update waits for the merged result.
                    Iterable<Completable> steps = Arrays.asList(new Completable[]{delay,
                            login.andThen(Completable.mergeArray(presenter.authRepository.invoke(),
                                    presenter.storage.invoke().onErrorComplete(),
                                    presenter.tokenRepository.invoke(true).ignoreElement()))});
                    Completable merged = Completable.merge(steps);
                    // Uses the token the presenter holds in memory, where step 0 reads it from
                    // preferences.
                    String token = presenter.fcmToken;
                    Completable startChain = Rx_extKt.ioToUi(
                            merged.andThen(token != null && !StringsKt.isBlank(token) ? presenter.ordersRepository.invoke(token) : complete));
                    SplashResultHandler onError = new SplashResultHandler(presenter, 0);
                    // Failures here go to SplashResultHandler(0), which shows the connection
                    // error.
                    return startChain.subscribe(presenter::checkVersion, onError::invoke);
                }
        }
    }
}
