/*
 * Runs when an activity's context becomes available and acts by kind. Kind 0 injects an
 * AppActivity. Kind 1 injects an AnjiActivity and its alerts provider. Any other kind installs the
 * AppCompat view factory and restores the delegate's state.
 */
package app.injection;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;

import app.di2.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

import app.ui.StateHolder;

import rentatec.com.anjitaxi.presentation.AppActivity;
import rentatec.com.anjitaxi.presentation.AppActivity_GeneratedInjector;
import rentatec.com.anjitaxi.ui.AnjiActivity;

public final class InjectionDispatcher implements OnContextAvailableListener {

    public final int kind;

    public final AppCompatActivity host;

    public InjectionDispatcher(AppCompatActivity parentActivity, int i) {
        kind = i;
        host = parentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            case 0:
                Object obj = host;
                AppActivity appActivity = (AppActivity) obj;
                // Field injection runs only once per activity instance.
                if (!appActivity.injected) {
                    appActivity.injected = true;
                    // The activity component must be the injector of AppActivity, or the cast
                    // throws.
                    ((AppActivity_GeneratedInjector) appActivity.generatedComponent()).injectAppActivity(appActivity);
                    return;
                }
                return;
            case 1:
                Object obj2 = host;
                AnjiActivity anjiActivity = (AnjiActivity) obj2;
                // The same one-time guard as kind 0, using the AnjiActivity's own injected flag.
                if (!anjiActivity.injected) {
                    anjiActivity.injected = true;
                    // An AnjiActivity runs as the AppActivity the manifest launches, whose injector
                    // also sets the inherited cicerone and appLauncher.
                    ((AppActivity_GeneratedInjector) anjiActivity.generatedComponent()).injectAppActivity((AppActivity) anjiActivity);
                    // The alerts holder is the application graph's single one (binding 25).
                    AppComponent appComponent2 = (AppComponent) ((GeneratedComponentManager) anjiActivity.getApplication()).generatedComponent();
                    anjiActivity.alertsProvider = (StateHolder) appComponent2.provider25.get();
                    return;
                }
                return;
            default:
                AppCompatActivity obj3 = host;
                AppCompatDelegate delegate = obj3.getDelegate();
                // The view factory is installed before the delegate's onCreate, which gets the
                // bundle saved under "androidx:appcompat", or null when nothing was saved.
                delegate.installViewFactory();
                delegate.onCreate(obj3.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
        }
    }
}
