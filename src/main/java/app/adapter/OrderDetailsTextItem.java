/*
 * A list item for the order-details screen that shows a title from a string resource and a plain
 * text value. bind finds tv_title and tv_value in the item layout and sets both texts. If either
 * view is missing, it throws a NullPointerException naming the first one absent.
 */
package app.adapter;

import holder.ItemHolder;

import N7.k_2;

import app.common.FalseFlagBase;

import app.maps.animation.MapUtils;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import rentatec.com.anjitaxi.R;

public final class OrderDetailsTextItem extends FalseFlagBase
{
    /**
     * Passed to TextView.setText(int), so it must be a valid string resource ID.
     */
    public final int titleRes;
    public final String value;

    public OrderDetailsTextItem(final int titleRes, final String value) {
        k_2.f("value", value);
        this.titleRes = titleRes;
        this.value = value;
    }

    @Override
    public void bind(final ItemHolder holder, final int position) {
        final View itemView = holder.itemView;
        // Updated before each lookup, so the exception names the missing view.
        int missingId = R.id.tv_title;
        final TextView titleView = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_title);
        if (titleView != null) {
            missingId = R.id.tv_value;
            final TextView valueView = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_value);
            if (valueView != null) {
                final LinearLayout root = (LinearLayout) itemView;
                titleView.setText(this.titleRes);
                valueView.setText(this.value);
                return;
            }
        }
        final String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public long getItemId() {
        return 2131362393L;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_details_text;
    }
}
