/*
 * Binds fragment_active_orders_map, a layout whose root is itself a FragmentContainerView. bind
 * therefore does no child lookups and simply wraps the root, so getRoot and mapFragment both
 * return that same view.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class FragmentActiveOrdersMapBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView mapFragment;

  private FragmentActiveOrdersMapBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView mapFragment) {
    this.rootView = rootView;
    this.mapFragment = mapFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveOrdersMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveOrdersMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_active_orders_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveOrdersMapBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass both casts and the
    // binding would hold null despite its @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The casts throw ClassCastException if the root is not a FragmentContainerView.
    FragmentContainerView mapFragment = (FragmentContainerView) rootView;

    return new FragmentActiveOrdersMapBinding((FragmentContainerView) rootView, mapFragment);
  }
}
