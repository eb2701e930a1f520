/*
 * Binds the dialog_wait_taxi layout: a LinearLayout root holding two MaterialCardView buttons and
 * a message text view. inflate builds the tree from the layout resource and passes it to bind.
 * bind finds the three children by ID, in the order cancel card, wait card, message. It either
 * returns a binding holding them or throws, naming the first one it could not find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class DialogWaitTaxiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView bnCancelOrderWaitTaxi;

  @NonNull
  public final MaterialCardView bnWaitTaxi;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Reached only from bind, after all three lookups have returned non-null views.
   */
  private DialogWaitTaxiBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView bnCancelOrderWaitTaxi, @NonNull MaterialCardView bnWaitTaxi,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.bnCancelOrderWaitTaxi = bnCancelOrderWaitTaxi;
    this.bnWaitTaxi = bnWaitTaxi;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaitTaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWaitTaxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The addView below does so only when attachToParent is
    // true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_wait_taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWaitTaxiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that failed.
    // If bn_cancel_order_wait_taxi is absent, the other two are never searched.
    missingId: {
      id = R.id.bn_cancel_order_wait_taxi;
      MaterialCardView bnCancelOrderWaitTaxi = ViewBindings.findChildViewById(rootView, id);
      if (bnCancelOrderWaitTaxi == null) {
        break missingId;
      }

      id = R.id.bn_wait_taxi;
      MaterialCardView bnWaitTaxi = ViewBindings.findChildViewById(rootView, id);
      if (bnWaitTaxi == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other view type raises
      // ClassCastException here.
      return new DialogWaitTaxiBinding((LinearLayout) rootView, bnCancelOrderWaitTaxi, bnWaitTaxi,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name to a NullPointerException, so a layout that lacks a required ID
    // fails at bind time rather than later when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
