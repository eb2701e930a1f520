/*
 * Groupie header row showing a title, subtitle, rate name and cost, with a card button whose click
 * listener is built from this item. bind looks up five child views in a fixed order and throws
 * naming the first one not found. Texts and the listener are set only once all five exist.
 * hasSameContentAs compares the four texts.
 */
package app.orderdetails;

import androidx.viewbinding.ViewBindings;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import app.order.dialog.OrderDetailAction;
import app.ui.items.ActionClickListener;


import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;

public final class RateSectionItem extends Item<GroupieViewHolder> {
    public final String cost;

    /**
     * Held for the listener set in bind; it is not compared in hasSameContentAs.
     */
    public final OrderDetailAction onCreateOrderClick;

    public final String rateName;

    public final String subtitle;

    public final String title;

    public RateSectionItem(String title, String subtitle, String rateName, String cost, OrderDetailAction onCreateOrderClick) {
        // Only rateName is null-checked; title, subtitle and cost are stored as given.
        Intrinsics.checkNotNullParameter(rateName, "rateName");
        this.title = title;
        this.subtitle = subtitle;
        this.rateName = rateName;
        this.cost = cost;
        this.onCreateOrderClick = onCreateOrderClick;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int position) {
        View view = itemHolder.itemView;
        // nonexistentId is set to each id just before its lookup. For example, if subtitle and
        // title are found but bn_create_new_order is not, the message names bn_create_new_order.
        int nonexistentId = R.id.active_order_status_subtitle;
        AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.active_order_status_subtitle);
        if (textView != null) {
            nonexistentId = R.id.active_order_status_title;
            AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.active_order_status_title);
            if (textView1 != null) {
                nonexistentId = R.id.bn_create_new_order;
                MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, R.id.bn_create_new_order);
                if (materialCardView != null) {
                    nonexistentId = R.id.tv_rate_cost;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_rate_cost);
                    if (appCompatTextView != null) {
                        nonexistentId = R.id.tv_rate_name;
                        AppCompatTextView appCompatTextView1 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_rate_name);
                        if (appCompatTextView1 != null) {
                            // This cast requires the layout's root view to be a MaterialCardView,
                            // or it throws ClassCastException.
                            MaterialCardView materialCardView1 = (MaterialCardView) view;
                            textView1.setText(this.title);
                            textView.setText(this.subtitle);
                            appCompatTextView.setText(this.cost);
                            appCompatTextView1.setText(this.rateName);
                            // The listener receives 5 and this item; what the click does is
                            // decided inside ActionClickListener.
                            materialCardView.setOnClickListener(new ActionClickListener(5, this));
                            // Normal exit. The code below runs only when a lookup returned null.
                            return;
                        }
                    }
                }
            }
        }
        String nonexistentName = view.getResources().getResourceName(nonexistentId);
        throw new NullPointerException("Missing required view with ID: ".concat(nonexistentName));
    }

    @Override
    public final int getLayout() {
        // Layout expected to contain the five ids looked up in bind.
        return R.layout.item_order_details_section_header;
    }

    @Override
    public final boolean hasSameContentAs(Item other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Same-type items match when title, subtitle, rateName and cost are all equal, with null
        // equal to null. The callback is ignored, so an item that differs only in
        // onCreateOrderClick is not rebound.
        if (other instanceof RateSectionItem) {
            RateSectionItem rateSectionItem = (RateSectionItem) other;
            String otherTitle = rateSectionItem.title;
            return !Intrinsics.areEqual(this.title, otherTitle) ? false : (
                    !Intrinsics.areEqual(this.subtitle, rateSectionItem.subtitle) ? false : (
                            !Intrinsics.areEqual(this.rateName, rateSectionItem.rateName) ? false : (
                                    !Intrinsics.areEqual(this.cost, rateSectionItem.cost) ? false : true)));
        }
        // Other item types fall back to equals.
        return equals(other);
    }
}
