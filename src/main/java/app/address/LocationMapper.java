package app.address;

import geo.GeoPoint;

import taxi.anji.proto.MapProto;

public final class LocationMapper {
    /**
     * Never returns null; a missing location maps to the fixed fallback point below.
     */
    public static GeoPoint mapLocation(MapProto.Location loc) {
        if (loc == null) {
            // Default coordinates used when the location is missing
            return new GeoPoint(42.969125568844, 47.4940700667429);
        }
        return new GeoPoint(loc.getLat(), loc.getLng());
    }
}
