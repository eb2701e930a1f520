package app.connectivity;

import android.net.ConnectivityManager;

import io.reactivex.functions.Action;

/**
 * Unregisters the network callback when the network watch is disposed. Written from its caller.
 */
public final class UnregisterAction implements Action {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback callback;

    public UnregisterAction(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback) {
        this.connectivityManager = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}
