/*
 * Binds a LinearLayout whose single required child, addressesContainer, is another LinearLayout
 * found by id. A plain if-check replaces the labelled block because only one lookup can fail.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsAddressesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout addressesContainer;

  private ItemOrderDetailsAddressesBinding(LinearLayout rootView, LinearLayout addressesContainer) {
    this.rootView = rootView;
    this.addressesContainer = addressesContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsAddressesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsAddressesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches the view itself. The parent, if any, supplies layout params and
    // receives the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_details_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsAddressesBinding bind(View rootView) {
    LinearLayout addressesContainer = ViewBindings.findChildViewById(rootView,
        R.id.addresses_container);
    // A missing container is reported by resource name instead of producing a binding with a null
    // field, so callers can rely on addressesContainer being non-null.
    if (addressesContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.addresses_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root itself must be a LinearLayout, or this cast throws.
    return new ItemOrderDetailsAddressesBinding((LinearLayout) rootView, addressesContainer);
  }
}
