/*
 * Wraps the rating_bar layout, which exposes no child views, so the binding keeps only a root view
 * and bind accepts any non-null view.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.R;

public final class RatingBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private RatingBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's content directly into parent, so bind receives
    // parent and getRoot returns parent, not the inflated content.
    inflater.inflate(R.layout.rating_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static RatingBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RatingBarBinding(rootView);
  }
}
