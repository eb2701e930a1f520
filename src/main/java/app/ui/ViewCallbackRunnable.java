/*
 * A Runnable that hands its stored View to a Function1 when run; a null callback makes run do
 * nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewCallbackRunnable implements Runnable {

    public final int mode;

    public final Function1 callback;
    public final View view;

    public ViewCallbackRunnable(Function1 callback, View view, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void run() {
        // Mode 0 and any other mode perform the same null-checked call, so the mode value does not
        // change the result.
        switch (mode) {
            case 0:
                Function1 cb = callback;
                if (cb != null) {
                    cb.invoke(view);
                }
                return;
            default:
                Function1 cb2 = callback;
                if (cb2 != null) {
                    cb2.invoke(view);
                }
                return;
        }
    }
}
