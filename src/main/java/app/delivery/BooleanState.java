/*
 * CarRates subtype carrying one immutable enabled flag set at construction.
 */
package app.delivery;

public final class BooleanState extends CarRates {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }
}
