/*
 * Value object for the disconnected state, carrying the VPN enabled flag. Two instances are equal
 * exactly when their flags match, and a Connected is never equal.
 */
package vpnstate;

public final class Disconnected implements VpnState {

    public final boolean isVpnEnabled;

    public Disconnected(boolean isVpnEnabled) {
        this.isVpnEnabled = isVpnEnabled;
    }

    @Override
    public final boolean isVpnEnabled() {
        return isVpnEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Disconnected)) {
            return false;
        } else {
            Disconnected that = (Disconnected)other;
            return this.isVpnEnabled == that.isVpnEnabled;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances hash alike.
        return Boolean.hashCode(isVpnEnabled);
    }

    @Override
    public final String toString() {
        return "Disconnected(isVpnEnabled=" + isVpnEnabled + ")";
    }

}
