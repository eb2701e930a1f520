/*
 * Binds the fragment_active_orders_bottom_sheet layout, whose LinearLayout root holds a
 * RecyclerView and four included sub-layouts, one per order state. bind finds each included view
 * by ID and passes it to that sub-layout's own binding class, so the result nests four child
 * bindings beside the list. The root is exposed twice, through getRoot and through
 * activeOrdersContainer, and both return the same LinearLayout object. An outer view that cannot
 * be found makes bind throw with that view's ID.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class FragmentActiveOrdersBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included cancel-confirmation state; its views are reached through this
   * object, not directly on this class.
   */
  @NonNull
  public final ActiveOrderStateCancelConfirmationBinding activeOrderStateCancelConfirmation;

  @NonNull
  public final ActiveOrderStateInProgressBinding activeOrderStateInProgress;

  @NonNull
  public final ActiveOrderStateSearchBinding activeOrderStateSearch;

  @NonNull
  public final ActiveOrderStateUndefinedBinding activeOrderStateUndefined;

  /**
   * The same object as rootView, set in bind by casting the root; no child lookup backs it.
   */
  @NonNull
  public final LinearLayout activeOrdersContainer;

  @NonNull
  public final RecyclerView rvActiveOrders;

  /**
   * The seven arguments are supplied only by bind, after every lookup and every nested bind has
   * succeeded.
   */
  private FragmentActiveOrdersBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ActiveOrderStateCancelConfirmationBinding activeOrderStateCancelConfirmation,
      @NonNull ActiveOrderStateInProgressBinding activeOrderStateInProgress,
      @NonNull ActiveOrderStateSearchBinding activeOrderStateSearch,
      @NonNull ActiveOrderStateUndefinedBinding activeOrderStateUndefined,
      @NonNull LinearLayout activeOrdersContainer, @NonNull RecyclerView rvActiveOrders) {
    this.rootView = rootView;
    this.activeOrderStateCancelConfirmation = activeOrderStateCancelConfirmation;
    this.activeOrderStateInProgress = activeOrderStateInProgress;
    this.activeOrderStateSearch = activeOrderStateSearch;
    this.activeOrderStateUndefined = activeOrderStateUndefined;
    this.activeOrdersContainer = activeOrdersContainer;
    this.rvActiveOrders = rvActiveOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveOrdersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveOrdersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only when attachToParent is true and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_active_orders_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveOrdersBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each included view is first found as a plain View and then bound. A null here breaks out
    // with the include's ID before its child binding is attempted.
    missingId: {
      id = R.id.active_order_state_cancel_confirmation;
      View activeOrderStateCancelConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStateCancelConfirmation == null) {
        break missingId;
      }
      // Any exception thrown by the child bind passes straight out of this method without reaching
      // the message at the end.
      ActiveOrderStateCancelConfirmationBinding binding_activeOrderStateCancelConfirmation = ActiveOrderStateCancelConfirmationBinding.bind(activeOrderStateCancelConfirmation);

      id = R.id.active_order_state_in_progress;
      View activeOrderStateInProgress = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStateInProgress == null) {
        break missingId;
      }
      ActiveOrderStateInProgressBinding binding_activeOrderStateInProgress = ActiveOrderStateInProgressBinding.bind(activeOrderStateInProgress);

      id = R.id.active_order_state_search;
      View activeOrderStateSearch = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStateSearch == null) {
        break missingId;
      }
      ActiveOrderStateSearchBinding binding_activeOrderStateSearch = ActiveOrderStateSearchBinding.bind(activeOrderStateSearch);

      id = R.id.active_order_state_undefined;
      View activeOrderStateUndefined = ViewBindings.findChildViewById(rootView, id);
      if (activeOrderStateUndefined == null) {
        break missingId;
      }
      ActiveOrderStateUndefinedBinding binding_activeOrderStateUndefined = ActiveOrderStateUndefinedBinding.bind(activeOrderStateUndefined);

      // Taken from the root rather than looked up, so this step cannot break out of the block. id
      // still holds the previous include's ID until the next assignment.
      LinearLayout activeOrdersContainer = (LinearLayout) rootView;

      // The list is checked last. With all four includes present but rv_active_orders absent, id
      // is R.id.rv_active_orders when the block exits.
      id = R.id.rv_active_orders;
      RecyclerView rvActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveOrders == null) {
        break missingId;
      }

      // rootView and activeOrdersContainer both point to the same LinearLayout.
      return new FragmentActiveOrdersBottomSheetBinding((LinearLayout) rootView,
          binding_activeOrderStateCancelConfirmation, binding_activeOrderStateInProgress,
          binding_activeOrderStateSearch, binding_activeOrderStateUndefined, activeOrdersContainer,
          rvActiveOrders);
    }
    // Only IDs looked up directly in this method are named here; an exception raised inside a
    // child bind leaves the method before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
