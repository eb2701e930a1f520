/*
 * Holds typed references to the children of the bottom_rate_order layout, whose root is a
 * FrameLayout. Both inflate overloads end in bind, which finds each required child by id and wraps
 * the loading child in its own binding. If any child is absent, bind throws, so every instance it
 * returns has all fields set, each assigned once by the private constructor.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomRateOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView baseRateOrderFragment;

  @NonNull
  public final FrameLayout bnRateOrder;

  /**
   * A nested binding built from the child with id loading, not the raw view, so that child's own
   * views are reached through it.
   */
  @NonNull
  public final LoadingContainerBinding loading;

  /**
   * Never looked up: bind stores the cast root here, so this field and getRoot return the same
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rateOrderDialogContainer;

  @NonNull
  public final LinearLayout rateOrderTripDetailsContainer;

  @NonNull
  public final AppCompatTextView tvRateOrderTripDetails;

  private BottomRateOrderBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView baseRateOrderFragment, @NonNull FrameLayout bnRateOrder,
      @NonNull LoadingContainerBinding loading, @NonNull FrameLayout rateOrderDialogContainer,
      @NonNull LinearLayout rateOrderTripDetailsContainer,
      @NonNull AppCompatTextView tvRateOrderTripDetails) {
    this.rootView = rootView;
    this.baseRateOrderFragment = baseRateOrderFragment;
    this.bnRateOrder = bnRateOrder;
    this.loading = loading;
    this.rateOrderDialogContainer = rateOrderDialogContainer;
    this.rateOrderTripDetailsContainer = rateOrderTripDetailsContainer;
    this.tvRateOrderTripDetails = tvRateOrderTripDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // still returning the layout root. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_rate_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomRateOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.base_rate_order_fragment;
      FragmentContainerView baseRateOrderFragment = ViewBindings.findChildViewById(rootView, id);
      if (baseRateOrderFragment == null) {
        break missingId;
      }

      id = R.id.bn_rate_order;
      FrameLayout bnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnRateOrder == null) {
        break missingId;
      }

      id = R.id.loading;
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

      // Throws ClassCastException if bind is given a root that is not a FrameLayout; the
      // constructor call repeats this cast.
      FrameLayout rateOrderDialogContainer = (FrameLayout) rootView;

      id = R.id.rate_order_trip_details_container;
      LinearLayout rateOrderTripDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rateOrderTripDetailsContainer == null) {
        break missingId;
      }

      id = R.id.tv_rate_order_trip_details;
      AppCompatTextView tvRateOrderTripDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRateOrderTripDetails == null) {
        break missingId;
      }

      return new BottomRateOrderBinding((FrameLayout) rootView, baseRateOrderFragment, bnRateOrder,
          binding_loading, rateOrderDialogContainer, rateOrderTripDetailsContainer,
          tvRateOrderTripDetails);
    }
    // Example: with bn_rate_order absent, id still holds R.id.bn_rate_order, so the message ends
    // in id/bn_rate_order and later views are never checked. getResourceName throws instead if the
    // id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
