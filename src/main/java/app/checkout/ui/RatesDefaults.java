/*
 * Holds the fallback map center used by the masked Rates constructor under bit 16.
 */
package app.checkout.ui;

import geo.GeoLocation;

public abstract class RatesDefaults {
    public static final GeoLocation DEFAULT_MAP_CENTER;

    static {
        DEFAULT_MAP_CENTER = new GeoLocation(42.969125568844, 47.4940700667429);
    }
}
