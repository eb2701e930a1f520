/*
 * Turns a map coordinate into one domain Address. The latitude and longitude go into a location
 * message inside a reverse geocoding request, which is sent through the addresses repository. The
 * reply's address field is then converted by the injected mapper.
 */
package rentatec.com.anjitaxi.domain.usecase.geocoding

import io.reactivex.Single

import javax.inject.Inject

import taxi.anji.proto.GeocodingProto
import taxi.anji.proto.MapProto

import rentatec.com.anjitaxi.data.repo.IAddressesRepo
import rentatec.com.anjitaxi.domain.mappers.geo.AddressMapper
import rentatec.com.anjitaxi.maps.models.LatLng
import rentatec.com.anjitaxi.model.domain.geo.Address

class LoadAddressesByLatLngUseCase @Inject constructor(
    private val addressesRepo: IAddressesRepo,
    private val addressMapper: AddressMapper
) {

    operator fun invoke(latLng: LatLng): Single<Address> {
        val location = MapProto.Location.newBuilder()
            .setLat(latLng.latitude)
            .setLng(latLng.longitude)
            .build()
        val request = GeocodingProto.ReverseRequest.newBuilder()
            .setLocation(location)
            .build()

        // No error handling is added here, so repository failures reach the subscriber unchanged.
        return addressesRepo.addressByCoordinate(request)
            .map { it.address }
            .map(addressMapper::map)
    }
}
