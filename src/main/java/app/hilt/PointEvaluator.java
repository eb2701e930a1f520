/*
 * Interpolates between two animation values for ValueAnimator. `type` chooses GeoPoint or LatLng
 * handling, and initialValue is returned when either end is null.
 */
package app.hilt;

import geo.GeoPoint;
import app.ui.GeoMath;

import android.animation.TypeEvaluator;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class PointEvaluator implements TypeEvaluator {
    public final int type;
    public final Parcelable initialValue;

    public PointEvaluator(Parcelable parcelable, int i) {
        this.type = i;
        this.initialValue = parcelable;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                GeoPoint geoPoint = (GeoPoint) this.initialValue;
                GeoPoint geoPoint2 = (GeoPoint) obj;
                GeoPoint geoPoint3 = (GeoPoint) obj2;
                if (geoPoint2 != null && geoPoint3 != null) {
                    // Type 0 leaves the blend to GeoMath.interpolate.
                    return GeoMath.interpolate(geoPoint2, f, geoPoint3);
                }
                return geoPoint;
            default:
                LatLng latLng = (LatLng) this.initialValue;
                LatLng latLng2 = (LatLng) obj;
                LatLng latLng3 = (LatLng) obj2;
                if (latLng2 == null || latLng3 == null) {
                    return latLng;
                }
                // Linear blend on each axis: start + (end − start) × fraction. For example, from
                // (10, 20) to (20, 40) at 0.25 gives (12.5, 25).
                return new LatLng(((latLng3.latitude - latLng2.latitude) * f) + latLng2.latitude, ((latLng3.longitude - latLng2.longitude) * f) + latLng2.longitude);
        }
    }
}
