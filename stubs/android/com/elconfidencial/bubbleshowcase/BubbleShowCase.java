// Stand-in for BubbleShowCase's BubbleShowCase (the library is not served here): a dimmed layer
// over the activity's content with the guide's text in a bubble and a clickable area over the
// target view (following the target as it is laid out). Clicks go to the listener; dismiss() takes
// the layer away.
package com.elconfidencial.bubbleshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class BubbleShowCase {
    private final BubbleShowCaseBuilder builder;
    private FrameLayout layer;
    private ViewTreeObserver.OnGlobalLayoutListener followTarget;

    BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.builder = builder;
    }

    void show() {
        final Activity activity = builder.activity;
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null || layer != null) {
            return;
        }
        layer = new FrameLayout(activity);
        layer.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        layer.setClickable(true);
        layer.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onBackgroundDimClick(this);
            }
        });

        LinearLayout bubble = new LinearLayout(activity);
        bubble.setOrientation(LinearLayout.VERTICAL);
        int padding = ScreenUtils.dpToPx(16);
        bubble.setPadding(padding, padding, padding, padding);
        if (builder.backgroundColorResourceId != null) {
            bubble.setBackgroundColor(ContextCompat.getColor(activity, builder.backgroundColorResourceId));
        }
        int textColor = builder.textColorResourceId != null
                ? ContextCompat.getColor(activity, builder.textColorResourceId) : Color.WHITE;
        if (builder.title != null) {
            TextView title = new TextView(activity);
            title.setText(builder.title);
            title.setTextColor(textColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.titleTextSize);
            bubble.addView(title);
        }
        if (builder.description != null) {
            TextView description = new TextView(activity);
            description.setText(builder.description);
            description.setTextColor(textColor);
            bubble.addView(description);
        }
        if (!builder.disableCloseAction) {
            TextView close = new TextView(activity);
            // The close action is the text ✕ in this stub; the library shows a close image there.
            close.setText("\u2715");
            close.setTextColor(textColor);
            close.setOnClickListener(v -> {
                if (builder.listener != null) {
                    builder.listener.onCloseActionImageClick(this);
                }
            });
            bubble.addView(close);
        }
        bubble.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onBubbleClick(this);
            }
        });
        // In this stub the bubble is always centred on the layer, with no arrow; the library
        // places its bubble beside the target view, with an arrow pointing at it.
        FrameLayout.LayoutParams bubbleParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        layer.addView(bubble, bubbleParams);

        final View target = builder.targetView;
        if (target != null) {
            final View targetArea = new View(activity);
            targetArea.setOnClickListener(v -> {
                if (builder.listener != null) {
                    builder.listener.onTargetClick(this);
                }
            });
            layer.addView(targetArea, new FrameLayout.LayoutParams(0, 0));
            // The target may not be laid out yet: the area follows it after every layout.
            followTarget = () -> place(targetArea, target, root);
            root.getViewTreeObserver().addOnGlobalLayoutListener(followTarget);
            place(targetArea, target, root);
        }
        root.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Puts the clickable area over the target, where the target now is. */
    private static void place(View targetArea, View target, View root) {
        int[] targetOnScreen = new int[2];
        int[] rootOnScreen = new int[2];
        target.getLocationOnScreen(targetOnScreen);
        root.getLocationOnScreen(rootOnScreen);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) targetArea.getLayoutParams();
        int left = targetOnScreen[0] - rootOnScreen[0];
        int top = targetOnScreen[1] - rootOnScreen[1];
        if (params.width != target.getWidth() || params.height != target.getHeight()
                || params.leftMargin != left || params.topMargin != top) {
            params.width = target.getWidth();
            params.height = target.getHeight();
            params.leftMargin = left;
            params.topMargin = top;
            targetArea.setLayoutParams(params);
        }
    }

    public void dismiss() {
        if (followTarget != null) {
            builder.activity.findViewById(android.R.id.content).getViewTreeObserver()
                    .removeOnGlobalLayoutListener(followTarget);
            followTarget = null;
        }
        if (layer != null && layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
        layer = null;
    }
}
