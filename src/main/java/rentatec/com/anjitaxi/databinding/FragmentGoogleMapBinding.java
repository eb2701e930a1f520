/*
 * Binds a layout that consists of a single FragmentContainerView, which serves both as the root
 * and as googleMapFragment. bind performs no id lookups, so it cannot raise the missing-view
 * error; it only checks for null and casts.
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

/**
 * 使用 fragment_google_map 布局
 */
public final class FragmentGoogleMapBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView googleMapFragment;

  private FragmentGoogleMapBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView googleMapFragment) {
    this.rootView = rootView;
    this.googleMapFragment = googleMapFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the container view itself is returned; attaching by hand needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_google_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoogleMapBinding bind(@NonNull View rootView) {
    // An explicit null check, even though the parameter is marked NonNull, gives a
    // NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The map container is the root view itself, so both fields end up holding the same object.
    FragmentContainerView googleMapFragment = (FragmentContainerView) rootView;

    // A root of any other type fails here with ClassCastException.
    return new FragmentGoogleMapBinding((FragmentContainerView) rootView, googleMapFragment);
  }
}
