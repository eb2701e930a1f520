/*
 * Immutable holder of one boolean flag value, with equality and hashing based only on that boolean
 * and a text form that names the flag.
 */
package featureflags;

public final class BooleanFeatureFlagValue {
    public final boolean enabled;

    public BooleanFeatureFlagValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity gives true at once; any other object must be a BooleanFeatureFlagValue with the
        // same enabled value.
        if (this != o) {
            if (o instanceof BooleanFeatureFlagValue) {
                BooleanFeatureFlagValue other = (BooleanFeatureFlagValue) o;
                if (this.enabled != other.enabled) return false;
            } else return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + 1832916226;
    }

    @Override
    public final String toString() {
        return "BooleanFeatureFlagValue(name=christmas_content_enabled, value=" + this.enabled + ')';
    }
}
