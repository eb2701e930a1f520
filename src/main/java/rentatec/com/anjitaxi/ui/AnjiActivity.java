/*
 * Forces a font scale of 1.0 on the base context, applies edge-to-edge bar styles, and only then
 * runs the AppCompatActivity creation. The appLauncher, alertsProvider and cicerone fields are
 * read but never assigned here, and each read throws if the field is still null. Launch intents go
 * to appLauncher on a fresh start and on every onNewIntent. The Cicerone navigator is attached in
 * onResumeFragments and detached in onPause. The dialog field is shared by the alert collector,
 * onStop and onDestroy, and each of them dismisses it and clears it.
 */
package rentatec.com.anjitaxi.ui;

import app.injection.InjectionDispatcher;

import app.alert.AlertInfo;

import app.navigation.FragmentNavigator;

import app.ui.StateHolder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.Router;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import rentatec.com.anjitaxi.navigation.AppLauncher;

import rentatec.com.anjitaxi.R;

/**
 * Main activity. It pins the font scale, draws the system bars edge to edge, passes launch intents
 * to AppLauncher and collects alerts while its lifecycle scope is alive. The launcher activity,
 * AppActivity, is this activity.
 */
public class AnjiActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public static final int DEFAULT_FLAG;
    public Cicerone<Router> cicerone;
    public AlertDialog dialog;
    /**
     * Created on first use in onResumeFragments, so every later resume attaches this same
     * navigator instance.
     */
    public final Lazy<FragmentNavigator> navigator;
    /**
     * Volatile so that the unlocked null check in componentManager() sees a manager that another
     * thread has fully published.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock;
    public boolean injected;
    public AppLauncher appLauncher;
    public StateHolder alertsProvider;

    public AnjiActivity() {
        // The layout constructor makes the superclass inflate activity_main during onCreate, so no
        // setContentView call is needed.
        super(R.layout.activity_main);
        this.lock = new Object();
        this.injected = false;
        // Registered in the constructor because context-available listeners run before onCreate,
        // ahead of the field reads there.
        this.addOnContextAvailableListener(new InjectionDispatcher(this, 1));
        this.navigator = LazyKt.lazy(() -> new FragmentNavigator(this));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        Configuration newConfiguration = newBase.getResources().getConfiguration();
        newConfiguration.fontScale = 1.0f;
        // createConfigurationContext returns a new context built from the edited configuration, so
        // a device set to font scale 1.3 still renders this activity's text at 1.0.
        super.attachBaseContext(newBase.createConfigurationContext(newConfiguration));
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object monitor;
            monitor = this.lock;
            synchronized (monitor) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }

            }
        }

        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed to Hilt's DefaultViewModelFactories, which returns the
        // factory this activity uses for its ViewModels.
        ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getActivityFactory(this, parentFactory);
    }


    /**
     * Only calls AppCompatActivity.onCreate; onCreate invokes it after EdgeToEdge.enable, so the
     * bar styles are applied before superclass creation.
     */
    public final void setUpViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge setup for the status and navigation bars
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0);
        // The status bar is transparent in both light and dark mode, while the navigation bar uses
        // the default light and dark scrims.
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(this, statusBarStyle, navigationBarStyle);

        this.setUpViewModel(savedInstanceState);
        // A saved state exists only after recreation (rotation, for example), so the launch intent
        // is handled once and not replayed.
        if (savedInstanceState == null) {
            AppLauncher launcher = this.appLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLauncher");
                throw null;
            }

            launcher.launch(this.getIntent());
        }

        StateHolder holder = this.alertsProvider;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("alertsProvider");
            throw null;
        }
        MutableSharedFlow alerts = holder.state;
        SharedFlow alertsFlow = FlowKt.asSharedFlow(alerts);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> alertHandler = (alert, continuation) -> {
            // The open dialog is dismissed and released before a new one is shown, so the
            // activity never keeps a reference to two dialogs.
            if (this.dialog != null) {
                this.dialog.dismiss();
                this.dialog = null;
            }
            // Casts each emitted value to AlertInfo, so a value of any other type throws here;
            // show() returns the dialog, which is kept so it can be dismissed later.
            this.dialog = new AlertDialog.Builder(this).setTitle("").setMessage(((AlertInfo) alert).message).show();
            return kotlin.Unit.INSTANCE;
        };
        Flow handledAlerts = FlowKt.onEach(alertsFlow, alertHandler);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn(Main) runs the handler on the main thread, which dialogs need. The lifecycle
        // scope cancels collection only on destroy, so alerts that arrive while the activity is
        // stopped still open a dialog.
        FlowKt.launchIn(FlowKt.flowOn(handledAlerts, Dispatchers.getMain()), LifecycleOwnerKt.getLifecycleScope(this));

    }


    @Override
    public final void onDestroy() {
        // The dialog is dismissed before super.onDestroy so that no dialog window outlives the
        // activity window.
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        super.onDestroy();
    }


    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Unlike onCreate, no saved-state check applies here, so every delivered intent reaches
        // the launcher.
        super.onNewIntent(intent);
        AppLauncher launcher = this.appLauncher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appLauncher");
            throw null;
        }

        launcher.launch(intent);
    }

    @Override
    public final void onPause() {
        Cicerone<Router> cicerone = this.cicerone;
        if (cicerone == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cicerone");
            throw null;
        }

        // Detached before pausing; Cicerone holds router commands that arrive without a navigator
        // until setNavigator is called again.
        cicerone.getNavigatorHolder().removeNavigator();
        super.onPause();
    }

    @Override
    public final void onResumeFragments() {
        // Attached here, not in onResume, so fragment state is already restored before queued
        // commands are applied.
        super.onResumeFragments();
        Cicerone<Router> cicerone = this.cicerone;
        if (cicerone == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cicerone");
            throw null;
        }

        cicerone.getNavigatorHolder().setNavigator(this.navigator.getValue());
    }

    @Override
    public final void onStop() {
        // Once the activity stops, no dialog stays on screen, and a dismissed one is not shown
        // again on restart.
        AppCompatDialog shownDialog = this.dialog;
        if (shownDialog != null) {
            shownDialog.dismiss();
            this.dialog = null;
        }

        super.onStop();
    }

    static {
        // Assigned in a static initializer, so the field is not a compile-time constant and other
        // classes read its value at run time.
        DEFAULT_FLAG = 0;
    }
}
