package featureflags;

import app.checkout.ServiceFactory;
import app.maps.animation.MapUtils;

import basetypes.LazyValue;

public abstract class FeatureFlags {
    /**
     * Static and final, so every caller shares this one lazy holder.
     */
    public static final LazyValue christmasContentFlag
            = MapUtils.createLazyImpl(new ServiceFactory(8));
}
