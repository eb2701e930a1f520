package app.map2;

import runtime.Equality;

import geo.GeoPoint;

public final class PlacedLocation implements Tags {
    public final GeoPoint location;
    public final float bearing;

    /**
     * Location is validated; bearing is stored as given, not normalised.
     */
    public PlacedLocation(GeoPoint location, float bearing) {
        Equality.checkParameter("location", location);
        this.location = location;
        this.bearing = bearing;
    }
}
