/*
 * A list item for the order-details screen that has two forms. Built from an OrderItem, it fills a
 * container with one row per address. Built from a DriverItem, it shows the driver's name. The
 * constructor fixes kind, and bind, getItemId and getLayoutRes each switch on it, so the layout
 * returned for a kind must hold the views that bind looks up for that kind. createAddressRow
 * builds each address row in code from app resources.
 */
package app.adapter;

import N7.k_2;

import A7.m_2;

import android.content.res.Resources;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.FalseFlagBase;

import app.maps.animation.MapUtils;

import app.order9.DriverItem;
import app.order9.OrderItem;

import holder.ItemHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import address.Address2;

import core.AppContext;

import rentatec.com.anjitaxi.R;

public final class OrderDetailsPageItem extends FalseFlagBase {
    // 0: addresses of an order, 1: driver of an order
    public final int kind;
    /**
     * Holds an OrderItem when kind is 0 and a DriverItem when kind is 1; bind casts it back to the
     * matching type, so the two must stay paired.
     */
    public final Parcelable item;

    /**
     * Driver form: kind 1 falls to the default branch of every switch.
     */
    public OrderDetailsPageItem(final DriverItem driverItem) {
        super();
        this.kind = 1;
        k_2.f("driverItem", driverItem);
        this.item = driverItem;
    }

    /**
     * Builds a horizontal row (orientation 0) that fills the parent's width and wraps its height,
     * with card_elevation_default as its top margin. The icon comes first, sized address_icon_size
     * square, using drawable n, with padding_small as its end margin. The label from
     * MapUtils.getPreferredLabel follows, in 16sp opaque black text centred vertically (gravity
     * 16).
     */
    public static LinearLayout createAddressRow(final Address2 address2, final int n) {
        final Resources resources = AppContext.getContext().getResources();
        final int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.address_icon_size);
        final int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.card_elevation_default);
        final int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.padding_small);
        final TextView text = new TextView(AppContext.getContext());
        text.setText((CharSequence) MapUtils.getPreferredLabel(address2));
        text.setGravity(16);
        text.setTextSize(16.0f);
        text.setTextColor(-16777216);
        final ImageView imageView = new ImageView(AppContext.getContext());
        final ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(dimensionPixelSize, dimensionPixelSize);
        layoutParams.setMarginEnd(dimensionPixelSize2);
        imageView.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        imageView.setImageResource(n);
        final LinearLayout linearLayout = new LinearLayout(AppContext.getContext());
        linearLayout.setOrientation(0);
        linearLayout.addView((View) imageView);
        linearLayout.addView((View) text);
        final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams2.topMargin = dimensionPixelOffset;
        linearLayout.setLayoutParams((ViewGroup.LayoutParams) layoutParams2);
        return linearLayout;
    }

    @Override
    public void bind(final ItemHolder holder, final int position) {
        switch (kind) {
            case 0: {
                final View itemView = holder.itemView;
                // If the inflated layout lacks the container, the NullPointerException below names
                // the missing resource ID.
                final LinearLayout container = (LinearLayout) MapUtils.findViewByIdDeep(itemView, R.id.addresses_container);
                if (container == null) {
                    final String resourceName = itemView.getResources().getResourceName(R.id.addresses_container);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                final LinearLayout root = (LinearLayout) itemView;
                // Clears the rows of an earlier bind, so binding again does not stack new rows on
                // old ones.
                container.removeAllViews();
                final OrderItem orderItem = (OrderItem) this.item;
                // With no addresses the container stays empty.
                if (!((List) orderItem.addresses).isEmpty()) {
                    // Works on a copy, so the removals below leave orderItem.addresses unchanged.
                    final ArrayList list = new ArrayList<>((Collection) orderItem.addresses);
                    final Address2 first = (Address2) m_2.p0(list);
                    k_2.c(first);
                    container.addView(createAddressRow(first, R.drawable.ic_pin_from_green));
                    // remove(Object) drops the first element equal to this address.
                    list.remove(first);
                    // With exactly one address, only the green from-pin row is added.
                    if (!list.isEmpty()) {
                        final Address2 last = (Address2) m_2.v0(list);
                        k_2.c(last);
                        final LinearLayout lastRow = createAddressRow(last, R.drawable.ic_pin_where_green);
                        // Removes the final element by index; whatever remains is drawn as
                        // intermediate stops.
                        list.remove(list.size() - 1);
                        if (list.isEmpty()) {
                            // With exactly two addresses, the from-pin row is followed directly by
                            // the where-pin row.
                            container.addView(lastRow);
                        } else {
                            // Intermediate stops go between the first and the last address
                            final int size = list.size();
                            int index = 0;
                            while (index < size) {
                                final Object o = list.get(index);
                                index++;
                                final Address2 stop = (Address2) o;
                                k_2.c(stop);
                                container.addView(createAddressRow(stop, R.drawable.feature_mainscreen_ui_ic_pin_medium));
                            }
                            container.addView(lastRow);
                        }
                    }
                }
                return;
            }
            default: {
                final View itemView = holder.itemView;
                // missingId follows the lookup under way, so the exception names the absent view.
                // tv_title must be present even though only the name is set.
                int missingId = R.id.tv_driver_name;
                final TextView driverName = (AppCompatTextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_driver_name);
                if (driverName != null) {
                    missingId = R.id.tv_title;
                    if ((AppCompatTextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_title) != null) {
                        final LinearLayout root = (LinearLayout) itemView;
                        // Only the driver name is written; tv_title keeps its text from the
                        // layout.
                        driverName.setText(((DriverItem) this.item).name);
                        return;
                    }
                }
                final String resourceName = itemView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    @Override
    public long getItemId() {
        // Returns one fixed ID per kind, whatever order or driver the item holds.
        switch (kind) {
            default: {
                return 2131362389L;
            }
            case 0: {
                return 2131362385L;
            }
        }
    }

    @Override
    public int getLayoutRes() {
        // Kind 0 uses the addresses layout and every other kind uses the driver layout; bind
        // depends on these layouts containing its views.
        switch (kind) {
            default: {
                return R.layout.item_order_details_driver;
            }
            case 0: {
                return R.layout.item_order_details_addresses;
            }
        }
    }

    /**
     * Addresses form: kind 0 selects the addresses branch in every switch.
     */
    public OrderDetailsPageItem(final OrderItem orderItem) {
        super();
        this.kind = 0;
        k_2.f("orderItem", orderItem);
        this.item = orderItem;
    }
}
