package app.address;

import geo.Coordinates;

import taxi.anji.proto.MapProto;

public final class LocationMapper {
    /**
     * Never returns null; a missing location maps to the fixed fallback point below.
     */
    public static Coordinates mapLocation(MapProto.Location loc) {
        if (loc == null) {
            // Default coordinates used when the location is missing
            return new Coordinates(42.969125568844, 47.4940700667429);
        }
        return new Coordinates(loc.getLat(), loc.getLng());
    }
}
