package app.ui;

import java.util.Map;

import app.maps.animation.MapUtils;
import app.provider.ServiceFactory;

public final class IconMap {
    public final z7.n_2 lookup =
        MapUtils.createLazyImpl(new ServiceFactory(11));

    public final int getIconRes(int key) {
        Map<Integer, Integer> map = (Map) lookup.getValue();
        Integer value = map.get(key);
        // Keys absent from the map yield 0 instead of a null that would fail on unboxing.
        return value != null ? value : 0;
    }
}
