/*
 * A selectable list row for one rate. bind draws a stroke around the card when selected, loads the
 * small rate image, sets the name, formats the pre-cost and shows a selection marker. Costs use
 * one of two format strings depending on whether the pre-cost is final, and a struck-through
 * original price shows only when the cost without discount exceeds the cost. bindWithPayloads lets
 * a Boolean payload change the selected flag before rebinding, and isSameContent compares rate,
 * pre-cost and selection so diffing notices a change in any of them.
 */
package app.ui.items;

import adapter.Item;
import adapter.ItemHolder;

import runtime.Intrinsics;

import app.maps.animation.MapUtils;
import app.order9.PreCostItem;
import app.order.Rate;
import app.ui.lambda.ListUtils;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.StrikeThruTextView;

public final class RateItem extends Item {
    public final Rate rate;
    /**
     * May be null when no pre-cost is known; bind and getItemId both handle that case.
     */
    public final PreCostItem selectedRate;
    /**
     * Mutable so a payload-only update can flip it without a new item; bind reads it for both the
     * stroke and the selection marker.
     */
    public boolean selected;

    public RateItem(Rate rate, PreCostItem preCostItem, boolean selected) {
        this.rate = rate;
        this.selectedRate = preCostItem;
        this.selected = selected;
    }

    @Override
    public final void bind(ItemHolder viewHolder, int position) {
        View itemView = viewHolder.itemView;
        MaterialCardView materialCardView = (MaterialCardView) itemView;
        // missingId is advanced before each lookup, so the exception at the end names the first
        // view not found.
        int missingId = R.id.iv_rate_small;
        AppCompatImageView ivRateSmall = (AppCompatImageView) MapUtils.findViewByIdDeep(itemView, R.id.iv_rate_small);
        if (ivRateSmall != null) {
            missingId = R.id.selected_rate_view;
            View selectedRateView = MapUtils.findViewByIdDeep(itemView, R.id.selected_rate_view);
            if (selectedRateView != null) {
                missingId = R.id.tv_rate_cost;
                AppCompatTextView tvRateCost = (AppCompatTextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_rate_cost);
                if (tvRateCost != null) {
                    missingId = R.id.tv_rate_cost_without_discount;
                    StrikeThruTextView tvRateCostWithoutDiscount = (StrikeThruTextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_rate_cost_without_discount);
                    if (tvRateCostWithoutDiscount != null) {
                        missingId = R.id.tv_rate_name;
                        TextView tvRateName = (TextView) MapUtils.findViewByIdDeep(itemView, R.id.tv_rate_name);
                        if (tvRateName != null) {
                            int strokeWidth;
                            int strokeColorRes;
                            Intrinsics.checkNotNullExpressionValue("cvRate", materialCardView);
                            // Selected cards get a stroke of the one dimension in the primary
                            // color; otherwise width 0 and transparent, so the card shows no
                            // frame.
                            if (this.selected) {
                                strokeWidth = materialCardView.getResources().getDimensionPixelSize(R.dimen.one);
                                strokeColorRes = R.color.colorPrimary;
                            } else {
                                strokeWidth = 0;
                                strokeColorRes = android.R.color.transparent;
                            }
                            materialCardView.setStrokeColor(materialCardView.getContext().getColor(strokeColorRes));
                            materialCardView.setStrokeWidth(strokeWidth);

                            Glide.with(ivRateSmall).load(this.rate.smallImage).F(com.bumptech.glide.a_2.b()).B(ivRateSmall);
                            tvRateName.setText(this.rate.name);
                            PreCostItem preCostItem = this.selectedRate;
                            // With no pre-cost the two cost views are cleared and the
                            // struck-through view is hidden.
                            if (preCostItem != null) {
                                int cost = preCostItem.cost;
                                int costWithoutDiscount = preCostItem.costWithoutDiscount;
                                Resources resources = tvRateCost.getResources();
                                // Example: cost 450 and costWithoutDiscount 500 give hasDiscount
                                // true, so 500 shows struck through; 500 and 500 give false and
                                // that view is gone (visibility 8).
                                boolean hasDiscount = costWithoutDiscount > cost;
                                tvRateCostWithoutDiscount.setVisibility(hasDiscount ? 0 : 8);
                                tvRateCostWithoutDiscount.setUseStrikeThru(hasDiscount);
                                // Final costs use cost_mask for both values and others use
                                // cost_from_mask; the struck-through text is only rewritten with a
                                // discount, when the view is visible.
                                if (preCostItem.isFinalCost) {
                                    tvRateCost.setText(resources.getString(R.string.cost_mask, new Object[]{Integer.valueOf(cost)}));
                                    if (hasDiscount) {
                                        tvRateCostWithoutDiscount.setText(resources.getString(R.string.cost_mask, new Object[]{Integer.valueOf(costWithoutDiscount)}));
                                    }
                                } else {
                                    if (hasDiscount) {
                                        tvRateCostWithoutDiscount.setText(resources.getString(R.string.cost_from_mask, new Object[]{Integer.valueOf(costWithoutDiscount)}));
                                    }
                                    tvRateCost.setText(resources.getString(R.string.cost_from_mask, new Object[]{Integer.valueOf(cost)}));
                                }
                            } else {
                                tvRateCost.setText(null);
                                tvRateCostWithoutDiscount.setText(null);
                                tvRateCostWithoutDiscount.setVisibility(8);
                                tvRateCostWithoutDiscount.setUseStrikeThru(false);
                            }
                            // The selection marker follows the same flag as the stroke, visible
                            // (0) or gone (8).
                            selectedRateView.setVisibility(this.selected ? 0 : 8);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final void bindWithPayloads(ItemHolder viewHolder, int position, List payloads) {
        Intrinsics.checkNotNullParameter("payloads", payloads);
        if (!payloads.isEmpty()) {
            // Only the last payload counts: a non-Boolean one leaves selected as it was, and a
            // full bind follows either way.
            Object last = ListUtils.last(payloads);
            if (last instanceof Boolean) {
                this.selected = ((Boolean) last).booleanValue();
            }
        }
        bind(viewHolder, position);
    }

    @Override
    public final long getItemId() {
        // The int sum can wrap on overflow before it widens to long; selected is not included, so
        // toggling selection keeps the same ID.
        int hashCode = this.rate.hashCode();
        PreCostItem preCostItem = this.selectedRate;
        return hashCode + (preCostItem != null ? preCostItem.hashCode() : 0);
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.item_rate;
    }

    @Override
    public final boolean isSameContent(Item item) {
        Intrinsics.checkNotNullParameter("other", item);
        // Two rate items match only when rate, selection and pre-cost all agree, with a null
        // pre-cost equal only to null; other item types fall back to equals.
        if (item instanceof RateItem) {
            RateItem rateItem = (RateItem) item;
            Rate otherRate = rateItem.rate;
            return Intrinsics.areEqual(this.rate, otherRate) && this.selected == rateItem.selected && Intrinsics.areEqual(this.selectedRate, rateItem.selectedRate);
        } else {
            return equals(item);
        }
    }
}
