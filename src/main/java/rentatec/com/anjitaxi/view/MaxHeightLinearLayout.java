/*
 * Caps a LinearLayout's measured height at the android:maxHeight value read once in the
 * constructor. Width and layouts without the attribute go through the normal measure pass
 * unchanged.
 */
package rentatec.com.anjitaxi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * LinearLayout whose height is capped by android:maxHeight from its layout; without it the height
 * is not capped.
 */
public final class MaxHeightLinearLayout extends LinearLayout {
    private final int maxHeight;

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        // A missing attribute gives 0, which onMeasure treats as no cap.
        this.maxHeight = attributes.getDimensionPixelSize(0, 0);
        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (maxHeight > 0) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            int mode = View.MeasureSpec.getMode(heightMeasureSpec);
            // An UNSPECIFIED parent, or a limit above the cap, becomes AT_MOST maxHeight. For
            // example, EXACTLY 800 px with maxHeight 500 becomes AT_MOST 500, while EXACTLY 300 is
            // kept, so smaller sizes still win.
            if (mode == View.MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
