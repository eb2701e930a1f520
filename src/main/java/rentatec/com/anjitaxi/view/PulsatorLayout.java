package rentatec.com.anjitaxi.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Layout behind the pulsing "searching" circles. running is kept by the pulse animation's
 * listener (app.splash.SplashAnimatorListener, type 1): true from its start until it ends or is
 * cancelled.
 */
public final class PulsatorLayout extends RelativeLayout {
    public boolean running;

    public PulsatorLayout(Context context) {
        super(context);
    }

    public PulsatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
