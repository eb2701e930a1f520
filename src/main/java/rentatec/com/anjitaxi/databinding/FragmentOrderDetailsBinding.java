/*
 * Gives typed access to six views of R.layout.fragment_order_details, whose root is a
 * CoordinatorLayout: three FrameLayouts, a FragmentContainerView, a RecyclerView and a Toolbar.
 * inflate produces the root and passes it to bind. bind finds each id in declaration order and
 * builds the binding only when all six are present; otherwise it throws, naming the first missing
 * id. This layout has no included sub-layouts, so every found view is stored as it is.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bnOrderActions;

  @NonNull
  public final FrameLayout clickContainer;

  @NonNull
  public final FrameLayout detailsContainer;

  /**
   * This field holds the container View, not a Fragment; any fragment it hosts has to be obtained
   * separately.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final RecyclerView rvOrderDetails;

  @NonNull
  public final Toolbar toolbar;

  private FragmentOrderDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bnOrderActions, @NonNull FrameLayout clickContainer,
      @NonNull FrameLayout detailsContainer, @NonNull FragmentContainerView mapFragment,
      @NonNull RecyclerView rvOrderDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bnOrderActions = bnOrderActions;
    this.clickContainer = clickContainer;
    this.detailsContainer = detailsContainer;
    this.mapFragment = mapFragment;
    this.rvOrderDetails = rvOrderDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params; the
    // caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root. Attaching is
    // done explicitly below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Lookups run in a fixed order, and id records the current one. A layout lacking both
    // bn_order_actions and the toolbar breaks at the first check, so the exception names
    // bn_order_actions.
    int id;
    missingId: {
      id = R.id.bn_order_actions;
      FrameLayout bnOrderActions = ViewBindings.findChildViewById(rootView, id);
      if (bnOrderActions == null) {
        break missingId;
      }

      id = R.id.click_container;
      FrameLayout clickContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickContainer == null) {
        break missingId;
      }

      id = R.id.details_container;
      FrameLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      id = R.id.map_fragment;
      FragmentContainerView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.rv_order_details;
      RecyclerView rvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDetails == null) {
        break missingId;
      }

      // R.id.toolbar is also used by other layouts in this package. The lookup searches only under
      // this root, so only this layout's toolbar matches.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after all six
      // lookups have passed.
      return new FragmentOrderDetailsBinding((CoordinatorLayout) rootView, bnOrderActions,
          clickContainer, detailsContainer, mapFragment, rvOrderDetails, toolbar);
    }
    // The name is resolved only on failure, from the id left behind by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
