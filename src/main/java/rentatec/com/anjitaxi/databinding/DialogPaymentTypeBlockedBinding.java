/*
 * Wraps the dialog_payment_type_blocked layout in an object exposing its LinearLayout root, a
 * change-payment-method button and a message text view. inflate creates the view tree and passes
 * it to bind. bind returns a binding when both ids resolve and otherwise throws, naming the first
 * one that was missing.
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

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class DialogPaymentTypeBlockedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts to LinearLayout, so another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnChangePaymentMethod;

  @NonNull
  public final AppCompatTextView tvMessage;

  private DialogPaymentTypeBlockedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnChangePaymentMethod, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.bnChangePaymentMethod = bnChangePaymentMethod;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentTypeBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentTypeBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_payment_type_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentTypeBlockedBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it identifies the absent view; if both are
    // missing, the message names bn_change_payment_method, since that id is checked first.
    missingId: {
      id = R.id.bn_change_payment_method;
      MaterialButton bnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (bnChangePaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new DialogPaymentTypeBlockedBinding((LinearLayout) rootView, bnChangePaymentMethod,
          tvMessage);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
