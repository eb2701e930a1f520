package app.map2;

import runtime.Equality;

import geo.GeoPoint;

public final class LocationRadius implements Tags {
    public final float radius;
    public final GeoPoint location;

    /**
     * Location goes through Equality.checkParameter; radius has no range check.
     */
    public LocationRadius(GeoPoint location, float radius) {
        Equality.checkParameter("location", location);
        this.location = location;
        this.radius = radius;
    }
}
