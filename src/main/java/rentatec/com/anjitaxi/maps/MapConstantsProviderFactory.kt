/*
 * Returns a new GoogleMapConstantsProvider on each call; nothing is cached.
 */
package rentatec.com.anjitaxi.maps

import rentatec.com.anjitaxi.maps.models.MapConstantsProvider

object MapConstantsProviderFactory {

    fun provideMapConstantsProvider(): MapConstantsProvider {
        return GoogleMapConstantsProvider()
    }
}
