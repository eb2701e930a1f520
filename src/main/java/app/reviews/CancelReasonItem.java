package app.reviews;

import android.widget.TextView;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import kotlin.jvm.internal.Intrinsics;

import rentatec.com.anjitaxi.R;

/**
 * Row of the cancel-reason list (CancelReasonsDialog): the reason's name. A click hands the
 * wrapped reason to the dialog's listener (ActionDispatcher). Written from its callers.
 */
public final class CancelReasonItem extends Item<GroupieViewHolder> {
    public final app.order9.CancelReasonItem reason;

    public CancelReasonItem(app.order9.CancelReasonItem reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        ((TextView) viewHolder.itemView).setText(this.reason.name);
    }

    @Override
    public int getLayout() {
        return R.layout.item_cancel_reason;
    }
}
