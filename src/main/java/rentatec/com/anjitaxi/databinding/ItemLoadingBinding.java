/*
 * Binds the item_loading layout, a bare FrameLayout with no child views referenced, so the binding
 * exposes only its root. inflate builds the layout and bind wraps it after a null check.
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

public final class ItemLoadingBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

private ItemLoadingBinding(@NonNull FrameLayout rootView) {
  this.rootView = rootView;
}

@NonNull
@Override
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_loading, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLoadingBinding bind(@NonNull View rootView) {
  // The cast below would pass null through silently, so null is rejected here. A view that is not
  // a FrameLayout fails with ClassCastException.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  return new ItemLoadingBinding((FrameLayout) rootView);
}
}
