/*
 * Loads the promo balance from the repository and wraps the returned value in the domain
 * PromoBalance type.
 */
package rentatec.com.anjitaxi.domain.usecase.promo

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.PromoRepository
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.promo.PromoBalance

class LoadPromoBalanceUseCase @Inject constructor(
    private val promoRepository: PromoRepository
) {

    /**
     * Only the value field of the repository result is carried into PromoBalance. The refresh flag
     * and the nullable location are passed through unchanged.
     */
    suspend operator fun invoke(refresh: Boolean, location: LatLng?): PromoBalance =
        promoRepository.loadBalance(refresh, location)
            .let { PromoBalance(it.value) }
}
