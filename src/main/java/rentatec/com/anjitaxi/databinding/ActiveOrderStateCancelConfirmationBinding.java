/*
 * Binds the cancel-confirmation layout, exposing its two MaterialButtons and its LinearLayout
 * root. Inflate builds the tree and hands it to bind, which checks both buttons by id before
 * constructing the binding.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class ActiveOrderStateCancelConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnCancelOrderCancelConfirmation;

  @NonNull
  public final MaterialButton bnDismiss;

  private ActiveOrderStateCancelConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnCancelOrderCancelConfirmation, @NonNull MaterialButton bnDismiss) {
    this.rootView = rootView;
    this.bnCancelOrderCancelConfirmation = bnCancelOrderCancelConfirmation;
    this.bnDismiss = bnDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveOrderStateCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false, because attaching calls parent.addView.
   * Inflation itself never attaches, so bind always gets the layout root.
   */
  @NonNull
  public static ActiveOrderStateCancelConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_order_state_cancel_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveOrderStateCancelConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      // bn_cancel_order_cancel_confirmation is checked first, so if both buttons are missing the
      // error names that one.
      id = R.id.bn_cancel_order_cancel_confirmation;
      MaterialButton bnCancelOrderCancelConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (bnCancelOrderCancelConfirmation == null) {
        break missingId;
      }

      id = R.id.bn_dismiss;
      MaterialButton bnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (bnDismiss == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after both lookups succeed; a root of another
      // class throws ClassCastException.
      return new ActiveOrderStateCancelConfirmationBinding((LinearLayout) rootView,
          bnCancelOrderCancelConfirmation, bnDismiss);
    }
    // Converts the failed id into its package:id/name form for the message. An id unknown to the
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
