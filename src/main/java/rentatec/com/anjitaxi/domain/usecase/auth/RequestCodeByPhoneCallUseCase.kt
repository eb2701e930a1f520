/*
 * Asks the profile repository to deliver a verification code to a phone number by phone call; the
 * number is the required parameter.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Completable
import javax.inject.Inject
import taxi.anji.proto.ProfileProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.utils.toByteString

class RequestCodeByPhoneCallUseCase @Inject constructor(private val profileRepository: IProfileRepository) : CompletableUseCase<String>() {

    override fun invoke(): Completable {
        // Without a number there is nothing to call, so the parameterless form throws
        // IllegalArgumentException immediately.
        throw IllegalArgumentException("You must call invoke() method with params")
    }

    override fun invoke(params: String): Completable {

        // All plus signs are removed before sending, so "+123" is sent as "123", the same form
        // CheckVerificationTypeUseCase uses.
        val phoneRequest = ProfileProto.PhoneRequest.newBuilder()
                .setPhoneBytes(params.replace("+", "").toByteString())
                .build()

        return profileRepository.requestCodeByPhoneCall(phoneRequest)
    }

}
