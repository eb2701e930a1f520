package app.map2;

import runtime.Equality;

import geo.GeoPoint;

public final class PointLocation implements Tags {
    public final GeoPoint location;

    /**
     * Only location is validated, through Equality.checkParameter, before being stored.
     */
    public PointLocation(GeoPoint location) {
        Equality.checkParameter("location", location);
        this.location = location;
    }
}
