package app.connectivity;

import android.content.Context;

/**
 * Holds the context whose ConnectivityManager the network watch (ChatCallbackDispatcher's
 * ObservableOnSubscribe branch) registers with. Written from that caller.
 */
public final class ConnectivityHolder {
    public final Context context;

    public ConnectivityHolder(Context context) {
        this.context = context;
    }
}
