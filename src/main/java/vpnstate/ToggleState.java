/*
 * Two constants naming whether a toggle is enabled or disabled.
 */
package vpnstate;

public enum ToggleState {
    ENABLED,
    DISABLED,
}
