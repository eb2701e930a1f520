/*
 * Binds the loading_container layout, which has no required children: both the root and the
 * loadingContainer field are the same FrameLayout. Both inflate overloads end in bind, and bind
 * only checks for null and casts, so it cannot fail on a missing child.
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

public final class LoadingContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind assigns both from the one cast.
   */
  @NonNull
  public final FrameLayout loadingContainer;

  private LoadingContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadingContainer) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView below attaches. That step needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingContainerBinding bind(@NonNull View rootView) {
    // With no child lookup that would fail first, this check is what turns a null argument into
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a FrameLayout, otherwise ClassCastException.
    FrameLayout loadingContainer = (FrameLayout) rootView;
    return new LoadingContainerBinding((FrameLayout) rootView, loadingContainer);
  }
}
