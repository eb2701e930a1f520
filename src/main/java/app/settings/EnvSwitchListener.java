package app.settings;

import app.calretor.coroutines.PreferenceToggleContinuation;


import Y7.A_2;

import Q9.Preferences;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import androidx.lifecycle.S;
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
        // Kind 0 hands the new state to a coroutine started from S.h(fragment); other kinds write
        // the main-screen flag straight to preferences.
        switch (this.kind) {
            case 0:
                DeveloperOptionsFragment developerOptionsFragment = this.owner;
                A_2.u(S.h(developerOptionsFragment), null, new PreferenceToggleContinuation(developerOptionsFragment, z, null), 3);
                break;
            default:
                Preferences preferences = (Preferences) this.owner.preferences.getValue();
                SharedPreferences sharedPreferences = preferences.sharedPreferences;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("USE_COMPOSE_VERSION_MAIN_SCREEN", z);
                // apply updates the in-memory value at once and writes to disk asynchronously.
                editor.apply();
                break;
        }
    }
}
