/*
 * A card for an earlier order, showing its route and two buttons, one for retry and one for
 * reverse retry. bind finds both buttons and the address text, writes the order's addresses joined
 * by an arrow, and gives each button an ItemClickListener. Each listener passes the order to the
 * matching presenter callback. The row id comes from the order's hashCode.
 */
package app.items;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.adapter.ItemHolder;

import app.callback2.MappingCallback;

import app.common.FalseFlagBase;

import app.maps.animation.MapUtils;

import app.order9.OrderItem;

import ic.PresenterCallbackHandler;

import app.ui.lambda.ListUtils;

import app.util.Equality;

import rentatec.com.anjitaxi.R;

public final class LastOrderItem extends FalseFlagBase {
    public final OrderItem order;
    public final PresenterCallbackHandler onRetryClick;
    public final PresenterCallbackHandler onReverseRetryClick;

    public LastOrderItem(OrderItem orderItem, PresenterCallbackHandler presenterCallbackHandler, PresenterCallbackHandler presenterCallbackHandler2) {
        Equality.checkParameter("order", orderItem);
        this.order = orderItem;
        this.onRetryClick = presenterCallbackHandler;
        this.onReverseRetryClick = presenterCallbackHandler2;
    }

    @Override
    public final void bind(ItemHolder itemHolder, int i) {
        int i2;
        View view = itemHolder.itemView;
        // The lookups are chained. The first missing view records its id in i2, and the code skips
        // to the NullPointerException that names that resource.
        View findViewByIdDeep = MapUtils.findViewByIdDeep(view, R.id.btn_retry);
        if (findViewByIdDeep != null) {
            MaterialCardView materialCardView = (MaterialCardView) findViewByIdDeep;
            findViewByIdDeep = MapUtils.findViewByIdDeep(view, R.id.btn_retry_reverse);
            if (findViewByIdDeep != null) {
                MaterialCardView materialCardView2 = (MaterialCardView) findViewByIdDeep;
                MaterialCardView rootCardView = (MaterialCardView) view;
                findViewByIdDeep = MapUtils.findViewByIdDeep(view, R.id.tv_last_order_address);
                if (findViewByIdDeep != null) {
                    TextView textView = (TextView) findViewByIdDeep;
                    OrderItem orderItem = this.order;
                    Equality.checkParameter("<this>", orderItem);
                    // Each address is turned into text by MappingCallback and the results are
                    // joined with " ➤ ", with no prefix or suffix. For example, three addresses A,
                    // B and C show as "A ➤ B ➤ C".
                    textView.setText(ListUtils.joinToString((Iterable) orderItem.addresses, " \u27a4 ", null, null, new MappingCallback(17), 30));
                    // classId 0 sends taps on this button to onRetryClick. The next line's 1 sends
                    // taps on the reverse button to onReverseRetryClick.
                    materialCardView.setOnClickListener(new ItemClickListener(this, 0));
                    materialCardView2.setOnClickListener(new ItemClickListener(this, 1));
                    return;
                }
                i2 = R.id.tv_last_order_address;
            } else {
                i2 = R.id.btn_retry_reverse;
            }
        } else {
            i2 = R.id.btn_retry;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override
    public final long getItemId() {
        // The id follows OrderItem's hashCode, so orders that hash equally give rows with the same
        // id.
        return this.order.hashCode();
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.item_last_order;
    }

    @Override
    public final int getSpanSize(int i) {
        return i;
    }
}
