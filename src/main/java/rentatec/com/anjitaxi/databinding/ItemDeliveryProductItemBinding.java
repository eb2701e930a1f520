/*
 * Binds the item_delivery_product_item layout, a MaterialCardView root holding an ImageView and
 * two TextViews. The inflate overloads create the view tree and defer to bind, which resolves the
 * three children in a fixed order. The constructor runs only when all three are found, so every
 * public field of a returned binding is non-null.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemDeliveryProductItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView bnRemoveProduct;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNumber;

  private ItemDeliveryProductItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView bnRemoveProduct, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNumber) {
    this.rootView = rootView;
    this.bnRemoveProduct = bnRemoveProduct;
    this.tvProductName = tvProductName;
    this.tvProductNumber = tvProductNumber;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attach false the returned view is the card
    // itself, which bind casts. The later addView needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_delivery_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryProductItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in declaration order and stop at the first miss. If bn_remove_product is
      // present but tv_product_name is absent, id holds the tv_product_name id at the break, and
      // tv_product_number is never checked.
      id = R.id.bn_remove_product;
      ImageView bnRemoveProduct = ViewBindings.findChildViewById(rootView, id);
      if (bnRemoveProduct == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_number;
      TextView tvProductNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNumber == null) {
        break missingId;
      }

      return new ItemDeliveryProductItemBinding((MaterialCardView) rootView, bnRemoveProduct,
          tvProductName, tvProductNumber);
    }
    // Shared failure path for all three lookups: id still holds whichever lookup failed, so the
    // message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
