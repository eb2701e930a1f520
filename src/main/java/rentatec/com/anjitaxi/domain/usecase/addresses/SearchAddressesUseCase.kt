/*
 * Sends a geocoding search built from the parameters to the address repository and maps the
 * returned addresses into domain addresses. The whole request is assembled in one builder chain
 * before the call.
 */
package rentatec.com.anjitaxi.domain.usecase.addresses

import io.reactivex.Single
import javax.inject.Inject
import taxi.anji.proto.GeocodingProto
import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.domain.usecase.addresses.params.SearchAddressUseCaseParams
import rentatec.com.anjitaxi.domain.usecase.base.SingleWithParametersUseCase
import rentatec.com.anjitaxi.model.domain.geo.Address
import rentatec.com.anjitaxi.domain.mappers.geo.toProtoLocation

class SearchAddressesUseCase @Inject constructor(
  private val addressesRepository: IAddressesRepo,
  private val addressMapper: AddressMapper
) : SingleWithParametersUseCase<SearchAddressUseCaseParams, List<Address>>() {

  override fun invoke(params: SearchAddressUseCaseParams): Single<List<Address>> {
    val request = GeocodingProto.SearchRequest.newBuilder().apply {
      // The parent id is set only when present, so a null leaves that field unset.
      params.parentId?.let { setParenId(it)}
    }.setLocation(params.latLng.toProtoLocation())
        .setQuery(params.query ?: "")
        .setType(params.type.type)
        .build()
    return addressesRepository.searchAddresses(request)
            .map { it.addressList }
            .map { it.map(addressMapper::map) }
  }
}
