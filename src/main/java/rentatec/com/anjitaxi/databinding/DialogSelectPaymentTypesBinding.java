/*
 * Holds typed references to the views of the dialog_select_payment_types layout: a LinearLayout
 * root with a FrameLayout, a RecyclerView and a text view. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up each child by ID in a fixed order and builds the
 * instance. Callers can also call bind directly on a view they already have.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class DialogSelectPaymentTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bnAddCard;

  @NonNull
  public final RecyclerView rvPaymentTypes;

  @NonNull
  public final AppCompatTextView tvButton;

  /**
   * Private, so bind is the only path that creates an instance, and it passes only views it has
   * already found.
   */
  private DialogSelectPaymentTypesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bnAddCard, @NonNull RecyclerView rvPaymentTypes,
      @NonNull AppCompatTextView tvButton) {
    this.rootView = rootView;
    this.bnAddCard = bnAddCard;
    this.rvPaymentTypes = rvPaymentTypes;
    this.tvButton = tvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding the root. The add happens below only when asked for, and then
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_payment_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPaymentTypesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before the lookup, so a break carries the ID of the view that
    // failed. For example, with bn_add_card found but rv_payment_types absent, id holds
    // R.id.rv_payment_types and the message names it.
    missingId: {
      id = R.id.bn_add_card;
      FrameLayout bnAddCard = ViewBindings.findChildViewById(rootView, id);
      if (bnAddCard == null) {
        break missingId;
      }

      id = R.id.rv_payment_types;
      RecyclerView rvPaymentTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentTypes == null) {
        break missingId;
      }

      id = R.id.tv_button;
      AppCompatTextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DialogSelectPaymentTypesBinding((LinearLayout) rootView, bnAddCard, rvPaymentTypes,
          tvButton);
    }
    // getResourceName turns the integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
