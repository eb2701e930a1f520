/*
 * Binds R.layout.fragment_orders_history, whose root is a CoordinatorLayout, to three typed
 * fields: a nested loading binding, a RecyclerView and a Toolbar. inflate inflates the layout and
 * passes its root to bind. bind resolves the ids in that order and throws, naming the first one
 * absent, so a returned binding never has a missing field.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentOrdersHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The included view is found under the id loading and wrapped by LoadingContainerBinding. The
   * addresses list binding uses the same binding class under the id loading_container.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final RecyclerView rvOrdersHistory;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOrdersHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LoadingContainerBinding loading, @NonNull RecyclerView rvOrdersHistory,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loading = loading;
    this.rvOrdersHistory = rvOrdersHistory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_orders_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding bind(@NonNull View rootView) {
    // After a break, id still holds the failed lookup, for example R.id.toolbar when loading and
    // rv_orders_history were both found.
    int id;
    missingId: {
      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      id = R.id.rv_orders_history;
      RecyclerView rvOrdersHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvOrdersHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentOrdersHistoryBinding((CoordinatorLayout) rootView, binding_loading,
          rvOrdersHistory, toolbar);
    }
    // The message carries the resource name, resolved from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
