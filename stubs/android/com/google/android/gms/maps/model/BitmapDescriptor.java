// Stand-in for Google Maps' BitmapDescriptor: the image of a marker (default pin, a drawable
// resource or a bitmap). Nothing is drawn here.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final float hue;
    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(float hue, int resourceId, Bitmap bitmap) {
        this.hue = hue;
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
