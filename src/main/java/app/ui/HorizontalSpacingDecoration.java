/*
 * RecyclerView decoration that puts spacing pixels on the inner sides of items in a horizontal
 * run. The outer edge of the first item and of the last item stays flush with the list.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


public final class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public HorizontalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(state, "state");

        RecyclerView.ViewHolder holder = parent.findContainingViewHolder(view);
        // A view without a holder gets position -1. That lands in the middle-item case, except
        // when the adapter reports zero items, because then max is also -1.
        final int pos = holder != null
            ? holder.getAdapterPosition()
            : -1;
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Without an adapter, rect is returned untouched.
        if (adapter == null) return;

        // A single item gets no offset on either side.
        if (adapter.getItemCount() == 1) {
            rect.left = 0;
            rect.right = 0;
        } else {
            int max = adapter.getItemCount() - 1;
            // Example with spacing 8 and three items: left/right offsets are 0/8, 8/8 and 8/0, so
            // adjacent items end up 16 apart.
            if (pos == 0) {
                rect.left = 0;
                rect.right = spacing;
            } else if (pos == max) {
                rect.left = spacing;
                rect.right = 0;
            } else {
                rect.left = spacing;
                rect.right = spacing;
            }
        }
    }
}
