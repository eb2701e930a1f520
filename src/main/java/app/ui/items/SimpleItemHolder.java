package app.ui.items;

import C6.h_2;

import N7.k_2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;

import app.common.FalseFlagBase;

import app.order9.PaymentMethodItem;

import app.util.LayoutUtils;

import rentatec.com.anjitaxi.R;

/**
 * One item class covers three layouts: kind 0 is a comment, 1 is a payment method, and any other
 * value is the drawer header. The type of data depends on kind.
 */
public final class SimpleItemHolder extends FalseFlagBase {

    public final int kind;
    public final Object data;
    public final M7.a_2 onItemClick;

    @Override
    public final void b(final h_2 itemHolder, final int i) {
        int i2;
        switch (this.kind) {
            case 0:
                View commentView = itemHolder.a_5;
                // Kind 0 makes the whole row clickable. Its view lookup has no null check, unlike
                // the other kinds.
                commentView.setOnClickListener(new ActionClickListener(0, this));
                TextView textView = (TextView) commentView.findViewById(R.id.tv_comment);
                textView.setText((String) this.data);
                return;
            case 1:
                PaymentMethodItem paymentMethodItem = (PaymentMethodItem) this.data;
                View rootView = itemHolder.a_5;
                AppCompatImageView deleteButton = (AppCompatImageView) l9.d_2.f(rootView, R.id.iv_delete);
                if (deleteButton != null) {
                    ImageView paymentTypeImageView = (ImageView) l9.d_2.f(rootView, R.id.iv_payment_type);
                    if (paymentTypeImageView != null) {
                        TextView tvPaymentType = (TextView) l9.d_2.f(rootView, R.id.tv_payment_type);
                        if (tvPaymentType != null) {
                            LinearLayout linearLayout = (LinearLayout) rootView;
                            // Horizontal padding is reset to the default on every bind. Vertical
                            // padding is kept.
                            int dimensionPixelSize = linearLayout.getResources().getDimensionPixelSize(R.dimen.padding_default);
                            linearLayout.setPadding(dimensionPixelSize, linearLayout.getPaddingTop(), dimensionPixelSize, linearLayout.getPaddingBottom());
                            // ActionClickListener kind 13 casts onItemClick to ActionDispatcher,
                            // so payment items need that type.
                            deleteButton.setOnClickListener(new ActionClickListener(13, this));
                            tvPaymentType.setText(paymentMethodItem.name);
                            com.bumptech.glide.b_2.c(paymentTypeImageView).o(LayoutUtils.paymentIcon(paymentMethodItem)).F(com.bumptech.glide.a_2.b()).B(paymentTypeImageView);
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
            default:
                String phone = (String) this.data;
                View rootView2 = itemHolder.a_5;
                MaterialButton button = (MaterialButton) l9.d_2.f(rootView2, R.id.bn_register);
                if (button != null) {
                    AppCompatTextView tvUserPhone = (AppCompatTextView) l9.d_2.f(rootView2, R.id.tv_user_phone);
                    if (tvUserPhone != null) {
                        LinearLayout linearLayout2 = (LinearLayout) rootView2;
                        // With no phone, the register button shows; otherwise the phone number
                        // shows.
                        if (phone == null || W7.h_2.h0(phone)) {
                            button.setVisibility(View.VISIBLE);
                            tvUserPhone.setVisibility(View.GONE);
                        } else {
                            button.setVisibility(View.GONE);
                            tvUserPhone.setVisibility(View.VISIBLE);
                            tvUserPhone.setText(phone);
                        }
                        // ActionClickListener kind 23 casts onItemClick to RegisterClickAction, so
                        // header items need that type.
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

    @Override
    public h_2 e(View view) {
        switch (this.kind) {
            // Only kind 2 attaches the phone mask, once per created view rather than on every
            // bind.
            case 2:
                k_2.f("itemView", view);
                // Formats the user's phone number with an input mask.
                H8.a_2 mask = H8.a_2.c(I8.a_2.a);
                new J8.b_2(mask).a((TextView) view.findViewById(R.id.tv_user_phone));
                return super.e(view);
            default:
                return super.e(view);
        }
    }

    @Override
    public long g() {
        switch (this.kind) {
            case 1:
                // Every payment-method item shares one fixed id, and every header shares another.
                // Kind 0 uses the base id.
                return 2131362170L;
            case 2:
                return 2131362109L;
            default:
                return super.g();
        }
    }

    @Override
    public final int h() {
        switch (this.kind) {
            case 0:
                return R.layout.item_comment;
            case 1:
                return R.layout.item_f_a_payment_method;
            default:
                return R.layout.item_drawer_header;
        }
    }

    public SimpleItemHolder(Object data, M7.a_2 onItemClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.onItemClick = onItemClick;
    }
}
