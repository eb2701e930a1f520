/*
 * A list item for the order-details screen that shows an order's start time, end time and route
 * distance. bind finds the three text views, keeps the mileage view in a field and writes both
 * times as HH:mm. updateMileage writes a distance into that stored view and does nothing until
 * bind has stored it, so it can also be called after binding with a new route.
 */
package app.adapter;

import holder.ItemHolder;

import N7.k_2;

import app.common.FalseFlagBase;

import app.maps.animation.MapUtils;

import app.measurement.ResourceUtils;

import app.order9.OrderItem;
import app.order9.RouteItem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rentatec.com.anjitaxi.R;

public final class OrderDetailsShortInfoItem extends FalseFlagBase
{
    /**
     * Set by bind; while it is still null, updateMileage does nothing.
     */
    public TextView mileageView;
    public final OrderItem orderItem;

    public OrderDetailsShortInfoItem(final OrderItem orderItem) {
        k_2.f("orderItem", orderItem);
        this.orderItem = orderItem;
    }

    /**
     * Converts metres to kilometres and shows them with the "0.##" pattern: 1500 gives 1.5,
     * printed "1.5", and 2000 gives "2". When distance is 0 or less, the metres mask gets distance
     * % 1000 instead, so 0 shows as 0.
     */
    public final void updateMileage(final RouteItem routeItem) {
        final long distance = routeItem.distance;
        final double km = distance / 1000.0;
        final TextView mileageView = this.mileageView;
        if (mileageView != null) {
            String string;
            if (km > 0.0) {
                final Object[] array = new Object[1];
                // BigDecimal.valueOf goes through the double's shortest string form, so 1.5 is
                // formatted without binary rounding noise.
                final BigDecimal value = BigDecimal.valueOf(km);
                k_2.e("valueOf(...)", value);
                array[0] = new DecimalFormat("0.##").format(value);
                string = ResourceUtils.getString(R.string.distance_km_mask, array);
            }
            else {
                string = ResourceUtils.getString(R.string.distance_m_mask, distance % 1000);
            }
            mileageView.setText((CharSequence)string);
        }
    }

    @Override
    public void bind(final ItemHolder holder, final int position) {
        final View itemView = holder.itemView;
        // Updated before each lookup, so the exception below names the view that was absent.
        int missingId = R.id.tv_order_end_time;
        final TextView endTimeView = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_order_end_time);
        if (endTimeView != null) {
            missingId = R.id.tv_order_mileage;
            final TextView mileage = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_order_mileage);
            if (mileage != null) {
                missingId = R.id.tv_order_start_time;
                final TextView startTimeView = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_order_start_time);
                if (startTimeView != null) {
                    final LinearLayout root = (LinearLayout) itemView;
                    this.mileageView = mileage;
                    final OrderItem orderItem = this.orderItem;
                    final RouteItem route = orderItem.route;
                    // With a null route, the mileage view keeps its earlier text.
                    if (route != null) {
                        updateMileage(route);
                    }
                    // Times are epoch milliseconds, shown in the device's default time zone.
                    final DateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    final String startTime = format.format(new Date(orderItem.startTime));
                    final String endTime = format.format(new Date(orderItem.endTime));
                    startTimeView.setText(startTime);
                    endTimeView.setText(endTime);
                    return;
                }
            }
        }
        final String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public long getItemId() {
        return 2131362392L;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_order_details_short_info;
    }
}
