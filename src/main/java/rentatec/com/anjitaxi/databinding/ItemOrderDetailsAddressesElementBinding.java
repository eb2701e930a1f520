/*
 * Binds one order-details row: a LinearLayout with two image views and a hint/value pair of text
 * views. The card bindings in this package reuse this class as a nested piece, calling bind on
 * containers found in their own layouts, so each such container must include all four children.
 * bind checks them in order (ivCall, ivChatWithDriver, hint, value) and stops at the first one
 * missing.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsAddressesElementBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * bind requires both image views in every row bound this way, including the address, driver and
   * comment rows of the card bindings.
   */
  public final AppCompatImageView ivCall;

  public final AppCompatImageView ivChatWithDriver;

  public final AppCompatTextView tvOrderDetailsAddressesItemHint;

  public final AppCompatTextView tvOrderDetailsAddressesItemValue;

  private ItemOrderDetailsAddressesElementBinding(LinearLayout rootView,
      AppCompatImageView ivCall, AppCompatImageView ivChatWithDriver,
      AppCompatTextView tvOrderDetailsAddressesItemHint,
      AppCompatTextView tvOrderDetailsAddressesItemValue) {
    this.rootView = rootView;
    this.ivCall = ivCall;
    this.ivChatWithDriver = ivChatWithDriver;
    this.tvOrderDetailsAddressesItemHint = tvOrderDetailsAddressesItemHint;
    this.tvOrderDetailsAddressesItemValue = tvOrderDetailsAddressesItemValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsAddressesElementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsAddressesElementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_details_addresses_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsAddressesElementBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step overwrites id before searching, so on break id names the first child not found.
    // For example, a row with both icons but no hint text reports
    // R.id.tv_order_details_addresses_item_hint.
    missingId: {
      id = R.id.iv_call;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_chat_with_driver;
      AppCompatImageView ivChatWithDriver = ViewBindings.findChildViewById(rootView, id);
      if (ivChatWithDriver == null) {
        break missingId;
      }

      id = R.id.tv_order_details_addresses_item_hint;
      AppCompatTextView tvOrderDetailsAddressesItemHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsAddressesItemHint == null) {
        break missingId;
      }

      id = R.id.tv_order_details_addresses_item_value;
      AppCompatTextView tvOrderDetailsAddressesItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsAddressesItemValue == null) {
        break missingId;
      }

      // All four children were found. The cast of the root to LinearLayout is unchecked and throws
      // ClassCastException for any other root type.
      return new ItemOrderDetailsAddressesElementBinding((LinearLayout) rootView, ivCall,
          ivChatWithDriver, tvOrderDetailsAddressesItemHint, tvOrderDetailsAddressesItemValue);
    }
    // This point is reached only through break. getResourceName supplies the readable id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
