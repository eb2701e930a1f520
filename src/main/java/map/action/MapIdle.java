/*
 * Describes an immutable map event carrying the latitude and longitude reported when the map goes
 * idle. Two instances are equal only when both coordinates compare equal under Double.compare.
 */
package map.action;

public final class MapIdle implements MapEvent {

    public final double latitude;
    public final double longitude;

    public MapIdle(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapIdle)) {
            return false;
        }
        MapIdle mapIdle = (MapIdle) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.latitude, mapIdle.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, mapIdle.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The latitude hash is multiplied by 31 before the longitude hash is added, so swapping
        // the two coordinates usually changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "OnMapIdle(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
