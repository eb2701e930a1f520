/*
 * Value object for the connected state, carrying whether a VPN is enabled. Equality and hash
 * depend only on that flag, so two Connected(true) instances are equal.
 */
package vpnstate;

public final class Connected implements VpnState {

    public final boolean vpnEnabled;

    public Connected(boolean isVpnEnabled) {
        this.vpnEnabled = isVpnEnabled;
    }

    @Override
    public final boolean isVpnEnabled() {
        return vpnEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Connected)) {
            return false;
        } else {
            Connected that = (Connected)other;
            // A Disconnected with the same flag is never equal, because the instanceof check fails
            // first.
            return vpnEnabled == that.vpnEnabled;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(vpnEnabled);
    }

    @Override
    public final String toString() {
        return "Connected(isVpnEnabled=" + vpnEnabled + ")";
    }

}
