// Stand-in for BubbleShowCase's BubbleShowCaseBuilder (the library is not served here): collects
// the guide's settings; show() puts a plain BubbleShowCase over the activity.
package com.elconfidencial.bubbleshowcase;

import android.app.Activity;
import android.view.View;

/**
 * Chained setters store the guide's settings, and show() builds and shows a BubbleShowCase from
 * them; unlike the library's builder, this one has no image, arrowPosition or showOnce setting.
 */
public final class BubbleShowCaseBuilder {
    final Activity activity;
    String title;
    String description;
    Integer backgroundColorResourceId;
    Integer textColorResourceId;
    int titleTextSize = 16;
    View targetView;
    boolean disableCloseAction;
    BubbleShowCaseListener listener;

    public BubbleShowCaseBuilder(Activity activity) {
        this.activity = activity;
    }

    public BubbleShowCaseBuilder title(String title) {
        this.title = title;
        return this;
    }

    public BubbleShowCaseBuilder description(String description) {
        this.description = description;
        return this;
    }

    public BubbleShowCaseBuilder backgroundColorResourceId(int colorResId) {
        this.backgroundColorResourceId = colorResId;
        return this;
    }

    public BubbleShowCaseBuilder textColorResourceId(int colorResId) {
        this.textColorResourceId = colorResId;
        return this;
    }

    public BubbleShowCaseBuilder titleTextSize(int textSize) {
        this.titleTextSize = textSize;
        return this;
    }

    public BubbleShowCaseBuilder targetView(View targetView) {
        this.targetView = targetView;
        return this;
    }

    public BubbleShowCaseBuilder disableCloseAction(boolean disableCloseAction) {
        this.disableCloseAction = disableCloseAction;
        return this;
    }

    public BubbleShowCaseBuilder listener(BubbleShowCaseListener listener) {
        this.listener = listener;
        return this;
    }

    public BubbleShowCase show() {
        BubbleShowCase bubbleShowCase = new BubbleShowCase(this);
        bubbleShowCase.show();
        return bubbleShowCase;
    }
}
