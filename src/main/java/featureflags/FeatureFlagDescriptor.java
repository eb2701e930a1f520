/*
 * Stateless descriptor of one boolean flag: every instance equals every other, so hashCode is a
 * single constant built from the BOOLEAN type's hash.
 */
package featureflags;

public final class FeatureFlagDescriptor {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof FeatureFlagDescriptor)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return FeatureFlagType.BOOLEAN.hashCode() + 1832916226;
    }

    @Override
    public final String toString() {
        return "FeatureFlagDescriptor(name=christmas_content_enabled, type=" + FeatureFlagType.BOOLEAN + ")";
    }
}
