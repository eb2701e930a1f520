package diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

import app.order9.OrderItem;

/**
 * The item comparison of the Gen B list adapters, one class for several lists (kind picks the
 * list): kind 2 compares history orders by id, as the Gen A history adapter does; every kind
 * rebinds an item whose content changed (equals).
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (this.kind == 2) {
            return Objects.equals(((OrderItem) oldItem).id, ((OrderItem) newItem).id);
        }
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
