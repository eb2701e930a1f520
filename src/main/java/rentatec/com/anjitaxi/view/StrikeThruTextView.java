/*
 * Text view whose strike-through line can be turned on and off.
 */
package rentatec.com.anjitaxi.view;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class StrikeThruTextView extends AppCompatTextView {
    public StrikeThruTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final void setUseStrikeThru(boolean useStrikeThru) {
        int flags = this.getPaintFlags();
        // 16 is Paint.STRIKE_THRU_TEXT_FLAG. OR sets it and AND with its complement clears it, so
        // the other paint flags are kept.
        this.setPaintFlags(useStrikeThru ? (flags | 16) : (flags & ~16));
    }
}
