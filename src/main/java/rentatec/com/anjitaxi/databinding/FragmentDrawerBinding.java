/*
 * Wraps the drawer layout, a FrameLayout root holding one RecyclerView. bind looks the list up by
 * id and throws if it is absent, and inflate loads fragment_drawer first and then calls bind.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentDrawerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvDrawer;

  private FragmentDrawerBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvDrawer) {
    this.rootView = rootView;
    this.rvDrawer = rvDrawer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the FrameLayout root itself is returned; addView runs only
    // when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rv_drawer is the only required child, so it is the only id the error message can ever
      // name.
      id = R.id.rv_drawer;
      RecyclerView rvDrawer = ViewBindings.findChildViewById(rootView, id);
      if (rvDrawer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after the lookup
      // has succeeded.
      return new FragmentDrawerBinding((FrameLayout) rootView, rvDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
