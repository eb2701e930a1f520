/*
 * Looks up an int key in a map of ints that ServiceFactory(11) builds lazily on first use.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.Map;

import app.provider.ServiceFactory;

public final class IconMap {
    public final Lazy lookup =
        LazyKt.lazy(new ServiceFactory(11));

    public final int getIconRes(int key) {
        Map<Integer, Integer> map = (Map) lookup.getValue();
        Integer value = map.get(key);
        // A key missing from the map yields 0.
        return value != null ? value : 0;
    }
}
