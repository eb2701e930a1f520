/*
 * Drives phone verification. The user enters a number, the server is asked which ways of
 * delivering a code it allows, a code is requested by SMS or by a phone call, and the typed code
 * is confirmed. A confirmed code starts a chain that stores the phone, reloads addresses and
 * payment methods and registers the push token, then closes the screen through the router. Shared
 * fields tie the steps together: phoneNumber is set by onRequestCodeClick and read by both request
 * methods and by the confirm chain, and validationState decides which resend options appear when
 * the countdown ends. The countdown lives in timerDisposable, outside addDisposable, so it is
 * disposed by hand.
 */
package rentatec.com.anjitaxi.presentation.registration.mvp;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import moxy.InjectViewState;

import ru.tinkoff.decoro.Mask;
import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.slots.PredefinedSlots;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import rentatec.com.anjitaxi.domain.controller.InsetsController;
import rentatec.com.anjitaxi.domain.usecase.addresses.UpdateAddressesUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.CheckVerificationTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.ConfirmChangePhoneUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RegisterPushTokenUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RequestCodeByPhoneCallUseCase;
import rentatec.com.anjitaxi.domain.usecase.auth.RequestSmsCodeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.RefreshPaymentMethodsUseCase;
import rentatec.com.anjitaxi.model.domain.auth.AuthVerificationVariants;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.registration.view.IRegistrationView;
import rentatec.com.anjitaxi.utils.StringExtenstionsKt;

@InjectViewState
public final class RegistrationPresenter extends BasePresenter<IRegistrationView> {
    /**
     * The digit count at which onCodeInputChanged sends the code on its own; verifySmsCode itself
     * accepts any non-empty run of digits.
     */
    public static final int CODE_LENGTH = 4;
    /**
     * A same-unit conversion, so the value is 30; the resend countdown starts from this many
     * seconds.
     */
    public static final long RESEND_TIMEOUT_SECONDS = TimeUnit.SECONDS.toSeconds(30);

    public final InsetsController insetsController;
    public final RequestSmsCodeUseCase requestSmsCodeUseCase;
    public final ConfirmChangePhoneUseCase confirmChangePhoneUseCase;
    public final RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase;
    public final UpdateAddressesUseCase updateAddressesUseCase;
    public final RegisterPushTokenUseCase registerPushTokenUseCase;
    public final AppPreferences prefs;
    public final CheckVerificationTypeUseCase checkVerificationTypeUseCase;
    public final RequestCodeByPhoneCallUseCase requestCodeByPhoneCallUseCase;

    /**
     * What the server allows for the current number. It starts as (false, false), so a countdown
     * that ends before onRequestCodeClick succeeds shows neither resend option.
     */
    public AuthVerificationVariants validationState;
    /**
     * Written in onRequestCodeClick after the phone passes its check; both request methods return
     * silently while it is null.
     */
    public String phoneNumber;
    /**
     * The running resend countdown. It never goes through addDisposable, so startResendTimer and
     * onDestroy dispose it themselves.
     */
    public Disposable timerDisposable;

    public RegistrationPresenter(
            InsetsController insetsController,
            RequestSmsCodeUseCase requestSmsCodeUseCase,
            ConfirmChangePhoneUseCase confirmChangePhoneUseCase,
            RefreshPaymentMethodsUseCase refreshPaymentMethodsUseCase,
            UpdateAddressesUseCase updateAddressesUseCase,
            RegisterPushTokenUseCase registerPushTokenUseCase,
            AppPreferences prefs,
            CheckVerificationTypeUseCase checkVerificationTypeUseCase,
            RequestCodeByPhoneCallUseCase requestCodeByPhoneCallUseCase) {
        this.insetsController = insetsController;
        this.requestSmsCodeUseCase = requestSmsCodeUseCase;
        this.confirmChangePhoneUseCase = confirmChangePhoneUseCase;
        this.refreshPaymentMethodsUseCase = refreshPaymentMethodsUseCase;
        this.updateAddressesUseCase = updateAddressesUseCase;
        this.registerPushTokenUseCase = registerPushTokenUseCase;
        this.prefs = prefs;
        this.checkVerificationTypeUseCase = checkVerificationTypeUseCase;
        this.requestCodeByPhoneCallUseCase = requestCodeByPhoneCallUseCase;
        validationState = new AuthVerificationVariants(false, false);
    }

    /**
     * The phone field is complete only when every slot of the mask is filled. The server then tells
     * which ways of sending the code it offers: an SMS first, else a phone call.
     */
    public final void onRequestCodeClick(boolean isPhoneFilled, String phone) {
        // A null phone is treated like an incomplete one: the error is shown and no request goes
        // out.
        if (!isPhoneFilled || phone == null) {
            getViewState().showMessage(getString(R.string.error_incorrect_phone));
            return;
        }
        // Stored before the server call so that the SMS and call requests chained from the result,
        // and the later confirm chain, all use this number.
        phoneNumber = phone;
        getViewState().showLoading(true);
        addDisposable(() -> checkVerificationTypeUseCase.invoke(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(variants -> {
                    // Kept for startResendTimer, which reads it when the countdown ends so that it
                    // enables only the methods the server allowed.
                    validationState = variants;
                    // SMS wins when both are allowed, and the call is used only when SMS is not.
                    // Loading is not cleared here because the chained request turns it on again
                    // and clears it on success.
                    if (variants.getCanRequestCodeBySms()) {
                        onRequestCodeBySmsClick();
                    } else if (variants.getCanRequestCodeByPhoneCall()) {
                        onRequestCallClick();
                    } else {
                        getViewState().showLoading(false);
                        getViewState().showMessage(getString(R.string.error_unknown));
                    }
                }, this::handleError));
    }

    /**
     * Called from onRequestCodeClick and also public for a resend. Each success hides the phone
     * container, shows the resend-code container with the formatted number and restarts the
     * countdown.
     */
    public final void onRequestCodeBySmsClick() {
        // Copied to a local so the lambda below uses the number the request was sent for, even if
        // the field changes meanwhile.
        String phone = phoneNumber;
        if (phone == null) {
            return;
        }
        getViewState().showLoading(true);
        addDisposable(() -> requestSmsCodeUseCase.invoke(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    getViewState().showLoading(false);
                    getViewState().hidePhoneContainer();
                    getViewState().showResendCodeContainer(maskPhone(phone));
                    // The event's "user" value is the md5 helper applied to "U" plus the number,
                    // not the number itself.
                    getAnalyticsHelper().reportEvent("AuthSendSms", Collections.singletonMap("user", StringExtenstionsKt.md5("U" + phone)));
                    startResendTimer();
                }, this::handleError));
    }

    /**
     * Same flow as onRequestCodeBySmsClick, except that the view shows the phone-call container
     * and no analytics event is sent.
     */
    public final void onRequestCallClick() {
        String phone = phoneNumber;
        if (phone == null) {
            return;
        }
        getViewState().showLoading(true);
        addDisposable(() -> requestCodeByPhoneCallUseCase.invoke(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    getViewState().showLoading(false);
                    getViewState().hidePhoneContainer();
                    getViewState().showRequestPhoneCallContainer(maskPhone(phone));
                    startResendTimer();
                }, this::handleError));
    }

    public final void onConfirmCodeClick(String code) {
        verifySmsCode(code);
    }

    /**
     * The code is sent as soon as all of its digits are typed.
     */
    public final void onCodeInputChanged(String code) {
        // Fires only at exactly CODE_LENGTH characters: with 4, typing the fourth digit sends
        // "1234", while "123" or a pasted "12345" sends nothing.
        if (code != null && code.length() == CODE_LENGTH) {
            verifySmsCode(code);
        }
    }

    public final void verifySmsCode(String code) {
        // A null or empty code gets its own message. A code with any non-digit, such as "12a4",
        // gets the incorrect-code message, and no request is made.
        if (code == null || code.length() == 0) {
            String string = getString(R.string.error_empty_sms_code);
            getViewState().showMessage(string);
        } else if (!TextUtils.isDigitsOnly(code)) {
            String string = getString(R.string.error_incorrect_sms_code);
            getViewState().showMessage(string);
        } else {
            // Only codes that are non-empty and all digits get here: the phone is confirmed, then
            // the addresses and the payment methods of the user are loaded and the push token is
            // registered for the user.
            String fcmToken = prefs.getFcmToken();
            // A missing or empty stored token skips registration. A failing registration is turned
            // into completion, so only the steps before it can fail the chain.
            Completable registerToken = fcmToken == null || fcmToken.isEmpty()
                    ? Completable.complete()
                    : registerPushTokenUseCase.invoke(fcmToken).onErrorComplete();
            getViewState().showLoading(true);
            // Each andThen step starts only after the previous one completes. The phone is saved
            // only once the server confirms the code, and an error at any step stops the later
            // ones and goes to handleError instead of onPhoneConfirmed. The fromAction step reads
            // phoneNumber at the moment it runs.
            addDisposable(() -> confirmChangePhoneUseCase.invoke(Integer.parseInt(code))
                    .andThen(Completable.fromAction(() -> prefs.setUserPhone(phoneNumber)))
                    .andThen(updateAddressesUseCase.invoke())
                    .andThen(refreshPaymentMethodsUseCase.invoke())
                    .andThen(registerToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onPhoneConfirmed, this::handleError));
        }
    }

    /**
     * Runs on the main thread after the whole chain succeeds; it sets the success result before
     * exit closes the screen.
     */
    private void onPhoneConfirmed() {
        getAnalyticsHelper().reportEvent("AuthRegPhone", Collections.singletonMap("user", StringExtenstionsKt.md5("U" + phoneNumber)));
        getViewState().showLoading(false);
        getViewState().hideKeyboard();
        getViewState().setSuccessResult();
        getRouter().exit();
    }

    public final void handleError(Throwable throwable) {
        showError(throwable, true);
    }

    public final void startResendTimer() {
        // A new request replaces the old countdown, so two timers do not update the view at once.
        Disposable observer = timerDisposable;
        if (observer != null) {
            observer.dispose();
        }
        // One formatter serves every tick of this countdown and is used only from the main-thread
        // callbacks below.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
        // Formatting a duration as a date counted from epoch zero works only in UTC; a zone offset
        // such as +05:30 would add 30 to the minutes shown.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Both resend options stay hidden while the countdown runs.
        getViewState().showResendButton(false, false);
        // Initial delay 0, so the first tick arrives at once rather than after one period; each
        // tick carries the seconds left, and -1 ends the countdown.
        Observable<Long> timer = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .map(tick -> RESEND_TIMEOUT_SECONDS - tick)
                .takeUntil(left -> left < 0L)
                .observeOn(AndroidSchedulers.mainThread());
        timerDisposable = timer.subscribe(left -> {
            // With 30 seconds, tick 0 shows "00:30" and tick 30 shows "00:00". Tick 31 maps to -1,
            // which takeUntil still passes on before completing, so this branch runs once.
            if (left < 0L) {
                getViewState().hideResendTimer();
                AuthVerificationVariants validation = validationState;
                // The argument order is phone call first, then SMS.
                getViewState().showResendButton(validation.getCanRequestCodeByPhoneCall(), validation.getCanRequestCodeBySms());
            } else {
                String time = simpleDateFormat.format(new Date(left * 1000));
                getViewState().updateResendTimer(StringUtils.getString(R.string.resend_code_timer_mask, time));
            }
        }, this::handleError);
    }

    @Override
    public final void onDestroy() {
        // Disposed here because this subscription never went through addDisposable.
        Disposable observer = timerDisposable;
        if (observer != null) {
            observer.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Each emitted insets value is forwarded to the view; errors go to the shared handler.
        addDisposable(() -> insetsController.getInsetsPublisher()
                .subscribe(insets -> getViewState().applyInsets(insets), this::handleError));
    }

    /**
     * The number as the phone field shows it, e.g. +7 (900) 123-45-67.
     */
    private static String maskPhone(String phone) {
        // A terminated mask takes no characters past its last slot, so insertFront drops any extra
        // input.
        Mask mask = MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER);
        mask.insertFront(phone);
        return mask.toString();
    }

    private static String getString(int resId) {
        return StringUtils.getString(resId);
    }
}
