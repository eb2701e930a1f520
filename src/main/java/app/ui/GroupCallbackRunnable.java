/*
 * A Runnable that passes its stored ViewGroup to a Function1 when run, and does nothing if the
 * callback is null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.view.ViewGroup;

public final class GroupCallbackRunnable implements Runnable {
    public final int mode;
    public final Function1 callback;
    public final ViewGroup group;

    public GroupCallbackRunnable(Function1 callback, ViewGroup group, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final void run() {
        // Mode 0 and every other mode take identical steps, so the mode value does not change what
        // run does.
        switch (mode) {
            case 0:
                if (callback != null) {
                    callback.invoke(group);
                }
                return;
            default:
                if (callback != null) {
                    callback.invoke(group);
                }
                return;
        }
    }
}
