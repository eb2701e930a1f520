/*
 * Binds the views of the item_address_in_select_addresses_dialog layout: an inner address
 * container, an icon, a label, an address name and a distance text. inflate creates the layout and
 * delegates to bind. bind looks up the five children in a fixed order and returns a binding only
 * when all are present. Otherwise it throws with the resource name of the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemAddressInSelectAddressesDialogBinding implements ViewBinding {
  /**
   * The top LinearLayout. It is distinct from addressContainer, which is a nested LinearLayout
   * found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by ID under the root, so it is a different view from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final ImageView ivAddressIcon;

  @NonNull
  public final TextView tvAddressLabel1;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDistanceToAddress;

  /**
   * Private, so every instance is built by bind after each view has been checked for null.
   */
  private ItemAddressInSelectAddressesDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressContainer, @NonNull ImageView ivAddressIcon,
      @NonNull TextView tvAddressLabel1, @NonNull TextView tvAddressName,
      @NonNull TextView tvDistanceToAddress) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.ivAddressIcon = ivAddressIcon;
    this.tvAddressLabel1 = tvAddressLabel1;
    this.tvAddressName = tvAddressName;
    this.tvDistanceToAddress = tvDistanceToAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressInSelectAddressesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressInSelectAddressesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens through the explicit addView
    // below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_address_in_select_addresses_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressInSelectAddressesDialogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the code after the block knows which ID failed.
    int id;
    missingId: {
      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.iv_address_icon;
      ImageView ivAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressIcon == null) {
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

      id = R.id.tv_distance_to_address;
      TextView tvDistanceToAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceToAddress == null) {
        break missingId;
      }

      // All five lookups succeeded. The root cast throws ClassCastException if the view is not a
      // LinearLayout.
      return new ItemAddressInSelectAddressesDialogBinding((LinearLayout) rootView, addressContainer,
          ivAddressIcon, tvAddressLabel1, tvAddressName, tvDistanceToAddress);
    }
    // Turns the failing numeric ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
