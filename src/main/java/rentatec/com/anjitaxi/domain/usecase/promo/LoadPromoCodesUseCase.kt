/*
 * Loads promo codes from the repository and maps each protobuf record into a domain PromoCode. The
 * status is translated, and the numeric deadline and activation fields become Date objects.
 */
package rentatec.com.anjitaxi.domain.usecase.promo

import java.util.Date

import javax.inject.Inject

import taxi.anji.proto.PromoProto

import rentatec.com.anjitaxi.data.repo.PromoRepository
import rentatec.com.anjitaxi.model.domain.promo.PromoCode
import rentatec.com.anjitaxi.model.domain.promo.PromoCodeStatus

class LoadPromoCodesUseCase @Inject constructor(
    private val promoRepository: PromoRepository
) {

    suspend operator fun invoke(): List<PromoCode> = promoRepository.loadPromoCodes()
        .map {
            // Any status outside the three known ones, such as an unrecognized proto value, is
            // treated as EXPIRED.
            val status = when (it.status) {
                PromoProto.PromoCodeStatus.NOT_ACTIVATED -> PromoCodeStatus.NOT_ACTIVATED
                PromoProto.PromoCodeStatus.ACTIVATED -> PromoCodeStatus.ACTIVATED
                PromoProto.PromoCodeStatus.EXPIRED -> PromoCodeStatus.EXPIRED
                else -> PromoCodeStatus.EXPIRED
            }
            // Both timestamps go straight to Date, which reads them as milliseconds since the
            // epoch, so a value of 0 becomes the epoch itself.
            PromoCode(
                code = it.code,
                bonuses = it.value,
                status = status,
                expiresAt = Date(it.deadLine),
                activatedAt = Date(it.activatedDate)
            )
        }
}
