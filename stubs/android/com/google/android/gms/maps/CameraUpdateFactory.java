// Stand-in for Google Maps' CameraUpdateFactory (the real one needs Play services to be
// initialized first). Bounds are fitted with Web Mercator math on 256 dp tiles, as Google Maps
// does.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(final LatLng latLng) {
        return new CameraUpdate("newLatLng " + latLng, (from, w, h, d) ->
                new CameraPosition(latLng, from.zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate("newLatLngZoom " + latLng + " zoom " + zoom, (from, w, h, d) ->
                new CameraPosition(latLng, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newCameraPosition(final CameraPosition cameraPosition) {
        return new CameraUpdate("newCameraPosition " + cameraPosition, (from, w, h, d) -> cameraPosition);
    }

    public static CameraUpdate zoomIn() {
        return new CameraUpdate("zoomIn", (from, w, h, d) ->
                new CameraPosition(from.target, from.zoom + 1.0f, from.tilt, from.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate("zoomOut", (from, w, h, d) ->
                new CameraPosition(from.target, from.zoom - 1.0f, from.tilt, from.bearing));
    }

    /** Centres the bounds and takes the largest zoom at which they fit inside the padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        // Unlike the library's update, which throws IllegalStateException on a map that has no
        // size yet, this one never fails: it fits the bounds into whatever size the map passes in.
        return new CameraUpdate("newLatLngBounds " + bounds + " padding " + padding, (from, w, h, d) -> {
            double south = mercatorY(bounds.southwest.latitude);
            double north = mercatorY(bounds.northeast.latitude);
            double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
            if (lngSpan < 0) {
                lngSpan += 360.0d;
            }
            double widthDp = Math.max(1, w - 2 * padding) / d;
            double heightDp = Math.max(1, h - 2 * padding) / d;
            double zoomX = lngSpan == 0 ? Double.MAX_VALUE : log2(widthDp * 360.0d / (256.0d * lngSpan));
            double zoomY = north == south ? Double.MAX_VALUE : log2(heightDp * 2 * Math.PI / (256.0d * (north - south)));
            double zoom = Math.min(zoomX, zoomY);
            LatLng center = new LatLng(Math.toDegrees(Math.atan(Math.sinh((south + north) / 2.0d))),
                    bounds.getCenter().longitude);
            return new CameraPosition(center, (float) zoom, 0.0f, 0.0f);
        });
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878d, Math.min(85.05112878d, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
