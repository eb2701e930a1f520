/*
 * Binds the item_f_a_select_payment_type layout, which consists of one TextView that serves as
 * both the root and tvItem. Both inflate overloads end in bind, which needs no ID lookup because
 * there are no child views to find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemFASelectPaymentTypeBinding implements ViewBinding {
@NonNull
private final TextView rootView;

@NonNull
public final TextView tvItem;

private ItemFASelectPaymentTypeBinding(@NonNull TextView rootView, @NonNull TextView tvItem) {
  this.rootView = rootView;
  this.tvItem = tvItem;
}

@NonNull
@Override
public TextView getRoot() {
  return rootView;
}

@NonNull
public static ItemFASelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemFASelectPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_f_a_select_payment_type, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemFASelectPaymentTypeBinding bind(@NonNull View rootView) {
  // The casts below would let null through and produce a binding of nulls, so null is rejected
  // here first.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // tvItem and rootView refer to one object, so setting text through either changes the same view.
  TextView tvItem = (TextView) rootView;
  return new ItemFASelectPaymentTypeBinding((TextView) rootView, tvItem);
}
}
