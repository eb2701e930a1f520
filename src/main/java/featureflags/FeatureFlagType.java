/*
 * Lists the three value types a feature flag can carry.
 */
package featureflags;

public enum FeatureFlagType {
    BOOLEAN,
    STRING,
    DOUBLE;
}
