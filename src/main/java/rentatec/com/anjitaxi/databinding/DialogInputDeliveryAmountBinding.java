/*
 * Wraps the dialog_input_delivery_amount layout in an object with typed references to its
 * LinearLayout root, a done button, an amount text field and a close image. inflate creates the
 * view tree and hands its root to bind. bind finds each of the three children by id in turn,
 * returning a binding when all exist or throwing a NullPointerException naming the first missing
 * id. Instances come only from bind, since the constructor is private.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class DialogInputDeliveryAmountBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnDone;

  @NonNull
  public final EditText etDeliveryAmount;

  @NonNull
  public final AppCompatImageView ivClose;

  private DialogInputDeliveryAmountBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnDone, @NonNull EditText etDeliveryAmount,
      @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.bnDone = bnDone;
    this.etDeliveryAmount = etDeliveryAmount;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputDeliveryAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without any container's layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputDeliveryAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView does that below, so passing true with a
    // null parent would fail there.
    View root = inflater.inflate(R.layout.dialog_input_delivery_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputDeliveryAmountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and read after the block, which is how the message knows
    // the absent view.
    missingId: {
      id = R.id.bn_done;
      MaterialButton bnDone = ViewBindings.findChildViewById(rootView, id);
      if (bnDone == null) {
        break missingId;
      }

      id = R.id.et_delivery_amount;
      EditText etDeliveryAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogInputDeliveryAmountBinding((LinearLayout) rootView, bnDone, etDeliveryAmount,
          ivClose);
    }
    // Example: if bn_done is found but et_delivery_amount is not, id was last set to
    // R.id.et_delivery_amount, so the message ends with that resource's name and iv_close is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
