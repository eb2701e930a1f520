/*
 * Binds the item_extra_services_container_bottom layout, whose root is a plain View with no child
 * lookups. Inflation, optional attachment to a parent, and a null check on the root are all that
 * binding does.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemExtraServicesContainerBottomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemExtraServicesContainerBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraServicesContainerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraServicesContainerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflated view itself comes back, and addView attaches it when asked; a
    // null parent with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.item_extra_services_container_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraServicesContainerBottomBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime; this explicit check throws a
    // NullPointerException with the message rootView instead of storing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemExtraServicesContainerBottomBinding(rootView);
  }
}
