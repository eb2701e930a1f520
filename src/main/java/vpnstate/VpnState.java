/*
 * Implemented by Connected and Disconnected; exposes only the VPN enabled flag.
 */
package vpnstate;

public interface VpnState {

    boolean isVpnEnabled();

}
