/*
 * A Groupie list row showing a rate's name, cost text, address text and a large image. bind looks
 * up four child views in a fixed order and fills them, loading the image by URL through Glide with
 * a cross-fade. If a view is absent it throws, naming the first missing ID. getId derives the row
 * ID from the four fields and getLayout names the row layout.
 */
package app.ui.items;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import kotlin.jvm.internal.Intrinsics;


import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.google.android.material.card.MaterialCardView;

import java.util.Objects;

import rentatec.com.anjitaxi.R;

public final class RateInfoHeaderItem extends Item<GroupieViewHolder> {
    public final String addresses;
    public final String costText;
    public final String rateImageUrl;
    public final String rateName;

    /**
     * costText is the one argument not checked for null; a null cost clears the cost view when
     * bound.
     */
    public RateInfoHeaderItem(String rateName, String rateImageUrl, String costText, String addresses) {
        Intrinsics.checkNotNullParameter(rateName, "rateName");
        Intrinsics.checkNotNullParameter(rateImageUrl, "rateImageUrl");
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        this.rateName = rateName;
        this.rateImageUrl = rateImageUrl;
        this.costText = costText;
        this.addresses = addresses;
    }

    @Override
    public final void bind(GroupieViewHolder viewHolder, int position) {
        View itemView = viewHolder.itemView;
        // missingId is moved forward before each lookup, so on failure the exception names the
        // view that was not found.
        int missingId = R.id.iv_rate_big;
        AppCompatImageView ivRateBig = (AppCompatImageView) ViewBindings.findChildViewById(itemView, R.id.iv_rate_big);
        if (ivRateBig != null) {
            missingId = R.id.tv_addresses;
            TextView tvAddresses = (AppCompatTextView) ViewBindings.findChildViewById(itemView, R.id.tv_addresses);
            if (tvAddresses != null) {
                missingId = R.id.tv_rate_cost;
                TextView tvRateCost = (AppCompatTextView) ViewBindings.findChildViewById(itemView, R.id.tv_rate_cost);
                if (tvRateCost != null) {
                    missingId = R.id.tv_rate_name;
                    TextView tvRateName = (AppCompatTextView) ViewBindings.findChildViewById(itemView, R.id.tv_rate_name);
                    if (tvRateName != null) {
                        // The root view must be a MaterialCardView or this cast throws
                        // ClassCastException.
                        MaterialCardView materialCardView = (MaterialCardView) itemView;
                        tvRateName.setText(this.rateName);
                        // looked up, but the result is not used
                        materialCardView.getResources().getString(R.string.cost_mask);
                        tvRateCost.setText(this.costText);
                        tvAddresses.setText(this.addresses);
                        // Glide's into replaces any earlier request on the same view, so a
                        // recycled row shows only the latest image.
                        Glide.with(ivRateBig).load(this.rateImageUrl).transition(DrawableTransitionOptions.withCrossFade()).into(ivRateBig);
                        return;
                    }
                }
            }
        }
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final long getId() {
        // Objects.hash gives an int widened to long, with a null costText hashing as 0; rows with
        // equal field values get the same ID.
        return Objects.hash(new Object[]{this.costText, this.rateName, this.rateImageUrl, this.addresses});
    }

    @Override
    public final int getLayout() {
        return R.layout.item_rate_info_header;
    }
}
