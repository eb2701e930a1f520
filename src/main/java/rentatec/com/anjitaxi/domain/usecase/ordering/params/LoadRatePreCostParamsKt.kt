/*
 * Converts an AddressLocation into its protobuf form, copying the id and apartment and setting the
 * location only when coordinates are present.
 */
package rentatec.com.anjitaxi.domain.usecase.ordering.params

import taxi.anji.proto.OrderProto
import rentatec.com.anjitaxi.domain.mappers.geo.toProtoLocation

fun AddressLocation.toProtoAddressLocation(): OrderProto.AddressLocation {
    val builder = OrderProto.AddressLocation.newBuilder()
    builder.setAddressId(addressId)
    builder.setApartment(apartment)
    location?.toProtoLocation()?.let { builder.setLocation(it) }

    return builder.build()
}
