/*
 * Binds a layout rooted in a LinearLayout that holds a drag-indicator view and a RecyclerView.
 * inflate inflates R.layout.fragment_order_details_bottom_sheet and passes the root to bind. bind
 * finds the two ids in order and throws with the name of the first one missing. Its RecyclerView
 * uses the id rv_order_details, the same id as in the order details screen, but each lookup
 * searches only under its own root.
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

public final class FragmentOrderDetailsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as a plain View, so no particular view class is required of it.
   */
  @NonNull
  public final View bottomSheetDragIndicator;

  @NonNull
  public final RecyclerView rvOrderDetails;

  private FragmentOrderDetailsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomSheetDragIndicator, @NonNull RecyclerView rvOrderDetails) {
    this.rootView = rootView;
    this.bottomSheetDragIndicator = bottomSheetDragIndicator;
    this.rvOrderDetails = rvOrderDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives bind the layout root. A non-null parent is needed only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBottomSheetBinding bind(@NonNull View rootView) {
    // If bottom_sheet_drag_indicator is present but rv_order_details is not, id is left at
    // R.id.rv_order_details and the message names it.
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_indicator;
      View bottomSheetDragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragIndicator == null) {
        break missingId;
      }

      id = R.id.rv_order_details;
      RecyclerView rvOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDetails == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new FragmentOrderDetailsBottomSheetBinding((LinearLayout) rootView,
          bottomSheetDragIndicator, rvOrderDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
