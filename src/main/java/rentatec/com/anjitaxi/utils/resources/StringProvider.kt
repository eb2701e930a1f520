package rentatec.com.anjitaxi.utils.resources

import androidx.annotation.StringRes

/**
 * Texts from the app's string resources, for classes that hold no Context.
 */
interface StringProvider {
    fun getString(@StringRes resId: Int): String
}
