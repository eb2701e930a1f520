package app.mvp;

import android.content.Intent;

import moxy.MvpView;

/**
 * The commands every Gen B Moxy view takes (SplashView, ZalveTixView, RegistrationView): a message,
 * an intent to open, and a restart of the app. The view-state commands replay them
 * (StringViewCommand 10, MvpViewCommand 19).
 */
public interface BaseView extends MvpView {
    void showMessage(String message);

    void openIntent(Intent intent);

    void clearAndRestart();
}
