/*
 * Completion actions for the two ways of delivering a confirmation code: kind 0 runs after an SMS
 * is sent, and any other kind runs after a call is requested. Both switch the view to code entry,
 * show the number in a confirmation message and start the resend countdown. The number is shown as
 * produced by a default-mode text builder. Only the SMS path also hides the progress indicator and
 * logs an analytics event carrying the encoded number.
 */
package app.registration.callbacks;

import actions.Action;

import analytics.AnalyticsHelper;

import android.text.SpannableStringBuilder;

import collections.Maps;

import core.Pair;

import encoders.PhoneEncoder;

import mask.TextBuilder;

import maskmodes.TextMode;

import runtime.Equality;

import app.registration.RegistrationView;

import rentatec.com.anjitaxi.presentation.registration.mvp.RegistrationPresenter;

public final class RegistrationMessageRunnable implements Action {
    public final int kind;
    public final RegistrationPresenter presenter;
    /**
     * Number as passed in, used only for display; the analytics event reads the presenter's own
     * phoneNumber field instead.
     */
    public final String phoneNumber;

    public RegistrationMessageRunnable(RegistrationPresenter registrationPresenter, String str, int i) {
        this.kind = i;
        this.presenter = registrationPresenter;
        this.phoneNumber = str;
    }

    @Override
    public final void run() {
        String sanitizedPhone;
        int i = this.kind;
        String phoneNumberInput = this.phoneNumber;
        RegistrationPresenter presenter = this.presenter;
        switch (i) {
            case 0: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                presenter.getViewState().setProgressVisible(false);
                presenter.getViewState().showCodeInput();
                RegistrationView view = presenter.getViewState();
                // The raw number is inserted at offset 0 of an empty builder and then formatted.
                // The view therefore receives the builder's formatted text rather than the string
                // as passed in.
                TextBuilder builder = TextBuilder.of(TextMode.DEFAULT);
                builder.insert(0, new SpannableStringBuilder(phoneNumberInput));
                sanitizedPhone = builder.format(true);
                Equality.checkExpressionNotNull("toString(...)", sanitizedPhone);
                view.showSmsConfirmation(sanitizedPhone);
                AnalyticsHelper analyticsHelper = presenter.getAnalyticsHelper();
                // Prefixes the presenter's number with U before encoding, and sends the result as
                // the user entry of the AuthSendSms event.
                String phone = PhoneEncoder.encode("U" + presenter.phoneNumber);
                analyticsHelper.logEvent("AuthSendSms", Maps.mapOf(new Pair("user", phone)));
                // Runs last, after the code input and confirmation message are on screen.
                presenter.startResendTimer();
                return;
            }
            // Call path: it leaves the progress indicator alone, because the call chain built in
            // RegistrationStep attaches RegistrationRunnable kind 1 to hide it. It logs no
            // analytics event.
            default: {
                int codeLength = RegistrationPresenter.CODE_LENGTH;
                presenter.getViewState().showCodeInput();
                RegistrationView view2 = presenter.getViewState();
                TextBuilder builder2 = TextBuilder.of(TextMode.DEFAULT);
                builder2.insert(0, new SpannableStringBuilder(phoneNumberInput));
                sanitizedPhone = builder2.format(true);
                Equality.checkExpressionNotNull("toString(...)", sanitizedPhone);
                view2.showCallConfirmation(sanitizedPhone);
                presenter.startResendTimer();
                return;
            }
        }
    }
}
