// Stand-in for Google Maps' BitmapDescriptorFactory (the real one needs Play services to be
// initialized first).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Each factory only records its argument in a descriptor; no image is loaded or drawn.
 */
public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(HUE_RED, 0, null);
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue, 0, null);
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(HUE_RED, resourceId, null);
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        if (image == null) {
            throw new NullPointerException("image must not be null");
        }
        return new BitmapDescriptor(HUE_RED, 0, image);
    }
}
