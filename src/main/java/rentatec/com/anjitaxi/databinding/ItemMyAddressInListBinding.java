/*
 * Binds the item_my_address_in_list layout: a FrameLayout root containing a LinearLayout
 * container, an icon and three text views. inflate builds the tree and forwards it to bind. bind
 * resolves the five children in a fixed order and stops at the first missing one with a
 * NullPointerException that names its ID. A binding is only constructed when all five were found,
 * so callers can use every public field without null checks.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemMyAddressInListBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final LinearLayout addressContainer;

@NonNull
public final AppCompatImageView ivMyAddressIcon;

@NonNull
public final TextView tvAddressAdd;

@NonNull
public final TextView tvAddressLabel1;

@NonNull
public final TextView tvAddressName;

private ItemMyAddressInListBinding(@NonNull FrameLayout rootView,
    @NonNull LinearLayout addressContainer, @NonNull AppCompatImageView ivMyAddressIcon,
    @NonNull TextView tvAddressAdd, @NonNull TextView tvAddressLabel1,
    @NonNull TextView tvAddressName) {
  this.rootView = rootView;
  this.addressContainer = addressContainer;
  this.ivMyAddressIcon = ivMyAddressIcon;
  this.tvAddressAdd = tvAddressAdd;
  this.tvAddressLabel1 = tvAddressLabel1;
  this.tvAddressName = tvAddressName;
}

@NonNull
@Override
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemMyAddressInListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMyAddressInListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_my_address_in_list, parent, false);
  if (attachToParent) {
    // With attachToParent true, parent must be non-null. The view is added after inflation, so the
    // inflater returns the FrameLayout itself, not parent.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMyAddressInListBinding bind(@NonNull View rootView) {
  int id;
  // Each lookup searches the subtree below the root, not the root itself. The order here only
  // decides which ID is reported when more than one is missing; for example, address_container is
  // reported even if tv_address_name is also absent.
  missingId: {
    id = R.id.address_container;
    LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
    if (addressContainer == null) {
      break missingId;
    }

    id = R.id.iv_my_address_icon;
    AppCompatImageView ivMyAddressIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivMyAddressIcon == null) {
      break missingId;
    }

    id = R.id.tv_address_add;
    TextView tvAddressAdd = ViewBindings.findChildViewById(rootView, id);
    if (tvAddressAdd == null) {
      break missingId;
    }

    id = R.id.tv_address_label_1;
    TextView tvAddressLabel1 = ViewBindings.findChildViewById(rootView, id);
    if (tvAddressLabel1 == null) {
      break missingId;
    }

    id = R.id.tv_address_name;
    TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
    if (tvAddressName == null) {
      break missingId;
    }

    return new ItemMyAddressInListBinding((FrameLayout) rootView, addressContainer, ivMyAddressIcon,
        tvAddressAdd, tvAddressLabel1, tvAddressName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
