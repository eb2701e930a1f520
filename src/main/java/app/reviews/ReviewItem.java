/*
 * Binds one review template into a card in a list: the template text goes into a text view, and
 * the card background shows whether the template is selected. isSameAs compares review items by
 * their template, and getLayout and getItemId return fixed resource values.
 */
package app.reviews;

import items.ItemBase;
import items.ItemHolder;

import runtime.Equality;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.maps.animation.MapUtils;

import app.order9.OrderReviewTemplateItem;

import shared.AppUtils;

import rentatec.com.anjitaxi.R;

public final class ReviewItem extends ItemBase {
    public final OrderReviewTemplateItem review;

    public ReviewItem(OrderReviewTemplateItem orderReviewTemplateItem) {
        // A null template fails here, before the item is stored.
        Equality.requireParameter("reviewItem", orderReviewTemplateItem);
        this.review = orderReviewTemplateItem;
    }

    @Override
    public boolean isSameAs(ItemBase itemBase) {
        Equality.requireParameter("other", itemBase);
        if (!(itemBase instanceof ReviewItem)) {
            // Items of other types fall back to plain equals.
            return equals(itemBase);
        }
        // Two review items match when their templates are equal by Equality.areEqual.
        return Equality.areEqual(this.review, ((ReviewItem) itemBase).review);
    }

    @Override
    public void bind(ItemHolder itemHolder, int i) {
        View itemView = itemHolder.itemView;
        int i2 = R.id.tv_review_template;
        // The lookup searches the whole item view; a missing view ends binding with a
        // NullPointerException naming the resource id.
        TextView textView = (TextView) MapUtils.findViewByIdDeep(itemView, i2);
        if (textView == null) {
            String resourceName = itemView.getResources().getResourceName(i2);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root view must be a MaterialCardView, otherwise this cast throws ClassCastException.
        MaterialCardView materialCardView = (MaterialCardView) itemView;
        OrderReviewTemplateItem orderReviewTemplateItem = this.review;
        textView.setText(orderReviewTemplateItem.text);
        // Selected templates are highlighted with the accent color
        materialCardView.setCardBackgroundColor(AppUtils.getColor(orderReviewTemplateItem.selected ? R.color.colorAccent : R.color.white));
    }

    @Override
    public int getLayout() {
        return R.layout.item_review_template;
    }

    @Override
    public long getItemId() {
        // Every ReviewItem returns this same constant id.
        return 2131362439L;
    }
}
