/*
 * Exposes the AppBarLayout, Toolbar and RecyclerView of a LinearLayout-rooted layout. inflate
 * creates the tree and calls bind, which looks up the three ids in order and throws, naming the
 * first one it cannot find.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import rentatec.com.anjitaxi.R;

public final class FragmentRequestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final Toolbar toolbar;

  private FragmentRequestsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView rvRequests, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.rvRequests = rvRequests;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here for layout parameters only; the explicit addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order of the checks decides which id is reported when several are absent: appbar, then
    // rv_requests, then toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.rv_requests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      // Looked up from the root like the others, so the toolbar is found at any depth below it,
      // inside the app bar or not.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new FragmentRequestsBinding((LinearLayout) rootView, appbar, rvRequests, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
