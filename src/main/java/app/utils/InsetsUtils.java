package app.utils;

import rentatec.com.anjitaxi.BuildConfig;

/**
 * Build-type check used by the app graph (app/di2: logging level, debug API address) and by
 * TaxiAnjiApplication (debug loggers). Written from its callers.
 */
public final class InsetsUtils {
    private InsetsUtils() {
    }

    /**
     * True in debug builds.
     */
    public static boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }
}
