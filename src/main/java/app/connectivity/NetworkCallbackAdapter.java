package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import io.reactivex.ObservableEmitter;

/**
 * Passes network changes to the emitter of the network watch: true when an internet-capable
 * network becomes available, false when it is lost. Written from its caller.
 */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final ObservableEmitter emitter;

    public NetworkCallbackAdapter(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onAvailable(Network network) {
        this.emitter.onNext(Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        this.emitter.onNext(Boolean.FALSE);
    }
}
