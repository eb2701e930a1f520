/*
 * Binds the item_my_address_horizontal layout, a LinearLayout root with an address icon and an
 * address name label. Both inflate overloads create the tree and pass it to bind. bind resolves
 * iv_my_address_icon and then tv_my_address_name, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemMyAddressHorizontalBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final AppCompatImageView ivMyAddressIcon;

@NonNull
public final TextView tvMyAddressName;

private ItemMyAddressHorizontalBinding(@NonNull LinearLayout rootView,
    @NonNull AppCompatImageView ivMyAddressIcon, @NonNull TextView tvMyAddressName) {
  this.rootView = rootView;
  this.ivMyAddressIcon = ivMyAddressIcon;
  this.tvMyAddressName = tvMyAddressName;
}

@NonNull
@Override
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemMyAddressHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes a null parent and false, so the view is not attached and gets no layout params based on
  // a parent.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMyAddressHorizontalBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_my_address_horizontal, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMyAddressHorizontalBinding bind(@NonNull View rootView) {
  int id;
  // The block exits early with break when a lookup returns null. Because id was set just before
  // that lookup, the message names exactly the view that was missing, e.g. tv_my_address_name if
  // only the icon was found.
  missingId: {
    id = R.id.iv_my_address_icon;
    AppCompatImageView ivMyAddressIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivMyAddressIcon == null) {
      break missingId;
    }

    id = R.id.tv_my_address_name;
    TextView tvMyAddressName = ViewBindings.findChildViewById(rootView, id);
    if (tvMyAddressName == null) {
      break missingId;
    }

    return new ItemMyAddressHorizontalBinding((LinearLayout) rootView, ivMyAddressIcon,
        tvMyAddressName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
