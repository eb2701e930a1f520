package rentatec.com.anjitaxi.presentation.registration.mvp;

import intrinsics.Equality;

import app.registration.RegistrationView;

import app.orders2.InsetsHandler;

import android.text.TextUtils;

import app.di3.ProfileRepository;

import retry.RetryPolicy;

import disposable.Observer;

import app.di4.ComponentFactory;

import app.profile.ProfileByParamsUseCase;
import app.profile.ProfileRepoHolderB;
import app.profile.ProfileRepoHolderD;
import app.profile.ProfileRepoHolderG;
import app.profile.ProfileRepoHolderH;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import moxy.InjectViewState;

import operators.IntervalSource;
import operators.MapSource;

import app.measurement.ResourceUtils;
import app.measurement.TaggedWrapper;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

import reactive.Observable;

import functions.Functions;

import app.registration.callbacks.RegistrationConsumer;
import app.registration.callbacks.RegistrationStep;

import callbacks.ConsumerCallback;
import app.order4.PresenterCallback;

import app.compose.ActionDispatcher;
import app.compose.MappingFunction;

import observers.ObserverSubscription;

import threading.RxThreading;

import validation.ValidationState;

/**
 * Moxy presenter for the registration screen. Its view state comes from
 * RegistrationPresenter$$ViewStateProvider.
 */
@InjectViewState
public final class RegistrationPresenter extends BasePresenter<RegistrationView> {
    public static final int CODE_LENGTH = 4;
    /**
     * SECONDS.toSeconds is an identity conversion, so this is plain 30.
     */
    public static final long RESEND_TIMEOUT_SECONDS = TimeUnit.SECONDS.toSeconds(30);

    public final InsetsHandler insetsController;
    public final ProfileRepoHolderH sessionRepository;
    public final ProfileRepoHolderD configRepository;
    public final TaggedWrapper smsRepository;
    public final RetryPolicy registerUseCase;
    public final ProfileByParamsUseCase clock;
    public final ProfileRepoHolderB resendUseCase;
    public final ProfileRepoHolderG profileUseCase;
    public final ComponentFactory splashScreenApi;
    public final ProfileRepository profileStore;

    public ValidationState validationState;
    public String phoneNumber;
    public Observer timerDisposable;

    public RegistrationPresenter(
            InsetsHandler insetsController,
            ProfileRepoHolderH sessionRepository,
            ProfileRepoHolderD configRepository,
            TaggedWrapper smsRepository,
            RetryPolicy registerUseCase,
            ProfileByParamsUseCase clock,
            ProfileRepoHolderB resendUseCase,
            ProfileRepoHolderG profileUseCase,
            ComponentFactory splashScreenApi,
            ProfileRepository profileStore) {
        // Only these three arguments are null-checked. The other seven are stored as given and may
        // be null.
        Equality.checkParameter("insetsController", insetsController);
        Equality.checkParameter("splashScreenApi", splashScreenApi);
        Equality.checkParameter("profileRepository", profileStore);
        this.insetsController = insetsController;
        this.sessionRepository = sessionRepository;
        this.configRepository = configRepository;
        this.smsRepository = smsRepository;
        this.registerUseCase = registerUseCase;
        this.clock = clock;
        this.resendUseCase = resendUseCase;
        this.profileUseCase = profileUseCase;
        this.splashScreenApi = splashScreenApi;
        this.profileStore = profileStore;
        // Both validation flags start false until the user's input changes them.
        validationState = new ValidationState(false, false);
    }

    /**
     * Validates the code locally before starting the verification step. Null or empty input and
     * input with any non-digit show an error, and nothing else happens.
     */
    public final void verifySmsCode(String code) {
        // This check must come before isDigitsOnly, because TextUtils.isDigitsOnly returns true
        // for an empty string.
        if (code == null || code.length() == 0) {
            String string = ResourceUtils.getString(R.string.error_empty_sms_code, null);
            Equality.checkExpression("getString(...)", string);
            getViewState().showError(string);
        } else if (!TextUtils.isDigitsOnly(code)) {
            String string = ResourceUtils.getString(R.string.error_incorrect_sms_code, null);
            Equality.checkExpression("getString(...)", string);
            getViewState().showError(string);
        } else {
            // Only codes that are non-empty and all digits get here. The step is handed to
            // addDisposable instead of being subscribed directly.
            addDisposable(new RegistrationStep(this, code, 2));
        }
    }

    /**
     * Starts the resend countdown, replacing any timer that is already running. The old
     * subscription is disposed first, so two tickers never update the view at once.
     */
    public final void startResendTimer() {
        Observer observer = timerDisposable;
        if (observer != null) {
            observer.dispose();
        }
        // Fixed two-digit minutes:seconds pattern, for example 01:05. Only the locale varies with
        // the device.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
        TimeUnit unit = TimeUnit.SECONDS;
        // Initial delay 0, so the first tick arrives at once rather than after one period.
        IntervalSource ticks = Observable.interval(0L, 1L);
        MappingFunction mapper = new MappingFunction(29);
        ConsumerCallback mapCallback = new ConsumerCallback(22, mapper);
        Observable timer = RxThreading.scheduleObservable(new MapSource(ticks, mapCallback, 1));
        ActionDispatcher onTick = new ActionDispatcher(this, 21, simpleDateFormat);
        ConsumerCallback tickCallback = new ConsumerCallback(23, onTick);
        PresenterCallback errorCallback = new PresenterCallback(1, this, RegistrationPresenter.class, "handleError",
                "handleError(Ljava/lang/Throwable;)V", 0, 0, 8);
        // Kept in its own field, not in the shared disposables, so a restart can cancel just this
        // timer.
        timerDisposable = timer.subscribe(tickCallback, new ConsumerCallback(24, errorCallback), Functions.EMPTY_ACTION);
    }

    @Override
    public final void onDestroy() {
        // The timer is not in the shared disposables, so it is disposed here explicitly before the
        // base class cleans up.
        Observer observer = timerDisposable;
        if (observer != null) {
            observer.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onFirstViewAttach() {
        // Moxy calls this once per presenter, not on every view reattach. The insets stream is
        // therefore subscribed only once.
        super.onFirstViewAttach();
        Observable insets = insetsController.insetsSink;
        RegistrationConsumer consumer = new RegistrationConsumer(this, 5);
        ConsumerCallback insetsCallback = new ConsumerCallback(26, consumer);
        PresenterCallback errorCallback = new PresenterCallback(1, this, RegistrationPresenter.class, "handleError",
                "handleError(Ljava/lang/Throwable;)V", 0, 0, 6);
        ObserverSubscription disposable = insets.subscribe(insetsCallback, new ConsumerCallback(27, errorCallback),
                Functions.EMPTY_ACTION);
        // Added to the shared disposables so the subscription ends with the presenter.
        disposables.add(disposable);
    }
}
