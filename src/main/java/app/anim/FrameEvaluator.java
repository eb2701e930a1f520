/*
 * Supplies the per-frame value for an Android property animation between two GeoPoint values,
 * handing the blend to GeoMath.interpolate.
 */
package app.anim;

import geo.GeoPoint;

import app.ui.GeoMath;

import android.animation.TypeEvaluator;

public final class FrameEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object obj, Object obj2) {
        GeoPoint start = (GeoPoint) obj;
        GeoPoint end = (GeoPoint) obj2;
        // If either end is missing, the start point comes back unchanged, and that start may
        // itself be null.
        return (start == null || end == null) ? start : GeoMath.interpolate(start, fraction, end);
    }
}
