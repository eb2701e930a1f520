package app.splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.navigation.FlowScreen;
import rentatec.com.anjitaxi.presentation.splash.mvp.SplashPresenter;
import kotlin.reflect.KProperty;

/**
 * type picks the action. 0 reloads the token through the presenter, 1 closes the activity, 2 opens
 * the settings screen, and any other value opens the store page.
 */
public final class SplashDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final SplashFragment fragment;

    public SplashDialogClickListener(SplashFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Case 0 leaves the dialog open. In showConnectionError it is wired to the positive button
        // labelled R.string.call.
        switch (type) {
            case 0:
                KProperty[] properties = SplashFragment.propertyRefs;
                // propertyRefs[0] is the presenter property, so the delegate returns the same
                // presenter the fragment uses.
                SplashPresenter presenter = (SplashPresenter) fragment.presenterDelegate.getValue(fragment, SplashFragment.propertyRefs[0]);
                // Loads the operator phones (SplashResultHandler 1 shows them) and routes errors to
                // handleError; the subscription is stored in the presenter's own disposables.
                presenter.onCallClick();
                break;
            case 1:
                KProperty[] properties2 = SplashFragment.propertyRefs;
                dialogInterface.dismiss();
                fragment.requireActivity().finish();
                break;
            case 2:
                KProperty[] properties3 = SplashFragment.propertyRefs;
                dialogInterface.dismiss();
                fragment.getRouter().replaceScreen(FlowScreen.settingsScreen);
                break;
            default:
                dialogInterface.dismiss();
                KProperty[] properties4 = SplashFragment.propertyRefs;
                fragment.requireActivity().finish();
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + fragment.requireContext().getPackageName()));
                fragment.openIntent(intent);
        }
    }
}
