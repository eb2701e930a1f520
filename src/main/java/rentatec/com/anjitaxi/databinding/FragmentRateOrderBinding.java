/*
 * Binds the fragment_rate_order layout, whose root is a FrameLayout rather than a
 * CoordinatorLayout. It exposes a fragment container, a rate button, trip-detail views and an
 * included loading layout. inflate builds the tree and calls bind, which checks the five children
 * in order and then constructs the binding from them. A missing child ends bind with a
 * NullPointerException naming its id.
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

import com.google.android.material.button.MaterialButton;

import rentatec.com.anjitaxi.R;

public final class FragmentRateOrderBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a FrameLayout; bind's cast to FrameLayout enforces
   * that root type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the container view is bound here; a fragment placed inside it is not reachable through
   * this binding.
   */
  @NonNull
  public final FragmentContainerView baseRateOrderFragment;

  @NonNull
  public final MaterialButton bnRateOrder;

  @NonNull
  public final LoadingContainerBinding loading;

  @NonNull
  public final LinearLayout rateOrderTripDetailsContainer;

  @NonNull
  public final AppCompatTextView tvRateOrderTripDetails;

  private FragmentRateOrderBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView baseRateOrderFragment, @NonNull MaterialButton bnRateOrder,
      @NonNull LoadingContainerBinding loading,
      @NonNull LinearLayout rateOrderTripDetailsContainer,
      @NonNull AppCompatTextView tvRateOrderTripDetails) {
    this.rootView = rootView;
    this.baseRateOrderFragment = baseRateOrderFragment;
    this.bnRateOrder = bnRateOrder;
    this.loading = loading;
    this.rateOrderTripDetailsContainer = rateOrderTripDetailsContainer;
    this.tvRateOrderTripDetails = tvRateOrderTripDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the FrameLayout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_rate_order, parent, false);
    // A parent is required when attaching, since addView is called on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRateOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks to the exception after the block, with id still naming
    // that view. For example, if bn_rate_order were absent, base_rate_order_fragment would be
    // found first and then the failure would report bn_rate_order.
    missingId: {
      id = R.id.base_rate_order_fragment;
      FragmentContainerView baseRateOrderFragment = ViewBindings.findChildViewById(rootView, id);
      if (baseRateOrderFragment == null) {
        break missingId;
      }

      id = R.id.bn_rate_order;
      MaterialButton bnRateOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnRateOrder == null) {
        break missingId;
      }

      id = R.id.loading;
      // Taken as a plain View because it is the root of the included loading layout, then wrapped
      // by LoadingContainerBinding.bind.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      LoadingContainerBinding binding_loading = LoadingContainerBinding.bind(loading);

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

      // Reached only after all five lookups succeeded; a root that is not a FrameLayout fails this
      // cast.
      return new FragmentRateOrderBinding((FrameLayout) rootView, baseRateOrderFragment,
          bnRateOrder, binding_loading, rateOrderTripDetailsContainer, tvRateOrderTripDetails);
    }
    // Turns the id of the failed lookup into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
