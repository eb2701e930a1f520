/*
 * Binds the item_delivery_amount layout, whose root is a LinearLayout holding one EditText. Both
 * inflate overloads end in bind, which looks up the EditText by id and either builds the binding
 * or throws. A caller therefore gets a fully populated binding or an exception, never a partial
 * one.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemDeliveryAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeliveryAmount;

  private ItemDeliveryAmountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeliveryAmount) {
    this.rootView = rootView;
    this.etDeliveryAmount = etDeliveryAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, while the
    // inflater returns the new root rather than the parent. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivery_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryAmountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_delivery_amount;
      EditText etDeliveryAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryAmount == null) {
        break missingId;
      }

      return new ItemDeliveryAmountBinding((LinearLayout) rootView, etDeliveryAmount);
    }
    // The failure message carries the full resource name, one ending in id/et_delivery_amount,
    // rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
