/*
 * Deletes one address by id and then refreshes the user's address list, with both subscribed on
 * the IO scheduler.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase

class DeleteAddressUseCase @Inject constructor(
    private val addressesRepository: IAddressesRepo
) : CompletableUseCase<String>() {

  override fun invoke(): Completable =
      throw IllegalArgumentException("You must call invoke method with params")

  override fun invoke(params: String): Completable =
      addressesRepository.deleteAddress(params)
          .andThen(addressesRepository.updateUserAddresses())
          .subscribeOn(Schedulers.io())
}
