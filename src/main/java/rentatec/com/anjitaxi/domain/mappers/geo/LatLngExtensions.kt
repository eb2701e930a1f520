package rentatec.com.anjitaxi.domain.mappers.geo

import taxi.anji.proto.MapProto
import rentatec.com.anjitaxi.maps.models.LatLng

/**
 * The point as the proto location the requests carry (written from the use cases that send it;
 * the Java twin is app.ui.GeoMath).
 */
fun LatLng.toProtoLocation(): MapProto.Location =
    MapProto.Location.newBuilder().setLat(latitude).setLng(longitude).build()

/**
 * Haversine great-circle distance in metres, with a mean Earth radius of 6371009 m: points one
 * degree of latitude apart give about 111,195 m.
 */
fun LatLng.distanceTo(latLng: LatLng): Double {
    val lat1 = Math.toRadians(latitude)
    val lng1 = Math.toRadians(longitude)
    val lat2 = Math.toRadians(latLng.latitude)
    val lng2 = Math.toRadians(latLng.longitude)
    val a = Math.pow(Math.sin((lat1 - lat2) / 2), 2.0) +
        Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng1 - lng2) / 2), 2.0)
    return Math.asin(Math.sqrt(a)) * 2 * 6371009
}
