package rentatec.com.anjitaxi.utils.resources

import android.content.Context

/**
 * StringProvider over the resources of the application context.
 */
class ResourcesProviderImpl(private val context: Context) : StringProvider {
    override fun getString(resId: Int): String = context.getString(resId)
}
