package rentatec.com.anjitaxi.ui;

import app.injection.InjectionDispatcher;

import app.calretor.coroutines.SwitchingContinuation;

import N7.e_2;
import N7.x_2;

import app.ui.StateHolder;

import W2.k_2;

import W6.f_2;

import Y7.K_2;

import Z6.b_2;

import a8.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ActivityComponentImpl;

import b.H_2;
import b.I_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;

import b8.N_2;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.Objects;

import launcher.AppLauncher;

import app.di.ProvidersFactory;

import u3.c_2;

import app.maps.animation.MapUtils;

import rentatec.com.anjitaxi.R;

import z7.n_2;

/**
 * Main activity. It pins the font scale, draws the system bars edge to edge, passes launch intents
 * to AppLauncher and collects alerts while its lifecycle scope is alive.
 */
public final class AnjiActivity extends AppCompatActivity implements b_2 {
    public static final int DEFAULT_FLAG;
    public c_2 cicerone;
    public AlertDialog dialog;
    public final n_2 navigator;
    public volatile X6.b_2 componentManager;
    public final Object lock;
    public boolean injected;
    public AppLauncher appLauncher;
    public StateHolder alertsProvider;
    public k_2 viewModelHolder;

    public AnjiActivity() {
        super(R.layout.activity_main);
        this.lock = new Object();
        this.injected = false;
        // Context-available listeners fire before onCreate runs. The injected fields it reads
        // (appLauncher, alertsProvider, cicerone) must be set by then, or the null checks below
        // abort.
        this.addOnContextAvailableListener(new InjectionDispatcher(this, 1));
        // Lazy, so the navigator is first built in onResumeFragments, not during construction.
        this.navigator = MapUtils.createLazyImpl(new ProvidersFactory(18, this));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        N7.k_2.f("newBase", newBase);
        Configuration newConfiguration = newBase.getResources().getConfiguration();
        // Fixes text scale at 1.0 so the system font-size setting cannot enlarge layouts. It must
        // be applied before super.attachBaseContext to take effect.
        newConfiguration.fontScale = 1.0f;
        super.attachBaseContext(newBase.createConfigurationContext(newConfiguration));
    }

    public final X6.b_2 componentManager() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // instance, and the second check inside the lock keeps two threads from both creating one.
        if (this.componentManager == null) {
            Object monitor;
            monitor = this.lock;
            synchronized (monitor) {
                if (this.componentManager == null) {
                    this.componentManager = new X6.b_2(this, 0);
                }

            }
        }

        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
        J1_2 factoryParts = ((ActivityComponentImpl) (W6.a_2) A0.c_2.B(W6.a_2.class, this)).viewModelFactoryParts();
        return new f_2((a7.c_2) factoryParts.b, Objects.requireNonNull(parentFactory), (J1_2) factoryParts.c);
    }


    public final void setUpViewModel(Bundle savedInstanceState) {
        // super.onCreate is called here rather than in onCreate, so it runs after the window setup
        // and before the injected fields are used.
        super.onCreate(savedInstanceState);
        // When the application is not a b_2, no view-model holder is set, and onDestroy then has
        // nothing to clear.
        if (this.getApplication() instanceof b_2) {
            X6.b_2 componentManager = (X6.b_2) this.componentManager().d;
            AppCompatActivity owner = componentManager.b;
            AppCompatActivity host = (AppCompatActivity) componentManager.d;
            W6.d_2 delegateFactory = new W6.d_2(1, host);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            CreationExtras defaultExtras = owner.getDefaultViewModelCreationExtras();
            N7.k_2.f("store", viewModelStore);
            N7.k_2.f("defaultCreationExtras", defaultExtras);
            O9.c_2 viewModelProvider = new O9.c_2(viewModelStore, delegateFactory, defaultExtras);
            e_2 modelClass = x_2.a(X6.d_2.class);
            String qualifiedName = modelClass.b();
            // Local and anonymous classes have no qualified name, so no store key can be formed
            // for them.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // This key has the same form as the default key ViewModelProvider uses. The instance
            // therefore lives in the activity's store and survives configuration changes.
            k_2 holder = ((X6.d_2) viewModelProvider.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            this.viewModelHolder = holder;
            // Extras are filled only while empty, so a retained holder keeps the first extras it
            // got until onDestroy clears them.
            if ((CreationExtras) holder.b == null) {
                holder.b = this.getDefaultViewModelCreationExtras();
            }
            return;
        }
    }

    @Override
    public final Object n() {
        return this.componentManager().n();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge setup for the status and navigation bars
        int ignoredScrim = q_2.a;
        H_2 darkModeDetector = H_2.c;
        I_2 statusBarStyle = new I_2(0, 0, darkModeDetector);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        I_2 navigationBarStyle = new I_2(lightScrim, darkScrim, darkModeDetector);
        View view = this.getWindow().getDecorView();
        N7.k_2.e("window.decorView", view);

        Resources resources = view.getResources();
        N7.k_2.e("view.resources", resources);
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);

        Resources navigationResources = view.getResources();
        N7.k_2.e("view.resources", navigationResources);
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);

        int sdkInt = Build.VERSION.SDK_INT;
        i4.e_2 edgeToEdge;
        // Checked from the newest API level down, so the first match is the most specific
        // implementation for the device.
        if (sdkInt >= 30) {
            edgeToEdge = new v_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new u_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new t_2();
        } else if (sdkInt >= 26) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new r_2();
        }

        Window window = this.getWindow();
        N7.k_2.e("window", window);
        edgeToEdge.P(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window currentWindow = this.getWindow();
        N7.k_2.e("window", currentWindow);
        edgeToEdge.m(currentWindow);

        // Must follow the window setup above, because this is where super.onCreate runs.
        this.setUpViewModel(savedInstanceState);
        // Launches only on a fresh start. After recreation the saved state is non-null, so the
        // same intent is not handled twice.
        if (savedInstanceState == null) {
            AppLauncher launcher = this.appLauncher;
            if (launcher == null) {
                N7.k_2.m("appLauncher");
                throw null;
            }

            launcher.launch(this.getIntent());
        }

        StateHolder holder = this.alertsProvider;
        if (holder == null) {
            N7.k_2.m("alertsProvider");
            throw null;
        }
        h_2 alerts = holder.state;
        b8.d_2 alertsFlow = new b8.d_2(alerts);
        SwitchingContinuation alertHandler = new SwitchingContinuation(14, null, this);
        C0.x_2 handledAlerts = new C0.x_2(alertsFlow, 18, alertHandler);
        f8.e_2 defaultDispatcher = K_2.a;
        // Collection is bound to lifecycleScope and stops when the activity is destroyed.
        N_2.n(N_2.l(handledAlerts, d8.n_2.a), LifecycleOwnerKt.getLifecycleScope(this));

    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        k_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Drops the extras from the retained holder so they do not outlive this activity
            // instance.
            holder.b = null;
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        N7.k_2.f("intent", intent);
        // Every new intent is launched here, unlike onCreate, which skips recreated instances.
        super.onNewIntent(intent);
        AppLauncher launcher = this.appLauncher;
        if (launcher == null) {
            N7.k_2.m("appLauncher");
            throw null;
        }

        launcher.launch(intent);
    }

    @Override
    public final void onPause() {
        c_2 cicerone = this.cicerone;
        if (cicerone == null) {
            N7.k_2.m("cicerone");
            throw null;
        }

        // Clears the navigator slot while paused. onResumeFragments puts it back, so the two calls
        // must stay paired.
        cicerone.a.a.b = null;
        super.onPause();
    }

    @Override
    public final void onResumeFragments() {
        // The navigator is attached only after fragments have resumed.
        super.onResumeFragments();
        c_2 cicerone = this.cicerone;
        if (cicerone == null) {
            N7.k_2.m("cicerone");
            throw null;
        }

        cicerone.a.a.C((zb.a_2) this.navigator.getValue());
    }

    @Override
    public final void onStop() {
        AppCompatDialog shownDialog = this.dialog;
        if (shownDialog != null) {
            // Dismissed before stopping so the dialog window does not outlive the visible
            // activity. Nulling it prevents a second dismiss.
            shownDialog.dismiss();
            this.dialog = null;
        }

        super.onStop();
    }

    static {
        DEFAULT_FLAG = 0;
    }
}
