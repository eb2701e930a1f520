/*
 * Exposes the repository's stream of user addresses and maps each emitted list into domain
 * addresses, so every repository update reaches subscribers as a newly mapped list.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses

import io.reactivex.Observable
import javax.inject.Inject
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.usecase.base.ObservableUseCase
import rentatec.com.anjitaxi.model.domain.geo.Address

class LoadAddressesListUseCase @Inject constructor(
  private val addressesRepo: IAddressesRepo,
  private val addressMapper: AddressMapper
) : ObservableUseCase<List<Address>>() {

  override fun invoke(): Observable<List<Address>> =
       addressesRepo.userAddressesStream()
           .map { it.map(addressMapper::map) }
}
