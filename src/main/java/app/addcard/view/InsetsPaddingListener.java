/*
 * A Function1 that takes WindowInsets and sets the view's top and bottom padding to the system
 * window insets, leaving left and right padding as they are. Both kinds run the same arithmetic
 * and differ only in which fragment's static field they read.
 */
package app.addcard.view;

import android.view.View;
import android.view.WindowInsets;

import app.lanritra.ZalveTixFragment;

import app.style.Style;

public final class InsetsPaddingListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final View view;

    public InsetsPaddingListener(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        View view = this.view;
        WindowInsets windowInsets = (WindowInsets) obj;
        switch (kind) {
            case 0:
                Style defaultArgs = AddCardFragment.defaultArgs;
                int systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
                int systemWindowInsetBottom = windowInsets.getSystemWindowInsetBottom();
                // The inset replaces any existing top or bottom padding rather than adding to it;
                // a view padded 16 on all sides, with insets of 63 at the top and 126 at the
                // bottom, ends up padded 16, 63, 16, 126.
                view.setPadding(view.getPaddingLeft(), systemWindowInsetTop, view.getPaddingRight(), systemWindowInsetBottom);
                return unit;
            default:
                kotlin.reflect.KProperty[] properties = ZalveTixFragment.delegatedProperties;
                int systemWindowInsetTop2 = windowInsets.getSystemWindowInsetTop();
                int systemWindowInsetBottom2 = windowInsets.getSystemWindowInsetBottom();
                view.setPadding(view.getPaddingLeft(), systemWindowInsetTop2, view.getPaddingRight(), systemWindowInsetBottom2);
                return unit;
        }
    }
}
