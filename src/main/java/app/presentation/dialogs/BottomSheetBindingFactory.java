/*
 * Turns a fragment's created view into a view binding for one of two bottom-sheet layouts chosen
 * by bindingKind: kind 0 yields BottomSelectCommentBinding and any other kind yields
 * BottomWishesBinding. Before binding, each required child is looked up in a fixed order. The
 * first one not found ends the chain and is named in a NullPointerException, and otherwise the
 * root view is cast to LinearLayout and bound.
 */
package app.presentation.dialogs;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.databinding.BottomSelectCommentBinding;
import rentatec.com.anjitaxi.databinding.BottomWishesBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomSheetBindingFactory extends Lambda implements Function1 {

    public final int bindingKind;

    /**
     * arity goes to the Kotlin Lambda base and bindingKind picks the layout, as with the pair (1,
     * 0) in SelectCommentBottomSheet.
     */
    public BottomSheetBindingFactory(int arity, int bindingKind) {
        super(arity);
        this.bindingKind = bindingKind;
    }

    @Override
    public final Object invoke(Object fragment) {
        switch (this.bindingKind) {
            case 0: {
                Fragment frag = (Fragment) fragment;
                Intrinsics.checkNotNullParameter(frag, "fragment");
                // requireView throws IllegalStateException when the fragment has no view, so this
                // works only between view creation and view destruction.
                View view = frag.requireView();
                // missingId always holds the ID of the view about to be checked, so after a failed
                // lookup it names that view. For example, if bn_done and the title container exist
                // but et_custom_comment does not, the message reports et_custom_comment and the
                // later checks never run.
                int missingId = R.id.bn_done;
                MaterialButton bnDone = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_done);
                if (bnDone != null) {
                    missingId = R.id.bottom_sheet_title_container;
                    if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.bottom_sheet_title_container) != null) {
                        missingId = R.id.et_custom_comment;
                        AppCompatEditText editText = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_custom_comment);
                        if (editText != null) {
                            missingId = R.id.iv_close;
                            AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                            if (closeIcon != null) {
                                missingId = R.id.rv_comments;
                                RecyclerView comments = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_comments);
                                if (comments != null) {
                                    // The root must be a LinearLayout, and any other root type
                                    // fails with a ClassCastException.
                                    return BottomSelectCommentBinding.bind(
                                        (LinearLayout) view
                                    );
                                }
                            }
                        }
                    }
                }
                String missingName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingName));
            }
            default: {
                Fragment fragInfo = (Fragment) fragment;
                Intrinsics.checkNotNullParameter(fragInfo, "fragment");
                View viewInfo = fragInfo.requireView();
                // Same pattern for the wishes layout, checking bn_order, then iv_hide, then
                // rv_extra_services before the same LinearLayout cast.
                int missingInfoId = R.id.bn_order;
                MaterialButton bnOrder = (MaterialButton) ViewBindings.findChildViewById(viewInfo, R.id.bn_order);
                if (bnOrder != null) {
                    missingInfoId = R.id.iv_hide;
                    AppCompatImageView hideIcon = (AppCompatImageView) ViewBindings.findChildViewById(viewInfo, R.id.iv_hide);
                    if (hideIcon != null) {
                        missingInfoId = R.id.rv_extra_services;
                        RecyclerView extraServices = (RecyclerView) ViewBindings.findChildViewById(viewInfo, R.id.rv_extra_services);
                        if (extraServices != null) {
                            return BottomWishesBinding.bind(
                                (LinearLayout) viewInfo
                            );
                        }
                    }
                }
                String missingInfoName = viewInfo.getResources().getResourceName(missingInfoId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingInfoName));
            }
        }
    }
}
