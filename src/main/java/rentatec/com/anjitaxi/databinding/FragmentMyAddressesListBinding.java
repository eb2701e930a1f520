/*
 * Binds the views of R.layout.fragment_my_addresses_list under a CoordinatorLayout root. inflate
 * inflates the layout and hands its root to bind, which finds the loading container, the
 * RecyclerView and the toolbar by id, in that order. The loading container is an included layout,
 * so it is kept as its own nested binding. Any missing id stops bind with an exception naming that
 * id, so a constructed binding has every field set.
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

public final class FragmentMyAddressesListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is a nested binding for the included loading layout; its views are reached through it
   * rather than through this class.
   */
  @NonNull
  public final LoadingContainerBinding loadingContainer;

  @NonNull
  public final RecyclerView rvMyAddresses;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMyAddressesListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LoadingContainerBinding loadingContainer, @NonNull RecyclerView rvMyAddresses,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.rvMyAddresses = rvMyAddresses;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and attached by hand, so bind always gets the
    // layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_addresses_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAddressesListBinding bind(@NonNull View rootView) {
    // id keeps the id being tried; after a break it still holds the missing one, for example
    // R.id.rv_my_addresses when only the loading container was found.
    int id;
    missingId: {
      id = R.id.loading_container;
      View loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loadingContainer = LoadingContainerBinding.bind(loadingContainer);

      id = R.id.rv_my_addresses;
      RecyclerView rvMyAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvMyAddresses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a CoordinatorLayout.
      return new FragmentMyAddressesListBinding((CoordinatorLayout) rootView,
          binding_loadingContainer, rvMyAddresses, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
