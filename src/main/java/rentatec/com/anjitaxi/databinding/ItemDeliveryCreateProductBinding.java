/*
 * Binds the item_delivery_create_product layout, a LinearLayout root with one EditText child. Both
 * inflate paths inflate the layout, optionally add it to a parent, and hand the root to bind. Bind
 * either returns a binding whose two views are both non-null or throws, naming the id it could not
 * find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemDeliveryCreateProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDeliveryCreateProduct;

  private ItemDeliveryCreateProductBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDeliveryCreateProduct) {
    this.rootView = rootView;
    this.etDeliveryCreateProduct = etDeliveryCreateProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryCreateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryCreateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params but returns the root
    // itself, which bind needs. Attachment happens afterwards through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivery_create_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryCreateProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_delivery_create_product;
      EditText etDeliveryCreateProduct = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryCreateProduct == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ItemDeliveryCreateProductBinding((LinearLayout) rootView, etDeliveryCreateProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
