package app.registration;

import android.view.WindowInsets;

import app.base.BaseView;
import app.base.LoadingView;

public interface RegistrationView extends BaseView, LoadingView {
    void applyWindowInsets(WindowInsets insets);
    void hideKeyboard();
    void hidePhoneContainer();
    void hideResendTimer();
    void showPhoneNumber(String phoneNumber);
    void showCallConfirmation(String phoneNumber);
    void showSmsConfirmation(String phoneNumber);
    /**
     * The fragment shows the call-request button from the first flag and the resend button from
     * the second.
     */
    void showResendButton(boolean isCallStarted, boolean isSmsCodeReceived);
}
