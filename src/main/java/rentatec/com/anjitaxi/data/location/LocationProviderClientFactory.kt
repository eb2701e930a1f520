/*
 * Returns a new GoogleLocationProviderClient on each call, each with its own subject.
 */
package rentatec.com.anjitaxi.data.location

import android.content.Context

object LocationProviderClientFactory {

    fun providerLocationProviderClient(context: Context): LocationProviderClient {
        return GoogleLocationProviderClient(context)
    }
}
