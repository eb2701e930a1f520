/*
 * Binds the item_my_address_card layout: a MaterialCardView root with an icon and an address name
 * label. bind exposes the root twice, as getRoot() and as cardMyAddress, and looks up the icon and
 * then the label below it. A missing child stops bind with a NullPointerException that names that
 * child's ID; otherwise all fields are filled.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemMyAddressCardBinding implements ViewBinding {
@NonNull
private final MaterialCardView rootView;

@NonNull
public final MaterialCardView cardMyAddress;

@NonNull
public final AppCompatImageView ivMyAddressIcon;

@NonNull
public final TextView tvMyAddressName;

private ItemMyAddressCardBinding(@NonNull MaterialCardView rootView,
    @NonNull MaterialCardView cardMyAddress, @NonNull AppCompatImageView ivMyAddressIcon,
    @NonNull TextView tvMyAddressName) {
  this.rootView = rootView;
  this.cardMyAddress = cardMyAddress;
  this.ivMyAddressIcon = ivMyAddressIcon;
  this.tvMyAddressName = tvMyAddressName;
}

@NonNull
@Override
public MaterialCardView getRoot() {
  return rootView;
}

@NonNull
public static ItemMyAddressCardBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMyAddressCardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the card as the returned view, so bind receives the card itself.
  View root = inflater.inflate(R.layout.item_my_address_card, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMyAddressCardBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // The root card is reused by a cast, not looked up, and this runs before id is assigned. That
    // is allowed because every break below comes after an assignment to id, so id is always set
    // when the failure path reads it.
    MaterialCardView cardMyAddress = (MaterialCardView) rootView;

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

    return new ItemMyAddressCardBinding((MaterialCardView) rootView, cardMyAddress, ivMyAddressIcon,
        tvMyAddressName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
