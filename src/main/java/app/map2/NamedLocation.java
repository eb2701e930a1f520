/*
 * Immutable triple of name, location and radius. Unlike LocationRadius, the constructor does not
 * null-check the location.
 */
package app.map2;

import geo.GeoPoint;

public final class NamedLocation {
    public final String name;
    public final GeoPoint location;
    public final float radius;

    public NamedLocation(String name, GeoPoint location, float radius) {
        this.name = name;
        this.location = location;
        this.radius = radius;
    }
}
