package app.injection;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.orders2.InsetsHandler;
import app.orders2.OrdersTracker;

import di.AppComponent;
import app.di2.SplashComponent;

import feature.FeatureService;

import injectors.AnjiActivityInjector;

import shared.SharedService;

import app.ui.IconConfigObserver;
import app.ui.StateHolder;

import rentatec.com.anjitaxi.presentation.AppActivity;
import rentatec.com.anjitaxi.ui.AnjiActivity;

/**
 * Context-available callback chosen by kind: 0 injects an AppActivity, 1 injects an AnjiActivity,
 * and any other value runs AppCompat delegate setup.
 */
public final class InjectionDispatcher implements d.b_2 {

    public final int kind;

    public final AppCompatActivity host;

    public InjectionDispatcher(AppCompatActivity parentActivity, int i) {
        kind = i;
        host = parentActivity;
    }

    @Override
    public final void a(b.o_2 context) {
        switch (kind) {
            case 0:
                Object obj = host;
                // Kind 0 requires the host to be an AppActivity; otherwise this cast throws
                // ClassCastException.
                AppActivity appActivity = (AppActivity) obj;
                // Field injection runs only once per activity instance.
                if (!appActivity.injected) {
                    // The flag is set before any provider call, so an exception partway through
                    // still leaves the activity marked injected and it is not retried.
                    appActivity.injected = true;
                    // The result of n() must be both the injector and the SplashComponent, or the
                    // casts throw.
                    SplashComponent splashComponent = (SplashComponent) (AppActivityInjector) appActivity.n();
                    AppComponent appComponent = splashComponent.appComponent;
                    appActivity.ordersTracker = (OrdersTracker) appComponent.ordersTrackerProvider.get();
                    appActivity.service = appComponent.createService();
                    appActivity.iconConfigObserver = (IconConfigObserver) appComponent.iconConfigObserverProvider.get();
                    appActivity.sharedService = (SharedService) appComponent.sharedServiceProvider.get();
                    appActivity.splashRouter = splashComponent.createSplashRouter();
                    a7.b_2.a(appComponent.applicationModule);
                    appActivity.featureService = (FeatureService) appComponent.featureServiceProvider.get();
                    appActivity.insetsHandler = (InsetsHandler) appComponent.insetsHandlerProvider.get();
                    return;
                }
                return;
            case 1:
                Object obj2 = host;
                // Kind 1 requires the host to be an AnjiActivity; otherwise this cast throws.
                AnjiActivity anjiActivity = (AnjiActivity) obj2;
                if (!anjiActivity.injected) {
                    // This follows the same once-only rule as kind 0, with the flag set before the
                    // fields are filled.
                    anjiActivity.injected = true;
                    SplashComponent splashComponent2 = (SplashComponent) (AnjiActivityInjector) anjiActivity.n();
                    AppComponent appComponent2 = splashComponent2.appComponent;
                    anjiActivity.sharedService = (SharedService) appComponent2.sharedServiceProvider.get();
                    anjiActivity.splashRouter = splashComponent2.createSplashRouter();
                    anjiActivity.stateHolder = (StateHolder) appComponent2.stateHolderProvider.get();
                    return;
                }
                return;
            default:
                // Every kind other than 0 or 1 lands here, including negative values.
                AppCompatActivity obj3 = host;
                AppCompatDelegate delegate = obj3.getDelegate();
                delegate.c();
                obj3.getSavedStateRegistry().a("androidx:appcompat");
                delegate.f();
                return;
        }
    }
}
