/*
 * Shows an order's details in a bottom-sheet dialog and passes the whole order object in the
 * arguments under "order". As a DialogScreen, the navigator shows it in its own back-stack
 * transaction rather than placing it in the fragment container. Equality and hashing delegate to
 * the order, so two screens for equal orders are equal.
 */
package app.navigation;

import com.github.terrakok.cicerone.Screen;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentFactory;

import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import rentatec.com.anjitaxi.model.domain.ordering.OrderItem;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.OrderDetailsBottomSheetDialogFragment;
import kotlin.Pair;

public final class OrderDetailsDialogScreen implements DialogScreen {
    public final OrderItem order;

    /**
     * The order must be non-null; createDialog checks it again before building the dialog.
     */
    public OrderDetailsDialogScreen(OrderItem orderItem) {
        Intrinsics.checkNotNullParameter(orderItem, "order");
        this.order = orderItem;
    }

    @Override
    public DialogFragment createDialog(FragmentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Pair[] pairs = new Pair[1];
        OrderItem orderItem = this.order;
        Intrinsics.checkNotNullParameter(orderItem, "order");
        OrderDetailsBottomSheetDialogFragment orderDetailsBottomSheet = new OrderDetailsBottomSheetDialogFragment();
        pairs[0] = new Pair("order", orderItem);
        // bundleOf throws for value types it cannot store, so OrderItem must be a type the bundle
        // supports, such as Parcelable or Serializable.
        orderDetailsBottomSheet.setArguments(BundleKt.bundleOf(pairs));
        return orderDetailsBottomSheet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailsDialogScreen)) {
            return false;
        }
        OrderDetailsDialogScreen orderDetailsDialogScreen = (OrderDetailsDialogScreen) other;
        if (!Intrinsics.areEqual(this.order, orderDetailsDialogScreen.order)) {
            return false;
        }
        return true;
    }

    @Override
    public String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    public int hashCode() {
        // The hash is the order's own hash, which agrees with equals comparing the orders.
        return this.order.hashCode();
    }

    public String toString() {
        return "OrderDetailsDialog(order=" + this.order + ")";
    }
}
