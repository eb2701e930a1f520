/*
 * Turns a phone number into a phone-change request and hands it to the profile repository,
 * returning its Completable; only the parameterised invoke works.
 */
package rentatec.com.anjitaxi.domain.usecase.auth

import io.reactivex.Completable
import javax.inject.Inject
import taxi.anji.proto.ProfileProto
import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.utils.toByteString

class RequestSmsCodeUseCase @Inject internal constructor(
    private val profileRepository: IProfileRepository
) : CompletableUseCase<String>() {

    override fun invoke(): Completable {
        // Callers must pass the phone string; the no-argument form always fails.
        throw IllegalArgumentException("You must call invoke() method with params")
    }

    override fun invoke(params: String): Completable {
        // Every "+" is removed, not just a leading one, so "+7 999" becomes "7 999" before it is
        // packed into the PhoneRequest bytes.
        val bytesPhone = params.replace("+", "").toByteString()
        val phoneObj = ProfileProto.PhoneRequest.newBuilder().setPhoneBytes(bytesPhone).build()
        return profileRepository.changePhone(phoneObj)
    }
}
