/*
 * Spherical helpers on GeoPoint: haversine distance in metres on a sphere of radius 6371009 m,
 * great-circle interpolation between two points, and conversion to a MapProto.Location message.
 * interpolate calls distanceMeters and divides by the same radius to get back the central angle in
 * radians.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import taxi.anji.proto.MapProto;

import geo.GeoPoint;

public abstract class GeoMath {

    // Haversine great-circle distance in metres.
    public static final double distanceMeters(GeoPoint geoPoint, GeoPoint other) {
        Intrinsics.checkNotNullParameter(geoPoint, "<this>");
        Intrinsics.checkNotNullParameter(other, "latLng");
        double rad1 = Math.toRadians(geoPoint.lat);
        double rad2 = Math.toRadians(geoPoint.lng);
        double rad3 = Math.toRadians(other.lat);
        double rad4 = Math.toRadians(other.lng);

        double lat = (rad1 - rad3) / 2;
        // Haversine term: sin² of half the latitude difference plus cos(lat1)·cos(lat2)·sin² of
        // half the longitude difference.
        double a = Math.pow(Math.sin(lat), 2);
        double cosLat = Math.cos(rad1);
        a += cosLat * Math.cos(rad3) * Math.pow(Math.sin((rad2 - rad4) / 2), 2);

        // Example: from (0, 0) to (1, 0), a = sin²(0.5°) ≈ 7.615e-5, and asin(sqrt(a))·2 ≈
        // 0.0174533 rad. Multiplied by 6371009 that gives about 111195 m.
        return Math.asin(Math.sqrt(a)) * 2 * 6371009;
    }

    // Spherical interpolation; falls back to linear interpolation of degrees when the points nearly coincide.
    public static final GeoPoint interpolate(GeoPoint geoPoint, float fraction, GeoPoint endPoint) {
        Intrinsics.checkNotNullParameter(geoPoint, "<this>");
        Intrinsics.checkNotNullParameter(endPoint, "to");
        double rLat1 = Math.toRadians(geoPoint.lat);
        double rLng1 = Math.toRadians(geoPoint.lng);
        double rLat2 = Math.toRadians(endPoint.lat);
        double rLng2 = Math.toRadians(endPoint.lng);
        double cosLat1 = Math.cos(rLat1);
        double cosLat2 = Math.cos(rLat2);
        // The central angle in radians (the haversine distance over the same Earth radius), since
        // its sine is taken directly.
        double dSigma = distanceMeters(geoPoint, endPoint) / 6371009;
        double sinD = Math.sin(dSigma);
        // A sine below 1e-6 means the points lie within about 6.4 m (1e-6 × 6371009) or nearly
        // opposite each other, where dividing by sinD would blow up. In that case plain linear
        // interpolation of the degree values is used.
        if (sinD < 1.0e-6) {
            return new GeoPoint(
                geoPoint.lat + fraction * (endPoint.lat - geoPoint.lat),
                geoPoint.lng + fraction * (endPoint.lng - geoPoint.lng)
            );
        }
        // Slerp weights: fraction 0 gives a = 1 and b = 0, which returns the start point; fraction
        // 1 gives a = 0 and b = 1, which returns the end point.
        double a = Math.sin((1.0 - fraction) * dSigma) / sinD;
        double b = Math.sin(fraction * dSigma) / sinD;
        // Start and end are mapped to unit-sphere Cartesian vectors, blended with weights a and b,
        // and converted back to latitude and longitude.
        double x = a * cosLat1 * Math.cos(rLng1) + b * cosLat2 * Math.cos(rLng2);
        double y = a * cosLat1 * Math.sin(rLng1) + b * cosLat2 * Math.sin(rLng2);
        double z = a * Math.sin(rLat1) + b * Math.sin(rLat2);
        // atan2 with a non-negative second argument keeps latitude in [-90, 90] degrees, and
        // atan2(y, x) keeps longitude in (-180, 180].
        double latRad = Math.atan2(z, Math.sqrt(x * x + y * y));
        double lngRad = Math.atan2(y, x);
        return new GeoPoint(Math.toDegrees(latRad), Math.toDegrees(lngRad));
    }

    public static final MapProto.Location toProtoLocation(GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(geoPoint, "<this>");
        // lat and lng are copied into the message unchanged, still in degrees.
        MapProto.Location b = MapProto.Location.newBuilder().setLat(geoPoint.lat).setLng(geoPoint.lng).build();
        Intrinsics.checkNotNullExpressionValue(b, "build(...)");
        return (MapProto.Location) b;
    }

}
