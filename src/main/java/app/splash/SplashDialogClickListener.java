/*
 * Click handler for the splash dialogs; type picks the action. Type 0 retries by reloading the
 * token through the presenter. Type 1 finishes the activity, and type 2 dismisses and opens the
 * settings screen. Any other type finishes the activity and opens this app's store page.
 * SplashFragment's connection-error dialog uses types 0 to 2, and its update dialog uses 3.
 */
package app.splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.splash.handlers.SplashResultHandler;
import app.order4.PresenterCallback;
import app.hilt.DispatchingCallback;
import app.navigation.FlowScreen;
import d7.l_2;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final SplashFragment fragment;

    public SplashDialogClickListener(SplashFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (type) {
            case 0:
                U7.e_2[] properties = SplashFragment.propertyRefs;
                // The presenter is read through the fragment's Moxy delegate with propertyRefs[0],
                // the presenter property.
                SplashPresenter presenter = (SplashPresenter) fragment.presenterDelegate.getValue(fragment, SplashFragment.propertyRefs[0]);
                presenter.getClass();
                f7.a_2 disposables = presenter.disposables;
                // The token load passes through g4.a_2.F before subscribing.
                l_2 observable = g4.a_2.F(presenter.tokenRepository.load());
                SplashResultHandler handler = new SplashResultHandler(presenter, 1);
                DispatchingCallback onSuccess = new DispatchingCallback(7, handler);
                PresenterCallback errorCallback = new PresenterCallback(1, presenter, SplashPresenter.class,
                        "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 15);
                // Success goes to SplashResultHandler type 1 and failure to the presenter's
                // handleError, each through a DispatchingCallback. The subscription is handed to
                // the presenter's disposables container.
                disposables.c(observable.d(onSuccess, new DispatchingCallback(8, errorCallback)));
                break;
            case 1:
                U7.e_2[] properties2 = SplashFragment.propertyRefs;
                dialogInterface.dismiss();
                fragment.requireActivity().finish();
                break;
            case 2:
                U7.e_2[] properties3 = SplashFragment.propertyRefs;
                dialogInterface.dismiss();
                fragment.getRouter().e(FlowScreen.settingsScreen);
                break;
            default:
                dialogInterface.dismiss();
                U7.e_2[] properties4 = SplashFragment.propertyRefs;
                fragment.requireActivity().finish();
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + u4.d_2.B().getPackageName()));
                fragment.openIntent(intent);
        }
    }
}
