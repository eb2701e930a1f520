/*
 * Asks the profile repository which verification channels apply to a phone number and returns them
 * as an AuthVerificationVariants value.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Single
import javax.inject.Inject
import taxi.anji.proto.ProfileProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.auth.AuthVerificationVariants
import rentatec.com.anjitaxi.utils.toByteString

class CheckVerificationTypeUseCase @Inject constructor(private val profileRepository: IProfileRepository) : SingleWithParametersUseCase<String, AuthVerificationVariants>() {

    override fun invoke(params: String): Single<AuthVerificationVariants> {
        // Every plus sign is stripped before the number is sent, so "+123" becomes "123"; the
        // result is then converted with toByteString.
        val phoneRequest = ProfileProto.PhoneRequest.newBuilder()
                .setPhoneBytes(params.replace("+", "").toByteString())
                .build()

        return profileRepository.loadVerificationType(phoneRequest)
                .map {
                    // Only the requestPhone and requestSms flags of the response are kept, in that
                    // order.
                    AuthVerificationVariants(it.requestPhone, it.requestSms)
                }

    }

}
