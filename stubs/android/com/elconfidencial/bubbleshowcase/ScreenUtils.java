// Stand-in for BubbleShowCase's ScreenUtils (the library is not served here).
package com.elconfidencial.bubbleshowcase;

import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
