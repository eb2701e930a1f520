/*
 * Reports to the profile repository whether the user rated the app, passing the Boolean through
 * unchanged and returning the repository's Completable as is.
 */
package rentatec.com.anjitaxi.domain.usecase.profile

import io.reactivex.Completable
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class SendUserRatedAppUseCase @Inject constructor(private val profileRepository: IProfileRepository) :
    CompletableUseCase<Boolean>() {

    /**
     * Calling without a parameter sends false.
     */
    override fun invoke(): Completable {
        return invoke(false)
    }

    override fun invoke(params: Boolean): Completable {
        return profileRepository.sendUserRatedApp(params)
    }
}
