package app.navigation;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import bundles.Bundles;
import checks.Equality;
import keys.ScreenKeys;
import app.order9.OrderItem;
import app.order.dialog.OrderDetailsBottomSheet;
import tuples.Pair;

/**
 * Dialog variant of order details, using the same order argument key as OrderDetailsScreen.
 */
public final class OrderDetailsDialogScreen implements DialogScreen {
    public final OrderItem order;

    public OrderDetailsDialogScreen(OrderItem orderItem) {
        // Non-null is required: hashCode dereferences order.
        Equality.checkNotNullParameter("order", orderItem);
        this.order = orderItem;
    }

    @Override
    public DialogFragment createDialog(FragmentFactory factory) {
        Equality.checkNotNullParameter("factory", factory);
        Pair[] pairs = new Pair[1];
        OrderItem orderItem = this.order;
        Equality.checkNotNullParameter("order", orderItem);
        OrderDetailsBottomSheet orderDetailsBottomSheet = new OrderDetailsBottomSheet();
        pairs[0] = new Pair("order", orderItem);
        orderDetailsBottomSheet.setArguments(Bundles.bundleOf(pairs));
        return orderDetailsBottomSheet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Never equal to an OrderDetailsScreen for the same order, since the class is checked
        // first.
        if (!(other instanceof OrderDetailsDialogScreen)) {
            return false;
        }
        OrderDetailsDialogScreen orderDetailsDialogScreen = (OrderDetailsDialogScreen) other;
        if (!Equality.areEqual(this.order, orderDetailsDialogScreen.order)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return ScreenKeys.keyOf(this);
    }

    public int hashCode() {
        return this.order.hashCode();
    }

    public String toString() {
        return "OrderDetailsDialog(order=" + this.order + ")";
    }
}
