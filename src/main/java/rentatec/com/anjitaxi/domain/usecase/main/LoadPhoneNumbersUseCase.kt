/*
 * Returns phone number items, either from the list the profile repository keeps or by loading from
 * the server. Loaded server entries are each mapped, and a non-empty result is stored. The
 * parameterless invoke takes the stored path, so the server is called only when forced or when
 * nothing is stored.
 */
package rentatec.com.anjitaxi.domain.usecase.main

import io.reactivex.Single

import javax.inject.Inject

import rentatec.com.anjitaxi.data.repo.IProfileRepository
import rentatec.com.anjitaxi.domain.mappers.main.PhoneNumberItemMapper
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.main.PhoneNumberItem

class LoadPhoneNumbersUseCase @Inject constructor(
    private val profileRepository: IProfileRepository,
    private val mapper: PhoneNumberItemMapper
): SingleWithParametersUseCase<Boolean, List<PhoneNumberItem>>() {

    /**
     * Same as invoke(false)
     */
    operator fun invoke(): Single<List<PhoneNumberItem>> = invoke(false)

    /**
     * @param params load from server (= true) or return cache (= false), loading when the cache is empty
     */
    override operator fun invoke(params: Boolean): Single<List<PhoneNumberItem>> {
        return if (params) reloadPhoneNumbers()
        else {
            // The stored list is checked at call time, but the list emitted comes from a second
            // read made on subscription.
            if (profileRepository.getPhoneNumbers().isEmpty()) reloadPhoneNumbers()
            else Single.fromCallable { profileRepository.getPhoneNumbers() }
        }
    }

    private fun reloadPhoneNumbers(): Single<List<PhoneNumberItem>> {
        return profileRepository.loadPhoneNumbers()
                .map { response ->
                    response.serversList
                        .orEmpty()
                        .map { mapper.map(it) }
                }
                .map { phoneNumbers ->
                    if (phoneNumbers.isNotEmpty()) {
                        // An empty reply is not stored, so the next unforced call loads from the
                        // server again.
                        profileRepository.updatePhoneNumbers(phoneNumbers)
                    }
                    phoneNumbers
                }
    }

}
