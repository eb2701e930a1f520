package app.geocoding;

import android.location.Location;

/**
 * The geocoding helper of the graph (SwitchingProvider2 binding 54): the straight-line distance
 * in metres between two points, as android.location computes it.
 */
public final class GeocodeClient {
    public final float distanceMeters(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        float[] results = new float[1];
        Location.distanceBetween(fromLatitude, fromLongitude, toLatitude, toLongitude, results);
        return results[0];
    }
}
