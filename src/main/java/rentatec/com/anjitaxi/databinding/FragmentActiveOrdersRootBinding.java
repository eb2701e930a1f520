/*
 * Binds fragment_active_orders_root, a FrameLayout root holding two FragmentContainerView slots
 * and an included loading layout. bind finds the two containers by ID. It then finds the included
 * view and passes it to LoadingContainerBinding.bind, storing that nested binding as loading. Both
 * inflate overloads end in bind, and an absent view makes it throw rather than return a partial
 * binding.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentActiveOrdersRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView activeOrderBottomSheetContainer;

  @NonNull
  public final FragmentContainerView activeOrderMapFragment;

  /**
   * Nested binding for the included loading layout; its inner views are reached through it.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  private FragmentActiveOrdersRootBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView activeOrderBottomSheetContainer,
      @NonNull FragmentContainerView activeOrderMapFragment,
      @NonNull LoadingContainerBinding loading) {
    this.rootView = rootView;
    this.activeOrderBottomSheetContainer = activeOrderBottomSheetContainer;
    this.activeOrderMapFragment = activeOrderMapFragment;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveOrdersRootBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveOrdersRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater. Requesting attach with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_active_orders_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveOrdersRootBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The order is bottom-sheet container, map container, loading. id is set before each lookup,
    // so a break names the view that could not be found.
    missingId: {
      id = R.id.active_order_bottom_sheet_container;
      FragmentContainerView activeOrderBottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderBottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.active_order_map_fragment;
      FragmentContainerView activeOrderMapFragment = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderMapFragment == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // Runs only once the include itself was found. An exception from this nested bind leaves the
      // method directly, so the message below never names views inside the loading layout.
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      // A root other than a FrameLayout fails the cast with ClassCastException.
      return new FragmentActiveOrdersRootBinding((FrameLayout) rootView,
          activeOrderBottomSheetContainer, activeOrderMapFragment, binding_loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
