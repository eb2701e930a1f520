/*
 * Refreshes the promo balance for a city location, logging any failure instead of passing it on.
 */
package profileactions

import model.GeoPoint
import model.GeoPoint as Coordinates
import app.profile.ProfileRepository
import timber.log.Timber

class RefreshPromoBalanceUseCase(
    private val profileRepository: ProfileRepository
) : suspend (GeoPoint) -> Unit {
    suspend fun refresh(cityLocation: GeoPoint) {
        // runCatching catches every Throwable from the repository call, so callers never get an
        // exception here.
        runCatching {
            // GeoPoint and Coordinates name the same type, so this builds a new point from the
            // same latitude and longitude.
            profileRepository.refreshPromoBalance(Coordinates(cityLocation.latitude, cityLocation.longitude))
        }.onFailure {
            Timber.tag("RefreshPromoBalance")
            Timber.e(it, "Failed to refresh promo balance")
        }
    }

    override suspend fun invoke(cityLocation: GeoPoint) = refresh(cityLocation)
}
