/*
 * Declares the view contract the registration presenter drives, combined with the base and loading
 * views. RegistrationViewState implements it to queue commands, and RegistrationFragment
 * implements it to change the screen.
 */
package app.registration;

import android.view.WindowInsets;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

public interface RegistrationView extends IBaseView, ILoadingView {
    void applyWindowInsets(WindowInsets insets);
    void hideKeyboard();
    void hidePhoneContainer();
    void hideResendTimer();
    void showPhoneNumber(String phoneNumber);
    void showCallConfirmation(String phoneNumber);
    void showSmsConfirmation(String phoneNumber);
    /**
     * In RegistrationFragment the first flag toggles the call button and the second the SMS resend
     * button.
     */
    void showResendButton(boolean isCallStarted, boolean isSmsCodeReceived);
}
