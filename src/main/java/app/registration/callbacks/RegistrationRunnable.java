/*
 * Presenter actions run when registration chains finish. Kind 0 follows a successful code
 * confirmation: it logs an AuthRegPhone event with the encoded number, then launches a repository
 * refresh coroutine in the presenter's scope. Any other kind only hides the progress indicator.
 */
package app.registration.callbacks;

import actions.Action;

import analytics.AnalyticsHelper;

import collections.Maps;

import core.Pair;

import coroutines.CoroutineHelper;

import encoders.PhoneEncoder;

import moxy.PresenterScopeKt;

import app.flow.wrap.RepositoryRefreshLambda;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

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
                // The user id is the presenter's number prefixed with U and encoded, the same form
                // the SMS event uses.
                String phone = PhoneEncoder.encode("U" + registrationPresenter.phoneNumber);
                analyticsHelper.logEvent("AuthRegPhone", Maps.mapOf(new Pair("user", phone)));
                // Runs as a coroutine launched in the presenter's scope, so this Rx action returns
                // without waiting for the refresh.
                CoroutineHelper.launch(PresenterScopeKt.getPresenterScope(registrationPresenter), null, new RepositoryRefreshLambda(9, null, registrationPresenter), 3);
                return;
            }
            // Attached by RegistrationStep's call-request branch, so the progress indicator that
            // kind 1 there made visible is hidden again.
            default: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                registrationPresenter.getViewState().setProgressVisible(false);
                return;
            }
        }
    }
}
