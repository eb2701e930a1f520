/*
 * Returns a new GoogleLocationClient as the LocationClient on each call.
 */
package rentatec.com.anjitaxi.data.location

import android.content.Context

object LocationClientFactory {

    fun provideLocationClient(context: Context): LocationClient {
        return GoogleLocationClient(context)
    }
}
