/*
 * Wraps the dialog_confirm_create_order layout in an object holding typed references to its root
 * and its two buttons. inflate builds the view tree from the layout and passes the root to bind.
 * bind looks up each button by id and either returns an instance or throws, naming the first id it
 * could not find. The constructor is private and the fields are final, so bind is the only way to
 * get an instance, and each reference stays the view found at bind time.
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

public final class DialogConfirmCreateOrderBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to LinearLayout, so a layout with any other
   * root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createOrderConfirmButton;

  @NonNull
  public final MaterialButton createOrderGoToActiveOrders;

  private DialogConfirmCreateOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton createOrderConfirmButton,
      @NonNull MaterialButton createOrderGoToActiveOrders) {
    this.rootView = rootView;
    this.createOrderConfirmButton = createOrderConfirmButton;
    this.createOrderGoToActiveOrders = createOrderGoToActiveOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; the root
    // is added by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_create_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmCreateOrderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break this names the view that was absent;
    // if only create_order_go_to_active_orders is missing, the message names that id.
    int id;
    missingId: {
      id = R.id.create_order_confirm_button;
      MaterialButton createOrderConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (createOrderConfirmButton == null) {
        break missingId;
      }

      id = R.id.create_order_go_to_active_orders;
      MaterialButton createOrderGoToActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (createOrderGoToActiveOrders == null) {
        break missingId;
      }

      return new DialogConfirmCreateOrderBinding((LinearLayout) rootView,
          createOrderConfirmButton, createOrderGoToActiveOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
