package app.core;

import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;

/**
 * The application's preferences, set by TaxiAnjiApplication.onCreate() in every process before
 * anything else runs; the app graph reads it where no injected instance is at hand (the debug
 * base URL override).
 */
public final class PrefsHolder {
    public static AppPreferences prefs;

    private PrefsHolder() {
    }
}
