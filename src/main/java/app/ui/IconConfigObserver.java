package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.chat.ChatCallbackDispatcher;
import app.delivery.CheckoutTask;
import appcontext.AppContext;
import app.measurement.ResourceUtils;
import storage.Preferences;

public final class IconConfigObserver implements LifecycleEventObserver {
    public final h6.b_2 remoteConfig;
    public final Preferences preferences;

    public IconConfigObserver(h6.b_2 firebaseRemoteConfig, Preferences preferences) {
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.remoteConfig = firebaseRemoteConfig;
        this.preferences = preferences;
        // Both component names are registered each time an observer is constructed.
        ResourceUtils.register(new String[]{"rentatec.com.anjitaxi.STANDARD", "rentatec.com.anjitaxi.CHRISTMAS"});
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_CREATE starts the fetch. Every other event is ignored here, so tryUpdateIcon is
        // never reached through this method.
        if (event == Lifecycle.Event.ON_CREATE) {
            fetchAppIconConfig();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void fetchAppIconConfig() {
        H.a_2 settingsBuilder = new H.a_2();
        settingsBuilder.b(10L);
        H.a_2 settings = new H.a_2(settingsBuilder);
        h6.b_2 config = this.remoteConfig;
        // The fetch is launched on config.b first; the listener on config.a() is attached after
        // it, in that order.
        AppContext.launch(config.b, new CheckoutTask(config, 3, settings));
        config.a().j(new ChatCallbackDispatcher(5, this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void tryUpdateIcon() {
        this.preferences.prefs.getBoolean("is_christmas_content_enabled", false);
    }
}
