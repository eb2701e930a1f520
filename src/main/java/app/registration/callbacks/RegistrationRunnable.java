package app.registration.callbacks;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import io.reactivex.functions.Action;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;

import kotlin.collections.MapsKt;

import kotlin.Pair;


import rentatec.com.anjitaxi.utils.StringExtenstionsKt;

import moxy.PresenterScopeKt;

import app.flow.wrap.RepositoryRefreshLambda;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

/**
 * Presenter actions: kind 0 runs after the code confirmation chain completes, and any other kind
 * only hides the spinner.
 */
public final class RegistrationRunnable implements Action {
    public final int kind;
    public final RegistrationPresenter presenter;

    public RegistrationRunnable(RegistrationPresenter registrationPresenter, int i) {
        this.kind = i;
        this.presenter = registrationPresenter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        RegistrationPresenter registrationPresenter = this.presenter;
        switch (i) {
            case 0: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                AnalyticsHelper analyticsHelper = registrationPresenter.getAnalyticsHelper();
                // The analytics key is the presenter phone number prefixed with "U" and then
                // encoded, the same as for AuthSendSms.
                String phone = StringExtenstionsKt.md5("U" + registrationPresenter.phoneNumber);
                analyticsHelper.reportEvent("AuthRegPhone", MapsKt.mapOf(new Pair("user", phone)));
                // The follow-up work runs in the Moxy presenter scope, so it is tied to the
                // presenter's lifetime.
                BuildersKt.launch(PresenterScopeKt.getPresenterScope(registrationPresenter), null, CoroutineStart.DEFAULT, new RepositoryRefreshLambda(9, null, registrationPresenter));
                return;
            }
            default: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().showLoading(false);
                return;
            }
        }
    }
}
