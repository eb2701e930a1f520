/*
 * Exposes one flag descriptor that is built on first access and then shared.
 */
package featureflags;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FeatureFlags {
    public static final Lazy<FeatureFlagDescriptor> christmasContentFlag
            = LazyKt.lazy(FeatureFlagDescriptor::new);
}
