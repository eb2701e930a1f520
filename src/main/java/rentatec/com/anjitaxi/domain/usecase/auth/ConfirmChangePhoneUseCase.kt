/*
 * Sends a numeric confirmation code to the profile repository to confirm a phone change; callers
 * must pass the code.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Completable
import javax.inject.Inject
import taxi.anji.proto.ProfileProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class ConfirmChangePhoneUseCase @Inject constructor(private val profileRepository: IProfileRepository)
    : CompletableUseCase<Int>() {

    override fun invoke(): Completable {
        // A code is required, so the parameterless form fails at once with
        // IllegalArgumentException instead of returning a Completable.
        throw IllegalArgumentException("You must call invoke() method with params")
    }

    override fun invoke(params: Int): Completable {

        val request = ProfileProto.PhoneConfirmRequest.newBuilder()
                .setCode(params)
                .build()

        // The repository's Completable is returned as is, with no error handling added here.
        return profileRepository.confirmChangePhone(request)
    }

}
