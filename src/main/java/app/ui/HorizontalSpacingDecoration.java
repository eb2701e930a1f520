package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.U_2;
import app.dispatch.a0_2;
import app.dispatch.o0_2;
import app.dispatch.s0_2;

public final class HorizontalSpacingDecoration extends a0_2 {

    public final int spacing;

    public HorizontalSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void d(Rect rect, View view, RecyclerView parent, o0_2 state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(state, "state");

        s0_2 holder = RecyclerView.K(view);
        // -1 matches neither end unless the adapter is empty, since max is then -1.
        final int pos = holder != null
            ? holder.b()
            : -1;
        U_2 adapter = parent.getAdapter();
        if (adapter == null) return;

        // A lone item gets no spacing on either side.
        if (adapter.a() == 1) {
            rect.left = 0;
            rect.right = 0;
        } else {
            int max = adapter.a() - 1;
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
