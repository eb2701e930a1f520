package app.toggles;

import app.callback.TrackedSet;
import app.provider.ServiceContainer;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.concurrent.ExecutionException;

/**
 * The feature toggles as Firebase Remote Config holds them. fetch() blocks until the values are
 * fetched and activated, so it runs on the dispatcher of the caller's choice (dispatchers).
 * isEnabled notes every key the app asked for in trackedKeys.
 */
public final class FeatureTogglesStore {
    public final FirebaseRemoteConfig remoteConfig;
    public final TrackedSet trackedKeys;
    public final ServiceContainer dispatchers;

    public FeatureTogglesStore(FirebaseRemoteConfig remoteConfig, TrackedSet trackedKeys, ServiceContainer dispatchers) {
        this.remoteConfig = remoteConfig;
        this.trackedKeys = trackedKeys;
        this.dispatchers = dispatchers;
    }

    /** True when fetched values were activated, false when the active ones stay. */
    public final boolean fetch() throws ExecutionException, InterruptedException {
        Boolean activated = Tasks.await(this.remoteConfig.fetchAndActivate());
        return activated != null && activated;
    }

    public final boolean isEnabled(String key) {
        this.trackedKeys.items.add(key);
        return this.remoteConfig.getBoolean(key);
    }
}
