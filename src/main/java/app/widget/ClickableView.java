package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container whose clicks can be held back: while clickBlocked is set, the click listener the
 * app gives it (through ClickHandler kind 5) is not called. Written from its caller.
 */
public class ClickableView extends FrameLayout {
    public boolean clickBlocked;

    public ClickableView(Context context) {
        super(context);
    }

    public ClickableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
