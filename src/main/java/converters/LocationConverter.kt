package converters

import model.GeoPoint
import taxi.anji.proto.MapProto

/**
 * Turns a point of the 5.0.1 data layer into the proto location the endpoints take.
 */
object LocationConverter {
    fun toProto(point: GeoPoint): MapProto.Location =
        MapProto.Location.newBuilder().setLat(point.latitude).setLng(point.longitude).build()
}
