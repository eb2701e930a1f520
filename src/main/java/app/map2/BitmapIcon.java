package app.map2;

import android.graphics.Bitmap;

/**
 * MarkerIcon wrapping a Bitmap, which is stored as given.
 */
public final class BitmapIcon implements MarkerIcon {
    public final Bitmap bitmap;

    public BitmapIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
