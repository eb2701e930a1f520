/*
 * Reads a typed Parcelable extra, using the class-checked getter on API 33 and newer and the
 * deprecated untyped getter before that.
 */
package rentatec.com.anjitaxi.utils

import android.content.Intent
import android.os.Build
import android.os.Parcelable

@Suppress("DEPRECATION")
inline fun <reified T : Parcelable> Intent.getParcelableExtraCompatible(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelableExtra(key, T::class.java)
    } else {
        getParcelableExtra(key)
    }
