/*
 * Wraps the item_f_a_payment_method layout in an object whose public fields point at its views: a
 * LinearLayout with a delete image, a payment-type icon and a payment-type label. inflate creates
 * the view tree and passes it to bind. bind resolves every child in a fixed order and either
 * returns a binding whose fields were all found or throws.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemFAPaymentMethodBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatImageView ivDelete;

@NonNull
public final ImageView ivPaymentType;

@NonNull
public final TextView tvPaymentType;

private ItemFAPaymentMethodBinding(@NonNull LinearLayout rootView,
    @NonNull AppCompatImageView ivDelete, @NonNull ImageView ivPaymentType,
    @NonNull TextView tvPaymentType) {
  this.rootView = rootView;
  this.ivDelete = ivDelete;
  this.ivPaymentType = ivPaymentType;
  this.tvPaymentType = tvPaymentType;
}

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemFAPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemFAPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The third argument is false even when attaching, so the inflater returns the layout root,
  // which bind needs, rather than parent.
  View root = inflater.inflate(R.layout.item_f_a_payment_method, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemFAPaymentMethodBinding bind(@NonNull View rootView) {
  int id;
  // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
  // was missing. For example, if iv_delete is found but iv_payment_type is not, the exception
  // reports iv_payment_type.
  missingId: {
    id = R.id.iv_delete;
    AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
    if (ivDelete == null) {
      break missingId;
    }

    id = R.id.iv_payment_type;
    ImageView ivPaymentType = ViewBindings.findChildViewById(rootView, id);
    if (ivPaymentType == null) {
      break missingId;
    }

    id = R.id.tv_payment_type;
    TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
    if (tvPaymentType == null) {
      break missingId;
    }

    return new ItemFAPaymentMethodBinding((LinearLayout) rootView, ivDelete, ivPaymentType,
        tvPaymentType);
  }
  // Turns the numeric ID into its resource name, such as rentatec.com.anjitaxi:id/iv_delete, so the
  // message is readable.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
