/*
 * Refreshes the user's addresses and turns any failure into normal completion, so callers never
 * receive an error.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses

import io.reactivex.Completable
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IAddressesRepo

class UpdateAddressesUseCase @Inject constructor(
    private val addressesRepository: IAddressesRepo
) {
  operator fun invoke(): Completable =
      addressesRepository.updateUserAddresses().onErrorComplete()
}
