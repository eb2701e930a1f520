/*
 * Activates a promo code through the promo repository. The device's last known location is
 * attached only when location permissions are granted.
 */
package rentatec.com.anjitaxi.domain.usecase.promo

import javax.inject.Inject

import rentatec.com.anjitaxi.data.location.LocationProviderClient
import rentatec.com.anjitaxi.data.repo.PromoRepository
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.utils.PermissionsHelper

class ActivatePromoCodeUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val locationProviderClient: LocationProviderClient
) {

    suspend operator fun invoke(promoCode: String) {
        // Without permission the location client is never queried, and null is passed to the
        // repository instead.
        val location: LatLng? = if (!PermissionsHelper.isLocationPermissionsGranted()) {
            null
        } else {
            locationProviderClient.loadLastLocation()
        }
        promoRepository.activatePromoCode(promoCode, location)
    }
}
