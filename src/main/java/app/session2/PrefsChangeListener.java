/*
 * Keeps SessionStore's three string flows in step with the preference file. For the device uid,
 * access token and user phone keys it reads the current value back and emits it, and it ignores
 * any other key.
 */
package app.session2;

import android.content.SharedPreferences;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SessionStore store;

    public PrefsChangeListener(SessionStore sessionStore) {
        this.store = sessionStore;
    }

    // Mirrors changes of the session keys into the matching flows.
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key != null) {
            int hashCode = key.hashCode();
            SessionStore sessionStore = this.store;
            if (hashCode != -1229557534) {
                if (hashCode != -920011051) {
                    if (hashCode == 234788606 && key.equals("access_token_v3")) {
                        // Reading back from prefs means a removed key emits null. tryEmit never
                        // suspends, and its result is dropped.
                        sessionStore.accessTokenFlow.tryEmit(sessionStore.getPrefs().getString(key, null));
                        return;
                    }
                } else if (key.equals("device_uid_v3")) {
                    sessionStore.deviceUidFlow.tryEmit(sessionStore.getPrefs().getString(key, null));
                    return;
                }
            } else if (key.equals("user_phone_v3")) {
                sessionStore.userPhoneFlow.tryEmit(sessionStore.getPrefs().getString(key, null));
            }
        }
    }
}
