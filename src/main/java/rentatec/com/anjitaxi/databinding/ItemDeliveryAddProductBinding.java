/*
 * Binds the item_delivery_add_product layout, whose root is a FrameLayout and whose children are
 * not looked up. inflate creates the view and bind wraps it, so callers reach the layout only
 * through getRoot.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemDeliveryAddProductBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so only bind creates instances, after its null check.
   */
  private ItemDeliveryAddProductBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_delivery_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryAddProductBinding bind(@NonNull View rootView) {
    // No child lookups run, so this explicit check is what rejects a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new ItemDeliveryAddProductBinding((FrameLayout) rootView);
  }
}
