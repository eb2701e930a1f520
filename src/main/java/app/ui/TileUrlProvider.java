/*
 * Google Maps tile provider that builds 256-by-256 tile URLs on a fixed tile server from x, y and
 * zoom. It returns no URL outside zoom 1 to 18. Both kind values format the same URL, so kind only
 * sets the localized field.
 */
package app.ui;

import com.google.android.gms.maps.model.UrlTileProvider;

import java.net.URL;
import java.util.Arrays;
import java.util.Locale;

public final class TileUrlProvider extends UrlTileProvider {

    public final int localized; // 0 = normal, 1 = localized

    public TileUrlProvider(int kind) {
        // 256 × 256 is the tile size in pixels reported to the map.
        super(256, 256);
        this.localized = kind;
    }

    @Override
    public final URL getTileUrl(int x, int y, int zoom) {
        switch (localized) {
            case 0:
                Object[] objArr = {Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(zoom)};
                // Locale.ROOT keeps the %d values as ASCII digits whatever the device locale.
                // Example: x = 3, y = 5 and zoom = 4 fill in x=3, y=5 and z=4 in the query.
                String urlString = String.format(Locale.ROOT, "https://tile2.maps.2gis.com/tiles?x=%d&y=%d&z=%d&v=1&r=g&ts=online_hd", Arrays.copyOf(objArr, objArr.length));
                URL url = null;
                // zoom must be in [1, 18]. For zoom 0 or 19 and above the result is null, which
                // the map takes as no tile for that spot.
                if (1 <= zoom && zoom < 19) {
                    try {
                        url = new URL(urlString);
                    } catch (Exception e) {
                        // A malformed URL is rethrown as AssertionError, which is an Error, so a
                        // catch of Exception does not stop it.
                        throw new AssertionError(e);
                    }
                }
                return url;
            default:
                // Same URL as kind 0, also formatted with the explicit root locale, so the %d
                // digits stay ASCII numerals.
                Locale defaultLocale = Locale.ROOT;
                Object[] objArr2 = {Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(zoom)};
                String urlString2 = String.format(defaultLocale, "https://tile2.maps.2gis.com/tiles?x=%d&y=%d&z=%d&v=1&r=g&ts=online_hd", Arrays.copyOf(objArr2, objArr2.length));
                URL url2 = null;
                if (1 <= zoom && zoom < 19) {
                    try {
                        url2 = new URL(urlString2);
                    } catch (Exception e) {
                        throw new AssertionError(e);
                    }
                }
                return url2;
        }
    }
}
