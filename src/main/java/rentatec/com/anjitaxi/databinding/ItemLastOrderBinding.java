/*
 * Binds the item_last_order layout: a MaterialCardView root holding two card-shaped buttons and an
 * address text view. bind looks up btn_retry, btn_retry_reverse and tv_last_order_address under
 * the root in that order and stops at the first one missing, throwing an exception that names it.
 * cardMyAddress is not looked up at all; it is the root card itself, so getRoot() and
 * cardMyAddress return the same object.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemLastOrderBinding implements ViewBinding {
@NonNull
private final MaterialCardView rootView;

@NonNull
public final MaterialCardView btnRetry;

@NonNull
public final MaterialCardView btnRetryReverse;

@NonNull
public final MaterialCardView cardMyAddress;

@NonNull
public final TextView tvLastOrderAddress;

private ItemLastOrderBinding(@NonNull MaterialCardView rootView,
    @NonNull MaterialCardView btnRetry, @NonNull MaterialCardView btnRetryReverse,
    @NonNull MaterialCardView cardMyAddress, @NonNull TextView tvLastOrderAddress) {
  this.rootView = rootView;
  this.btnRetry = btnRetry;
  this.btnRetryReverse = btnRetryReverse;
  this.cardMyAddress = cardMyAddress;
  this.tvLastOrderAddress = tvLastOrderAddress;
}

@NonNull
@Override
public MaterialCardView getRoot() {
  return rootView;
}

@NonNull
public static ItemLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLastOrderBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent, when given, only supplies layout params here. Attachment, if requested, happens on the
  // next line, and parent must then be non-null.
  View root = inflater.inflate(R.layout.item_last_order, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLastOrderBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.btn_retry;
    MaterialCardView btnRetry = ViewBindings.findChildViewById(rootView, id);
    if (btnRetry == null) {
      break missingId;
    }

    id = R.id.btn_retry_reverse;
    MaterialCardView btnRetryReverse = ViewBindings.findChildViewById(rootView, id);
    if (btnRetryReverse == null) {
      break missingId;
    }

    // No lookup and no change to id happen here, because the root card is reused through a cast. A
    // missing tv_last_order_address is therefore reported by the ID set on the next line.
    MaterialCardView cardMyAddress = (MaterialCardView) rootView;

    id = R.id.tv_last_order_address;
    TextView tvLastOrderAddress = ViewBindings.findChildViewById(rootView, id);
    if (tvLastOrderAddress == null) {
      break missingId;
    }

    return new ItemLastOrderBinding((MaterialCardView) rootView, btnRetry, btnRetryReverse,
        cardMyAddress, tvLastOrderAddress);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
