/*
 * Binds a LinearLayout item that holds an icon and a name label, both looked up by id among the
 * root's descendants. Each inflate overload builds the view from its layout and hands it to bind,
 * so every path yields the same binding. bind fails fast if either child is absent.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemMyFavoriteAddressCardToHomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView ivMyAddressIcon;

  public final TextView tvMyAddressName;

  private ItemMyFavoriteAddressCardToHomeBinding(LinearLayout rootView,
      AppCompatImageView ivMyAddressIcon, TextView tvMyAddressName) {
    this.rootView = rootView;
    this.ivMyAddressIcon = ivMyAddressIcon;
    this.tvMyAddressName = tvMyAddressName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMyFavoriteAddressCardToHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyFavoriteAddressCardToHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The view is added to it once, below, and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.item_my_favorite_address_card_to_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyFavoriteAddressCardToHomeBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so on break it still holds the id that failed. For
    // example, if the icon is present but the label is not, id stays at R.id.tv_my_address_name
    // and that name appears in the message.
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

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemMyFavoriteAddressCardToHomeBinding((LinearLayout) rootView, ivMyAddressIcon,
          tvMyAddressName);
    }
    // getResourceName turns the numeric id into its package:type/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
