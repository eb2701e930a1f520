/*
 * Shared constants: a default map centre point and a read-only set of the three delivery type
 * names. Both are built once, in the static initializer.
 */
package app.common2;

import geo.GeoPoint;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class Constants {
    public static final GeoPoint DEFAULT_CENTER;
    public static final Set DELIVERY_TYPES;

    static {
        DEFAULT_CENTER = new GeoPoint(42.969125568844, 47.4940700667429);
        final String[] array = {"DOOR_TO_DOOR", "GO_OUT_AND_PICK_UP", "GO_OUT_AND_GIVE_UP"};
        DELIVERY_TYPES = SetsKt.setOf(array);
    }
}
