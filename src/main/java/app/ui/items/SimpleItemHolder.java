/*
 * A Groupie list item whose kind picks the row. Kind 0 is a comment row and kind 1 a payment
 * method row with a delete icon. Any other kind (2 in the ID and view-holder switches) is a header
 * that shows the user's phone or a register button. data is a String for kinds 0 and 2 and a
 * PaymentMethodItem for kind 1, so a kind paired with the wrong data throws ClassCastException in
 * bind. onItemClick is the single callback, and each kind hands it on through ActionClickListener.
 */
package app.ui.items;

import kotlin.text.StringsKt;
import androidx.viewbinding.ViewBindings;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;


import app.order9.PaymentMethodItem;

import app.util.LayoutUtils;



import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.Glide;

import rentatec.com.anjitaxi.R;

public final class SimpleItemHolder extends Item<GroupieViewHolder> {

    /**
     * Selects the branch in bind, createViewHolder, getId and getLayout, so all four must agree on
     * the row type.
     */
    public final int kind;
    public final Object data;
    /**
     * Invoked by ActionClickListener kinds 0, 13 and 23. Those are the kinds bind passes for the
     * whole comment row, the payment delete icon and the register button.
     */
    public final Function0 onItemClick;

    @Override
    public final void bind(final GroupieViewHolder itemHolder, final int i) {
        int i2;
        switch (this.kind) {
            // The whole comment row is the tap target. tv_comment is fetched with findViewById,
            // with no missing-view check.
            case 0:
                View commentView = itemHolder.itemView;
                commentView.setOnClickListener(new ActionClickListener(0, this));
                TextView textView = (TextView) commentView.findViewById(R.id.tv_comment);
                textView.setText((String) this.data);
                return;
            case 1:
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.data;
                View rootView = itemHolder.itemView;
                // Lookups are nested. The first missing view stores its ID in i2 and falls to the
                // throw below.
                AppCompatImageView deleteButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_delete);
                if (deleteButton != null) {
                    ImageView paymentTypeImageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_payment_type);
                    if (paymentTypeImageView != null) {
                        TextView tvPaymentType = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_payment_type);
                        if (tvPaymentType != null) {
                            LinearLayout linearLayout = (LinearLayout) rootView;
                            // Sets left and right padding to padding_default and keeps the
                            // existing top and bottom padding.
                            int dimensionPixelSize = linearLayout.getResources().getDimensionPixelSize(R.dimen.padding_default);
                            linearLayout.setPadding(dimensionPixelSize, linearLayout.getPaddingTop(), dimensionPixelSize, linearLayout.getPaddingBottom());
                            // ActionClickListener kind 13 casts onItemClick to Function0,
                            // so payment items need that type.
                            deleteButton.setOnClickListener(new ActionClickListener(13, this));
                            tvPaymentType.setText(paymentMethodItem.name);
                            // Glide loads the image from a URL built from the payment item and
                            // cross-fades it into the image view.
                            Glide.with(paymentTypeImageView).load(LayoutUtils.buildPaymentImageUrl(paymentMethodItem)).transition(DrawableTransitionOptions.withCrossFade()).into(paymentTypeImageView);
                            return;
                        }
                        i2 = R.id.tv_payment_type;
                    } else {
                        i2 = R.id.iv_payment_type;
                    }
                } else {
                    i2 = R.id.iv_delete;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
            // Header row. A null or blank phone shows the register button instead of the number;
            // for example, "   " counts as blank and shows the button.
            default:
                String phone = (String) this.data;
                View rootView2 = itemHolder.itemView;
                MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView2, R.id.bn_register);
                if (button != null) {
                    AppCompatTextView tvUserPhone = (AppCompatTextView) ViewBindings.findChildViewById(rootView2, R.id.tv_user_phone);
                    if (tvUserPhone != null) {
                        LinearLayout linearLayout2 = (LinearLayout) rootView2;
                        if (phone == null || StringsKt.isBlank(phone)) {
                            button.setVisibility(View.VISIBLE);
                            tvUserPhone.setVisibility(View.GONE);
                        } else {
                            button.setVisibility(View.GONE);
                            tvUserPhone.setVisibility(View.VISIBLE);
                            tvUserPhone.setText(phone);
                        }
                        // The listener is attached in both states, so the button keeps it while
                        // GONE.
                        button.setOnClickListener(new ActionClickListener(23, this));
                        return;
                    }
                    i2 = R.id.tv_user_phone;
                } else {
                    i2 = R.id.bn_register;
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i2)));
        }
    }

    /**
     * For kind 2 the phone mask watcher is installed once, when the holder is created, rather than
     * on every bind.
     */
    @Override
    public GroupieViewHolder createViewHolder(View view) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(view, "itemView");
                // Formats the user's phone number with an input mask.
                ru.tinkoff.decoro.MaskImpl mask = ru.tinkoff.decoro.MaskImpl.createTerminated(ru.tinkoff.decoro.slots.PredefinedSlots.RUS_PHONE_NUMBER);
                new ru.tinkoff.decoro.watchers.MaskFormatWatcher(mask).installOn((TextView) view.findViewById(R.id.tv_user_phone));
                return super.createViewHolder(view);
            default:
                return super.createViewHolder(view);
        }
    }

    /**
     * Kinds 1 and 2 return fixed constants, so every item of either kind shares one ID. Other
     * kinds use Item's default.
     */
    @Override
    public long getId() {
        switch (this.kind) {
            case 1:
                return 2131362170L;
            case 2:
                return 2131362109L;
            default:
                return super.getId();
        }
    }

    /**
     * Kind 2 and any other unlisted kind use the drawer header layout.
     */
    @Override
    public final int getLayout() {
        switch (this.kind) {
            case 0:
                return R.layout.item_comment;
            case 1:
                return R.layout.item_f_a_payment_method;
            default:
                return R.layout.item_drawer_header;
        }
    }

    public SimpleItemHolder(Object data, Function0 onItemClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.onItemClick = onItemClick;
    }
}
