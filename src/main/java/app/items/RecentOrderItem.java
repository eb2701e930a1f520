/*
 * A card for a recent order that shows only the two label lines of the order's first address. bind
 * looks up both text views, throwing a NullPointerException naming the first one missing. It then
 * sets label1 and label2, or null when the order has no addresses. getId builds the id from a
 * prefixed string, and getSpanSize gives the card half of the span count it receives.
 */
package app.items;

import java.util.List;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import app.address.Address2;

import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;


import app.order9.OrderItem;



import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.viewbinding.ViewBindings;

public final class RecentOrderItem extends Item {
    public final OrderItem order;

    public RecentOrderItem(OrderItem orderItem) {
        Intrinsics.checkNotNullParameter(orderItem, "order");
        this.order = orderItem;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int i) {
        int i2;
        View view = itemHolder.itemView;
        MaterialCardView materialCardView = (MaterialCardView) view;
        View findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.tv_address_label_1);
        if (findViewByIdDeep != null) {
            TextView textView = (AppCompatTextView) findViewByIdDeep;
            findViewByIdDeep = ViewBindings.findChildViewById(view, R.id.tv_address_label_2);
            if (findViewByIdDeep != null) {
                TextView textView2 = (TextView) findViewByIdDeep;
                OrderItem orderItem = this.order;
                // firstOrNull returns null for an empty list. An order without addresses therefore
                // leaves both text views blank instead of throwing.
                Address2 address2 = (Address2) CollectionsKt.firstOrNull((List) orderItem.addresses);
                textView.setText(address2 != null ? address2.label1 : null);
                Address2 address22 = (Address2) CollectionsKt.firstOrNull((List) orderItem.addresses);
                textView2.setText(address22 != null ? address22.label2 : null);
                return;
            }
            i2 = R.id.tv_address_label_2;
        } else {
            i2 = R.id.tv_address_label_1;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    public final long getId() {
        // The id is the hash of a string built from the order hash. For example, an order hashing
        // to 42 gives "recent_order_42".hashCode().
        return ("recent_order_" + this.order.hashCode()).hashCode();
    }

    @Override
    public final int getLayout() {
        return R.layout.item_recent_order;
    }

    @Override
    public final int getSpanSize(int i, int position) {
        // Integer division halves the argument: 4 gives 2, 3 gives 1, and 1 gives 0.
        return i / 2;
    }
}
