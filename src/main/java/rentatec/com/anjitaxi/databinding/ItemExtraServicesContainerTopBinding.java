/*
 * Binds the item_extra_services_container_top layout, a root View with no named children. Both
 * inflate overloads return through bind, which only checks the root for null and wraps it.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class ItemExtraServicesContainerTopBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemExtraServicesContainerTopBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExtraServicesContainerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExtraServicesContainerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params without being returned; attaching is then a separate
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_extra_services_container_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExtraServicesContainerTopBinding bind(@NonNull View rootView) {
    // Callers passing null get a NullPointerException labelled rootView here, since @NonNull alone
    // is not checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemExtraServicesContainerTopBinding(rootView);
  }
}
