/*
 * Base activity that sets up dependency injection. The constructor registers InjectionDispatcher
 * kind 0, which injects the activity once a context is available. A volatile component manager is
 * created lazily under lock and serves n(). onCreate fetches a view model from the activity's
 * store and keeps its holder, and onDestroy clears that holder's b field.
 */
package app.injection;

import N7.x_2;

import W2.k_2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.internal.measurement.J1_2;

import app.di2.SplashComponent;

import java.util.Objects;

import rentatec.com.anjitaxi.presentation.AppActivity;

public abstract class HiltBaseActivity extends AppCompatActivity implements Z6.b_2 {

    public volatile X6.b_2 componentManager;
    /**
     * Guards the double-checked creation in getComponentManager, so only one manager is created
     * even with concurrent callers.
     */
    public final Object lock;
    public boolean injected;
    public k_2 viewModelHolder;

    public HiltBaseActivity() {
        super();
        this.lock = new Object();
        this.injected = false;
        // Casts this to AppActivity, so every subclass must also be an AppActivity or construction
        // throws ClassCastException.
        this.addOnContextAvailableListener(new InjectionDispatcher((AppActivity) this, 0));
    }

    public final X6.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new X6.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireNonNull below throws if the inherited factory is null; the result wraps it
        // together with fields b and c of the object that buildFeatureFlags returns.
        var defaultFactory = super.getDefaultViewModelProviderFactory();

        var entryPoint = (SplashComponent) (W6.a_2) A0.c_2.B(W6.a_2.class, this);

        J1_2 deps = entryPoint.buildFeatureFlags();

        return new W6.f_2(
                (a7.c_2) deps.b,
                Objects.requireNonNull(defaultFactory),
                (J1_2) deps.c
        );
    }

    @Override
    public final Object n() {
        return this.getComponentManager().n();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final var application = this.getApplication();
        // The rest of setup runs only when the application implements Z6.b_2; otherwise onCreate
        // does nothing more.
        if (application instanceof Z6.b_2) {
            X6.b_2 cm = (X6.b_2) this.getComponentManager().d;
            AppCompatActivity activity = cm.b;
            W6.d_2 factory = new W6.d_2(1, (AppCompatActivity) cm.d);
            ViewModelStore viewModelStore = activity.getViewModelStore();
            CreationExtras extras = activity.getDefaultViewModelCreationExtras();
            O9.c_2 vp = new O9.c_2(viewModelStore, factory, extras);
            N7.e_2 modelClass = x_2.a(X6.d_2.class);
            String canonicalName = modelClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                // The key matches the default key form of androidx ViewModelProvider, the prefix
                // plus the canonical class name, so every call gets the same stored instance.
                X6.d_2 viewModel = (X6.d_2) vp.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                var viewModelHolder = viewModel.c;
                this.viewModelHolder = viewModelHolder;
                // Fills b with this activity's default creation extras only while it is unset;
                // onDestroy sets it back to null.
                if (viewModelHolder.b == null) {
                    viewModelHolder.b = this.getDefaultViewModelCreationExtras();
                }
            }
        } else {
            return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.viewModelHolder != null) {
            this.viewModelHolder.b = null;
        }
    }
}
