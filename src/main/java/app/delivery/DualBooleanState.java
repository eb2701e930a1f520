/*
 * CarRates subtype holding two immutable flags, enabled and visible, both set at construction.
 */
package app.delivery;

public final class DualBooleanState extends CarRates {
    public final boolean enabled;
    public final boolean visible;

    public DualBooleanState(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }
}
