package rentatec.com.anjitaxi.utils

import android.view.WindowInsets

/**
 * The system window insets at the top (status bar) and at the bottom (navigation bar, and the
 * keyboard before API 30). Missing from the tree; written from its callers.
 */
@Suppress("DEPRECATION")
fun WindowInsets.getSystemTopInsets(): Int = systemWindowInsetTop

@Suppress("DEPRECATION")
fun WindowInsets.getSystemBottomInsets(): Int = systemWindowInsetBottom
