/*
 * Small helpers that check the build type and read system window insets across API levels.
 */
package rentatec.com.anjitaxi.utils

import android.os.Build
import android.view.WindowInsets
import rentatec.com.anjitaxi.BuildConfig

private val DEBUG = "debug"

/**
 * The match is a case-insensitive substring test, so any build type whose name contains debug
 * counts.
 */
fun isDebug(): Boolean {
    return BuildConfig.BUILD_TYPE.contains(DEBUG, true)
}

val WindowInsets.systemTopInsets: Int
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        getInsets(WindowInsets.Type.statusBars()).top
    } else {
        @Suppress("DEPRECATION")
        systemWindowInsetTop
    }

/**
 * On API 30 and above the keyboard and navigation bar bottoms are added together; older levels use
 * the combined system window inset.
 */
val WindowInsets.systemBottomInsets: Int
    get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        getInsets(WindowInsets.Type.ime()).bottom +
                getInsets(WindowInsets.Type.navigationBars()).bottom
    } else {
        @Suppress("DEPRECATION")
        systemWindowInsetBottom
    }
