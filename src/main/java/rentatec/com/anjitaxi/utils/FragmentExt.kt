/*
 * Property delegates that read Fragment arguments lazily, on first access rather than at
 * construction, so they can be declared as fields before arguments are attached. Parcelable
 * readers use the typed getter on API 33 and the deprecated one below it.
 */
package rentatec.com.anjitaxi.utils

import android.os.Build
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * A missing bundle or a missing key yields defaultValue.
 */
fun Fragment.booleanFromArgs(key: String, defaultValue: Boolean = false) = lazy {
    arguments?.getBoolean(key, defaultValue) ?: defaultValue
}

fun Fragment.stringFromArgs(key: String, defaultValue: String = "") = lazy {
    arguments?.getString(key, defaultValue) ?: defaultValue
}

/**
 * Without an arguments bundle the result is null whatever defaultValue is.
 */
fun Fragment.nullableStringFromArgs(key: String, defaultValue: String? = null) = lazy {
    arguments?.getString(key, defaultValue)
}

/**
 * requireArguments throws IllegalStateException when there is no bundle; a missing or null value
 * throws IllegalArgumentException naming the key.
 */
inline fun <reified T : Parcelable> Fragment.parcelableFromArgs(key: String) = lazy {
    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        requireArguments().getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<T>(key)
    }) ?: throw IllegalArgumentException("Argument is null by key $key")
}

inline fun <reified T : Parcelable> Fragment.nullableParcelableFromArgs(key: String) = lazy {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        requireArguments().getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<T>(key)
    }
}

/**
 * Not lazy: the arguments are read again on every call.
 */
inline fun <reified T : Parcelable> Fragment.requireParcelable(key: String): @UnsafeVariance T =
    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        requireArguments().getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<T>(key)
    }) ?: throw IllegalArgumentException("Argument is null by key $key")

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T : Serializable> Fragment.serializableFromArgs(
    key: String,
    defaultValue: T? = null
) = lazy {
    // With a default, a missing value or one of another type falls back to it through the safe
    // cast; without one the cast is unchecked.
    if (defaultValue != null) {
        arguments?.getSerializable(key) as? T ?: defaultValue
    } else {
        requireArguments().getSerializable(key) as T
    }
}
