/*
 * Builds an add-address request from the parameters and passes it to the address repository,
 * returning the repository's Completable unchanged. Icon and id are always set; name and apartment
 * are set only when they hold text.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses

import io.reactivex.Completable
import javax.inject.Inject
import taxi.anji.proto.AddressProto
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.params.AddAddressUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.base.CompletableUseCase
import rentatec.com.anjitaxi.utils.toByteString

class AddAddressUseCase @Inject constructor(
  private val addressRepo: IAddressesRepo,
  private val addressMapper: AddressMapper
) : CompletableUseCase<AddAddressUseCaseParams>() {
  override fun invoke(): Completable {
    // Only the parameterised invoke is usable; this one throws at once rather than returning a
    // failing Completable.
    throw IllegalAccessException("You must use method invoke(params) with parameters")
  }

  override fun invoke(params: AddAddressUseCaseParams): Completable {
    val request = AddressProto.NewRequest.newBuilder()
        .setIcon(params.iconIndex)
        .setIdBytes(params.addressId.toByteString())
    if (!params.name.isBlank()) request.setName(params.name.toByteString())
    // An apartment made only of spaces is still sent, unlike a blank name.
    if (!params.apartment.isNullOrEmpty()) request.setApartment(params.apartment.toByteString())
    return addressRepo.addAddress(request.build())
  }
}
