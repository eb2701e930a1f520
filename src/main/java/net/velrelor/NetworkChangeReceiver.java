/*
 * Passes its context and class straight to J0.b_2's constructor and adds nothing else.
 */
package net.velrelor;

import android.content.Context;

public final class NetworkChangeReceiver extends J0.b_2 {
    public NetworkChangeReceiver(Context context, Class cls) {
        super(context, cls);
    }
}
