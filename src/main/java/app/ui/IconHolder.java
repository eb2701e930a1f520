package app.ui;

import app.maps.animation.MapUtils;
import app.provider.ServiceFactory;

public final class IconHolder {
    /**
     * Each holder has its own instance, built from factory 12.
     */
    public final z7.n_2 icons =
        MapUtils.createLazyImpl(new ServiceFactory(12));
}
