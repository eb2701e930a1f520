/*
 * Describes one list row that shows a comment and a phone number, with three tap targets. Binding
 * fetches six views under the row's root and wires three of them to CallbackClickListener
 * instances that call back into this item's handlers. It then sets text and visibility from the
 * two strings. A missing view ends in a NullPointerException naming that view's resource. The
 * row's ID and its content comparison use only comment and phone, never the three callbacks.
 */
package app.ui.items;

import C6.h_2;

import C6.i;

import N7.k_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.base.ActionDispatcher;
import app.common.FalseFlagBase;
import app.contacts.FieldSupplier;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class CommentInputItem extends FalseFlagBase {

    /**
     * May be null. It is shown only when non-null and W7.h_2.h0 returns false for it.
     */
    public final String comment;
    /**
     * May be null. Its state decides whether the number and clear icon or the chevron are shown.
     */
    public final String phone;
    public final FieldSupplier onCommentClick;
    public final ActionDispatcher onPhoneClick;
    public final ActionDispatcher onClearClick;

    public CommentInputItem(String comment, String phone, FieldSupplier onCommentClick, ActionDispatcher onPhoneClick, ActionDispatcher onClearClick) {
        this.comment = comment;
        this.phone = phone;
        this.onCommentClick = onCommentClick;
        this.onPhoneClick = onPhoneClick;
        this.onClearClick = onClearClick;
    }

    /**
     * Each view lookup is nested in the one before. A null at any level drops into the else chain,
     * which reuses the i parameter to hold that view's ID and reaches the throw at the end.
     */
    @Override
    public final void b(h_2 itemHolder, int i) {
        View rootView = itemHolder.a_5;

        LinearLayout linearLayout = (LinearLayout) l9.d_2.f(rootView, R.id.comment_container);
        if (linearLayout != null) {
            AppCompatImageView icOrderForOtherPersonChevron = (AppCompatImageView) l9.d_2.f(rootView, R.id.iv_order_for_other_person_chevron);
            if (icOrderForOtherPersonChevron != null) {
                AppCompatImageView icOrderForOtherPersonClear = (AppCompatImageView) l9.d_2.f(rootView, R.id.iv_order_for_other_person_clear);
                if (icOrderForOtherPersonClear != null) {
                    LinearLayout otherPersonPhoneContainer = (LinearLayout) l9.d_2.f(rootView, R.id.other_person_phone_container);
                    if (otherPersonPhoneContainer != null) {
                        AppCompatTextView tvComment = (AppCompatTextView) l9.d_2.f(rootView, R.id.tv_comment);
                        if (tvComment != null) {
                            AppCompatTextView tvOtherPhoneNumber = (AppCompatTextView) l9.d_2.f(rootView, R.id.tv_other_phone_number);
                            if (tvOtherPhoneNumber != null) {
                                MaterialCardView card = (MaterialCardView) rootView;
                                // The listeners capture this item, so taps reach the handlers of
                                // the item bound most recently to the views.
                                linearLayout.setOnClickListener(new CallbackClickListener(this, 0));
                                tvComment.setText(this.comment);
                                // The true/false test is encoded as 1/0 and compared with 0. For
                                // example, a null comment gives 0, so the text view is GONE.
                                tvComment.setVisibility((this.comment != null && !W7.h_2.h0(this.comment) ? 1 : 0) != 0 ? View.VISIBLE : View.GONE);
                                tvOtherPhoneNumber.setText(this.phone);
                                // Both listeners are set on every bind, so the clear icon keeps
                                // its listener even while it is hidden.
                                otherPersonPhoneContainer.setOnClickListener(new CallbackClickListener(this, 1));
                                icOrderForOtherPersonClear.setOnClickListener(new CallbackClickListener(this, 2));
                                // With a phone, the number and clear icon show and the chevron
                                // hides. With a null phone, the number and clear icon are GONE and
                                // the chevron is VISIBLE.
                                if ((this.phone != null && !W7.h_2.h0(this.phone) ? 1 : 0) != 0) {
                                    tvOtherPhoneNumber.setVisibility(View.VISIBLE);
                                    icOrderForOtherPersonClear.setVisibility(View.VISIBLE);
                                    icOrderForOtherPersonChevron.setVisibility(View.GONE);
                                    return;
                                }
                                tvOtherPhoneNumber.setVisibility(View.GONE);
                                icOrderForOtherPersonClear.setVisibility(View.GONE);
                                icOrderForOtherPersonChevron.setVisibility(View.VISIBLE);
                                return;
                            }
                            i = R.id.tv_other_phone_number;
                        } else {
                            i = R.id.tv_comment;
                        }
                    } else {
                        i = R.id.other_person_phone_container;
                    }
                } else {
                    i = R.id.iv_order_for_other_person_clear;
                }
            } else {
                i = R.id.iv_order_for_other_person_chevron;
            }
        } else {
            i = R.id.comment_container;
        }
        // getResourceName turns the stored ID into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Hashes a string built from both fields, with a null written as "null". For example, comment
     * "Gate 2" and phone null hash "COMMENT:Gate 2;PHONE:null", and the int is widened to long.
     */
    @Override
    public final long g() {
        return ("COMMENT:" + this.comment + ";PHONE:" + this.phone).hashCode();
    }

    /**
     * Every CommentInputItem uses the same layout.
     */
    @Override
    public final int h() {
        return R.layout.item_extra_services_input_comment;
    }

    /**
     * For another CommentInputItem, passes the comment pair and the phone pair to k_2.a and needs
     * both calls to return true. For any other type it falls back to equals.
     */
    @Override
    public final boolean j(i other) {
        k_2.f("other", other);
        if (!(other instanceof CommentInputItem)) {
            return equals(other);
        }
        CommentInputItem commentInputItem = (CommentInputItem) other;
        return k_2.a(comment, commentInputItem.comment) && k_2.a(phone, commentInputItem.phone);
    }
}
