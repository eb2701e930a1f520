/*
 * Groupie list row that fills one card with three rows built from the same OrderDetailsBinding
 * layout: the pickup address, the joined destination labels, and the driver with call and chat
 * icons. bind looks up the three row containers in order and throws naming the first one missing.
 * hasSameContentAs lets Groupie skip rebinding when the addresses and the driver are unchanged.
 * Call and chat clicks go through ClickDispatcher, which reads this item's onDriverCall and
 * onDriverChat.
 */
package app.orderdetails;

import androidx.viewbinding.ViewBindings;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;
import kotlin.collections.CollectionsKt;


import app.order.dialog.OrderDetailAction;
import app.order9.DriverItem;
import app.ui.layouts.OrderDetailsBinding;


import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import app.address.Address2;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class AddressesDriverItem extends Item<GroupieViewHolder> {
    public final Address2 addressFrom;

    /**
     * Destination addresses. An empty list hides the destination row, and entries whose
     * preferredLabel is null are left out of its text.
     */
    public final List<Address2> addressesTo;

    /**
     * When null, the driver row is hidden and no click listeners are set.
     */
    public final DriverItem driver;

    /**
     * Invoked by ClickDispatcher with switch value 0, from the driver row's call icon.
     */
    public final OrderDetailAction onDriverCall;

    public final OrderDetailAction onDriverChat;

    public AddressesDriverItem(Address2 addressFrom, List<Address2> addressesTo, DriverItem driverItem, OrderDetailAction onDriverCall, OrderDetailAction onDriverChat) {
        // Only addressFrom is null-checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(addressFrom, "addressFrom");
        this.addressFrom = addressFrom;
        this.addressesTo = addressesTo;
        this.driver = driverItem;
        this.onDriverCall = onDriverCall;
        this.onDriverChat = onDriverChat;
    }

    @Override
    public final void bind(GroupieViewHolder holderItem, int position) {
        View view = holderItem.itemView;
        // nonexistentId is set just before each lookup, so the exception at the end names the
        // container that was not found. For example, with the first two containers present and the
        // driver container missing, it still holds order_details_driver_container.
        int nonexistentId = R.id.order_details_address_from_container;
        OrderDetailsBinding orderDetailsBinding = null;
        View view1 = ViewBindings.findChildViewById(view, R.id.order_details_address_from_container);
        if (view1 != null) {
            orderDetailsBinding = OrderDetailsBinding.bind(view1);
            nonexistentId = R.id.order_details_address_to_container;
            View view2 = ViewBindings.findChildViewById(view, R.id.order_details_address_to_container);
            if (view2 != null) {
                OrderDetailsBinding orderDetailsBinding1 = OrderDetailsBinding.bind(view2);
                nonexistentId = R.id.order_details_driver_container;
                View view3 = ViewBindings.findChildViewById(view, R.id.order_details_driver_container);
                if (view3 != null) {
                    OrderDetailsBinding orderDetailsBinding2 = OrderDetailsBinding.bind(view3);
                    AppCompatImageView callButton = (AppCompatImageView) orderDetailsBinding2.callIcon;
                    AppCompatImageView chatButton = (AppCompatImageView) orderDetailsBinding2.chatIcon;
                    // The root cast requires the layout's root to be a MaterialCardView. All three
                    // rows share one layout that has call and chat icons; they are hidden on the
                    // pickup and destination rows because only the driver row uses them.
                    MaterialCardView cardView = (MaterialCardView) view;
                    ((AppCompatImageView) orderDetailsBinding.callIcon).setVisibility(View.GONE);
                    ((AppCompatImageView) orderDetailsBinding.chatIcon).setVisibility(View.GONE);
                    ((AppCompatTextView) orderDetailsBinding.addressHint).setText(R.string.from_address);
                    ((AppCompatTextView) orderDetailsBinding.addressValue).setText(preferredLabel(this.addressFrom));
                    ((LinearLayout) orderDetailsBinding1.rootView).setVisibility(addressesTo.isEmpty() ? 8 : 0);
                    // The visibility set above uses 8 for GONE and 0 for VISIBLE. The destination
                    // row's texts are set only when there is at least one destination.
                    if (!addressesTo.isEmpty()) {
                        ((AppCompatImageView) orderDetailsBinding1.callIcon).setVisibility(View.GONE);
                        ((AppCompatImageView) orderDetailsBinding1.chatIcon).setVisibility(View.GONE);
                        ((AppCompatTextView) orderDetailsBinding1.addressHint).setText(R.string.to_address);
                        // addresses without a label are left out of the joined text
                        ArrayList<String> labels = new ArrayList<>();
                        // Example: a destination titled "Home" and one with a blank title and
                        // label1 "Gate 3" give labels ["Home", "Gate 3"]. These are joined by the
                        // separator below with no prefix or postfix and no limit (-1), so the row
                        // shows Home, the separator, then Gate 3.
                        for (Address2 address : addressesTo) {
                            String label = preferredLabel(address);
                            if (label != null) {
                                labels.add(label);
                            }
                        }
                        ((AppCompatTextView) orderDetailsBinding1.addressValue).setText(CollectionsKt.joinToString(labels, " \u2022 ", "", "", -1, "...", null));
                    }
                    ((LinearLayout) orderDetailsBinding2.rootView).setVisibility(driver != null ? 0 : 8);
                    DriverItem driverItem = driver;
                    if (driverItem != null) {
                        // Each icon gets its own ClickDispatcher: 0 routes to onDriverCall and 1
                        // to onDriverChat. Listeners, icon visibility and the name are set only
                        // when a driver exists; with no driver the whole row is GONE instead.
                        callButton.setOnClickListener(new ClickDispatcher(this, 0));
                        chatButton.setOnClickListener(new ClickDispatcher(this, 1));
                        callButton.setVisibility(View.VISIBLE);
                        chatButton.setVisibility(View.VISIBLE);
                        ((AppCompatTextView) orderDetailsBinding2.addressHint).setText(R.string.driver);
                        ((AppCompatTextView) orderDetailsBinding2.addressValue).setText(driverItem.fullName);
                    }
                    // Normal exit. The lines below run only when one of the three
                    // findChildViewById calls returned null.
                    return;
                }
            }
        }
        // getResourceName turns the tracked id into its full resource name for the message.
        String nonexistentName = view.getResources().getResourceName(nonexistentId);
        throw new NullPointerException("Missing required view with ID: ".concat(nonexistentName));
    }

    @Override
    public final int getLayout() {
        // Layout expected to hold the three row containers that bind looks up.
        return R.layout.item_order_details_addresses_and_driver;
    }

    @Override
    public final boolean hasSameContentAs(Item other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Same-type items count as the same content when destinations, pickup and driver are equal
        // by their equals. The two callbacks are not compared, so a change only in them does not
        // trigger a rebind.
        if (other instanceof AddressesDriverItem) {
            AddressesDriverItem addressesDriverItem = (AddressesDriverItem)other;
            List<Address2> list = addressesDriverItem.addressesTo;
            return Intrinsics.areEqual((Object)list, this.addressesTo) ? (Intrinsics.areEqual(addressesDriverItem.addressFrom, this.addressFrom) ? (Intrinsics.areEqual(addressesDriverItem.driver, this.driver) ? true : false) : false) : false;
        }
        // Any other item type falls back to equals.
        return equals(other);
    }

    /**
     * The text an address is shown with: its title, or its first label when the title is blank.
     */
    public static String preferredLabel(Address2 address) {
        String title = address.title;
        if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
            return title;
        }
        // label1 is returned even when it is null or blank. bind drops null results from the
        // destination text but passes the pickup result straight to setText.
        return address.label1;
    }
}
