/*
 * Binds the search-state layout of an active order. Inflate builds the tree from its resource,
 * bind resolves five child views by id, and the private constructor stores them with the
 * LinearLayout root. The cancel and order-details controls are typed as MaterialCardView rather
 * than buttons, so code using them gets card APIs.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ActiveOrderStateSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed MaterialCardView despite its name. The view with id bn_cancel_order_state_search must be
   * a MaterialCardView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView bnCancelOrderStateSearch;

  @NonNull
  public final MaterialButton bnCreateNewOrder;

  @NonNull
  public final MaterialCardView bnOrderDetails;

  @NonNull
  public final ProgressBar pbSearchTaxi;

  @NonNull
  public final AppCompatTextView tvSearchStateTitle;

  private ActiveOrderStateSearchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView bnCancelOrderStateSearch,
      @NonNull MaterialButton bnCreateNewOrder, @NonNull MaterialCardView bnOrderDetails,
      @NonNull ProgressBar pbSearchTaxi, @NonNull AppCompatTextView tvSearchStateTitle) {
    this.rootView = rootView;
    this.bnCancelOrderStateSearch = bnCancelOrderStateSearch;
    this.bnCreateNewOrder = bnCreateNewOrder;
    this.bnOrderDetails = bnOrderDetails;
    this.pbSearchTaxi = pbSearchTaxi;
    this.tvSearchStateTitle = tvSearchStateTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveOrderStateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, leaving the root detached and its layout_
    // attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveOrderStateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root. Attaching is done below when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.active_order_state_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveOrderStateSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported by name.
    int id;
    missingId: {
      // Views are checked in this order and the first null stops the search, so the exception
      // names only the earliest missing id.
      id = R.id.bn_cancel_order_state_search;
      MaterialCardView bnCancelOrderStateSearch = ViewBindings.findChildViewById(rootView, id);
      if (bnCancelOrderStateSearch == null) {
        break missingId;
      }

      id = R.id.bn_create_new_order;
      MaterialButton bnCreateNewOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnCreateNewOrder == null) {
        break missingId;
      }

      id = R.id.bn_order_details;
      MaterialCardView bnOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (bnOrderDetails == null) {
        break missingId;
      }

      id = R.id.pb_search_taxi;
      ProgressBar pbSearchTaxi = ViewBindings.findChildViewById(rootView, id);
      if (pbSearchTaxi == null) {
        break missingId;
      }

      id = R.id.tv_search_state_title;
      AppCompatTextView tvSearchStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchStateTitle == null) {
        break missingId;
      }

      // Only reached with all five views found. The cast of the root to LinearLayout then throws
      // ClassCastException if the layout root is another class.
      return new ActiveOrderStateSearchBinding((LinearLayout) rootView, bnCancelOrderStateSearch,
          bnCreateNewOrder, bnOrderDetails, pbSearchTaxi, tvSearchStateTitle);
    }
    // getResourceName yields the id as package:id/name for the message, or throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
