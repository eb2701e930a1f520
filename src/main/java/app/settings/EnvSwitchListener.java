/*
 * Persists a developer-options switch change through the owning fragment's AppPreferences, with
 * kind selecting the setting. Both paths read the fragment's preferences field when the change
 * happens, so that field must be set before the switch is toggled.
 */
package app.settings;



import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public final class EnvSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final DeveloperOptionsFragment owner;

    public EnvSwitchListener(DeveloperOptionsFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Kind 0 hands the new state to a coroutine started in the fragment's lifecycleScope; other kinds write
        // the main-screen flag straight to preferences.
        switch (this.kind) {
            case 0:
                DeveloperOptionsFragment developerOptionsFragment = this.owner;
                // The coroutine is tied to the fragment's lifecycleScope, so it is cancelled if
                // that lifecycle is destroyed first. z is captured by value, so each toggle stores
                // its own state.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(developerOptionsFragment), kotlinx.coroutines.Dispatchers.getDefault(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                    // The new state is stored off the main thread.
                    developerOptionsFragment.preferences.setIgnoreFactLocationInDebugMode(z);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            // Every kind other than 0 ends here.
            default:
                // Writes directly through SharedPreferences instead of through an AppPreferences
                // setter.
                AppPreferences preferences = this.owner.preferences;
                SharedPreferences sharedPreferences = preferences.getSharedPreferences();
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("USE_COMPOSE_VERSION_MAIN_SCREEN", z);
                // apply updates the in-memory values at once and writes to disk asynchronously, so
                // this handler does not block on I/O.
                editor.apply();
                break;
        }
    }
}
