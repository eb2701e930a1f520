/*
 * Lifecycle observer that acts when its owner reaches ON_CREATE. It sets a 10-second minimum fetch
 * interval on Firebase Remote Config and starts fetchAndActivate, handing the completion to a
 * ChatCallbackDispatcher built with 5 and this observer. onStateChanged ignores every other
 * lifecycle event.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.chat.ChatCallbackDispatcher;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.collections.CollectionsKt;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

public final class IconConfigObserver implements LifecycleEventObserver {
    public final FirebaseRemoteConfig remoteConfig;
    public final AppPreferences preferences;

    public IconConfigObserver(FirebaseRemoteConfig firebaseRemoteConfig, AppPreferences preferences) {
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.remoteConfig = firebaseRemoteConfig;
        this.preferences = preferences;
        CollectionsKt.listOf(new String[]{"rentatec.com.anjitaxi.STANDARD", "rentatec.com.anjitaxi.CHRISTMAS"});
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_CREATE starts a fetch, so any other event passed here leaves the config
        // untouched.
        if (event == Lifecycle.Event.ON_CREATE) {
            fetchAppIconConfig();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void fetchAppIconConfig() {
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        // With a 10-second minimum interval, a repeat fetch within 10 seconds of the last
        // successful one can be answered from the cached values instead of the network.
        settingsBuilder.setMinimumFetchIntervalInSeconds(10L);
        FirebaseRemoteConfigSettings settings = settingsBuilder.build();
        FirebaseRemoteConfig config = this.remoteConfig;
        // The settings are applied first; the listener on fetchAndActivate() is attached after
        // it, in that order.
        config.setConfigSettingsAsync(settings);
        // The listener runs once the returned Task completes, whether the fetch succeeded or
        // failed.
        config.fetchAndActivate().addOnCompleteListener(new ChatCallbackDispatcher(5, this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void tryUpdateIcon() {
        this.preferences.getSharedPreferences().getBoolean("is_christmas_content_enabled", false);
    }
}
