/*
 * A Groupie list row showing one rate-type title, with a primary-colored card stroke when selected
 * and a transparent one otherwise. bind throws a NullPointerException naming text_rate_type if the
 * layout lacks that view. getId uses the subtitle's hash, and hasSameContentAs compares the whole
 * rate type and the selected flag, so a change in either rebinds the row.
 */
package app.ui.items;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;
import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;

import kotlin.jvm.internal.Intrinsics;

import app.order9.PointGroup;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class RateTypeItem extends Item<GroupieViewHolder> {
    public final PointGroup rateType;
    public final boolean selected;

    public RateTypeItem(PointGroup rateType, boolean selected) {
        this.rateType = rateType;
        this.selected = selected;
    }

    @Override
    public final void bind(GroupieViewHolder viewHolder, int position) {
        View itemView = viewHolder.itemView;
        TextView text_rate_type = (TextView) ViewBindings.findChildViewById(itemView, R.id.text_rate_type);
        if (text_rate_type != null) {
            // The root view must be a MaterialCardView or this cast throws ClassCastException.
            MaterialCardView materialCardView = (MaterialCardView) itemView;
            if (this.selected) {
                // Only the stroke color is set here, never its width; both branches wrap a single
                // color in a ColorStateList.
                ColorStateList colorStateListValueOf = ColorStateList.valueOf(materialCardView.getContext().getColor(R.color.colorPrimary));
                Intrinsics.checkNotNullExpressionValue(colorStateListValueOf, "valueOf(...)");
                materialCardView.setStrokeColor(colorStateListValueOf);
            } else {
                ColorStateList colorStateListValueOf2 = ColorStateList.valueOf(materialCardView.getContext().getColor(android.R.color.transparent));
                Intrinsics.checkNotNullExpressionValue(colorStateListValueOf2, "valueOf(...)");
                materialCardView.setStrokeColor(colorStateListValueOf2);
            }
            text_rate_type.setText(this.rateType.title);
            return;
        }
        String resourceName = itemView.getResources().getResourceName(R.id.text_rate_type);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final long getId() {
        // The int hash widens to long; two types with the same subtitle share an ID, and a null
        // subtitle throws NullPointerException.
        return this.rateType.subtitle.hashCode();
    }

    @Override
    public final int getLayout() {
        return R.layout.item_rate_type;
    }

    @Override
    public final boolean hasSameContentAs(Item item) {
        Intrinsics.checkNotNullParameter(item, "other");
        if (item instanceof RateTypeItem) {
            RateTypeItem rateTypeItem = (RateTypeItem) item;
            PointGroup pointGroup = rateTypeItem.rateType;
            // selected is part of the comparison, so toggling it counts as changed content and
            // rebinds the row even though the ID stays the same.
            return Intrinsics.areEqual(this.rateType, pointGroup) && this.selected == rateTypeItem.selected;
        } else {
            return equals(item);
        }
    }
}
