/*
 * Binds a layout with no referenced child views, holding only its FrameLayout root; inflate builds
 * the tree and bind wraps it.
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

public final class ActiveOrderStateUndefinedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActiveOrderStateUndefinedBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveOrderStateUndefinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveOrderStateUndefinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the returned view; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.active_order_state_undefined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveOrderStateUndefinedBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would fail on a null root, so it is checked
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ActiveOrderStateUndefinedBinding((FrameLayout) rootView);
  }
}
