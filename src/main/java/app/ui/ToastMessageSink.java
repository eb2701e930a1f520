/*
 * MessageSink that shows every message as a short Toast, resolving resource ids to strings first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;

public final class ToastMessageSink implements MessageSink {

    public final Context context;

    public ToastMessageSink(Context context) {
        this.context = context;
    }

    @Override
    public final void showMessage(int resId) {
        String string = this.context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        showText(string);
    }

    @Override
    public final void showText(String text) {
        // Duration 0 is Toast.LENGTH_SHORT. makeText needs to run on a thread with a Looper, such
        // as the main thread.
        Toast.makeText(this.context, text, 0).show();
    }
}
