/*
 * A single click listener type serves both retry buttons of a LastOrderItem. classId decides which
 * of the item's two callbacks receives the item's order when the button is tapped.
 */
package app.items;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final int classId;
    public final LastOrderItem item;

    public ItemClickListener(LastOrderItem lastOrderItem, int i) {
        this.classId = i;
        this.item = lastOrderItem;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        LastOrderItem lastOrderItem = this.item;
        // Value 0 calls onRetryClick. Any other value, including the 1 that LastOrderItem passes,
        // calls onReverseRetryClick.
        switch (i) {
            case 0:
                lastOrderItem.onRetryClick.invoke(lastOrderItem.order);
                return;
            default:
                lastOrderItem.onReverseRetryClick.invoke(lastOrderItem.order);
                return;
        }
    }
}
