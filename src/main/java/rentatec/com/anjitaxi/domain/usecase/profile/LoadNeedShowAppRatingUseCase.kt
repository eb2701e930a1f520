/*
 * Loads the profile's app-rating response and reduces it to its needToShow boolean. No scheduler
 * is applied, so threading is left to the caller.
 */
package rentatec.com.anjitaxi.domain.usecase.profile

import io.reactivex.Single
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleUseCase

class LoadNeedShowAppRatingUseCase @Inject constructor(private val profileRepository: IProfileRepository) :
    SingleUseCase<Boolean>() {

    override fun invoke(): Single<Boolean> {
        return profileRepository.loadIsNeedShowAppRating().map { it.needToShow }
    }
}
