/*
 * Binds a MaterialCardView card made of three sections: from, to and driver. Each section is
 * itself bound with ItemOrderDetailsAddressesElementBinding, which gives nested access to its
 * icons and texts. bind finds each section's container by id and delegates to the element
 * binding's bind straight away. So a section that lacks one of its own required children throws
 * from that nested call, naming that child, and never reaches this method's missing-id path.
 * Sections are checked in a fixed order: from, then to, then driver.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsAddressesAndDriverBinding implements ViewBinding {
  private final MaterialCardView rootView;

  /**
   * These fields hold nested bindings, not raw views. Each container view can be reached through
   * its binding's getRoot.
   */
  public final ItemOrderDetailsAddressesElementBinding orderDetailsAddressFromContainer;

  public final ItemOrderDetailsAddressesElementBinding orderDetailsAddressToContainer;

  public final ItemOrderDetailsAddressesElementBinding orderDetailsDriverContainer;

  private ItemOrderDetailsAddressesAndDriverBinding(MaterialCardView rootView,
      ItemOrderDetailsAddressesElementBinding orderDetailsAddressFromContainer,
      ItemOrderDetailsAddressesElementBinding orderDetailsAddressToContainer,
      ItemOrderDetailsAddressesElementBinding orderDetailsDriverContainer) {
    this.rootView = rootView;
    this.orderDetailsAddressFromContainer = orderDetailsAddressFromContainer;
    this.orderDetailsAddressToContainer = orderDetailsAddressToContainer;
    this.orderDetailsDriverContainer = orderDetailsDriverContainer;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsAddressesAndDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsAddressesAndDriverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_details_addresses_and_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsAddressesAndDriverBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed container lookup jump to the shared error code, with id
    // set to the container that was being searched for.
    missingId: {
      id = R.id.order_details_address_from_container;
      View orderDetailsAddressFromContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsAddressFromContainer == null) {
        break missingId;
      }
      // Binding happens here, before the next lookup, so a broken from section throws before the
      // to and driver containers are even looked up.
      ItemOrderDetailsAddressesElementBinding binding_orderDetailsAddressFromContainer = ItemOrderDetailsAddressesElementBinding.bind(orderDetailsAddressFromContainer);

      id = R.id.order_details_address_to_container;
      View orderDetailsAddressToContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsAddressToContainer == null) {
        break missingId;
      }
      ItemOrderDetailsAddressesElementBinding binding_orderDetailsAddressToContainer = ItemOrderDetailsAddressesElementBinding.bind(orderDetailsAddressToContainer);

      id = R.id.order_details_driver_container;
      View orderDetailsDriverContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsDriverContainer == null) {
        break missingId;
      }
      // The driver section is bound with the same element binding as the addresses, so it exposes
      // the same ivCall, ivChatWithDriver, hint and value fields.
      ItemOrderDetailsAddressesElementBinding binding_orderDetailsDriverContainer = ItemOrderDetailsAddressesElementBinding.bind(orderDetailsDriverContainer);

      return new ItemOrderDetailsAddressesAndDriverBinding((MaterialCardView) rootView,
          binding_orderDetailsAddressFromContainer, binding_orderDetailsAddressToContainer,
          binding_orderDetailsDriverContainer);
    }
    // Only a missing top-level container reaches this point, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
