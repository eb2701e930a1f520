package app.registration.callbacks;

import android.view.WindowInsets;

import kotlin.Unit;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import results.Response;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

/**
 * The type of obj depends on kind, and a mismatch fails at the cast. Kinds 0, 3 and 6 take a
 * Disposable and show the spinner. Kind 1 takes a Response and hides it. Kinds 2 and 4 pass a
 * Throwable to handleError, and kind 5 applies WindowInsets.
 */
public final class RegistrationConsumer implements Function1 {
    public final int kind;
    public final RegistrationPresenter presenter;

    public RegistrationConsumer(RegistrationPresenter registrationPresenter, int i) {
        this.kind = i;
        this.presenter = registrationPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        RegistrationPresenter registrationPresenter = this.presenter;
        switch (i) {
            case 0: {
                Disposable disposable = (Disposable) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().showLoading(true);
                return unit;
            }
            case 1: {
                Response result = (Response) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().showLoading(false);
                return unit;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                // A null throwable fails here, before handleError is reached.
                Intrinsics.checkNotNull(throwable);
                registrationPresenter.handleError(throwable);
                return unit;
            }
            case 3: {
                Disposable disposable2 = (Disposable) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().showLoading(true);
                return unit;
            }
            case 4: {
                Throwable throwable2 = (Throwable) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                Intrinsics.checkNotNull(throwable2);
                registrationPresenter.handleError(throwable2);
                return unit;
            }
            case 5: {
                WindowInsets windowInsets = (WindowInsets) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().applyInsets(windowInsets);
                return unit;
            }
            case 6: {
                Disposable disposable3 = (Disposable) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().showLoading(true);
                return unit;
            }
            // Any other kind takes a Throwable but only clears the spinner; the error is not
            // reported here.
            default: {
                Throwable error = (Throwable) obj;
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().showLoading(false);
                return unit;
            }
        }
    }
}
