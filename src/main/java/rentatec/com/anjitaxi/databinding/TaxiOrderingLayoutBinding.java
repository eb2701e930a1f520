/*
 * Binds the taxi_ordering_layout layout to typed fields. Its FrameLayout root contains an
 * estimate-time card, two floating action buttons and a text view. Both inflate methods end in
 * bind, which looks up each child by id and throws with the name of the first absent id. The root
 * also serves as orderingContainer, so two fields refer to the same FrameLayout.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class TaxiOrderingLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView estimateTimeContainer;

  @NonNull
  public final FloatingActionButton fabBack;

  @NonNull
  public final FloatingActionButton fabRouteOrLocation;

  /**
   * This is the same object as rootView, because bind takes it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final FrameLayout orderingContainer;

  @NonNull
  public final TextView tvEstimateTime;

  private TaxiOrderingLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView estimateTimeContainer, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabRouteOrLocation, @NonNull FrameLayout orderingContainer,
      @NonNull TextView tvEstimateTime) {
    this.rootView = rootView;
    this.estimateTimeContainer = estimateTimeContainer;
    this.fabBack = fabBack;
    this.fabRouteOrLocation = fabRouteOrLocation;
    this.orderingContainer = orderingContainer;
    this.tvEstimateTime = tvEstimateTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxiOrderingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiOrderingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent still supply layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.taxi_ordering_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiOrderingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.estimate_time_container;
      MaterialCardView estimateTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (estimateTimeContainer == null) {
        break missingId;
      }

      id = R.id.fab_back;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fab_route_or_location;
      FloatingActionButton fabRouteOrLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabRouteOrLocation == null) {
        break missingId;
      }

      // There is no lookup or null check here, because findChildViewById only searches the root's
      // descendants and never matches the root. id still holds fab_route_or_location's id, but no
      // break can happen at this step. The cast throws ClassCastException if rootView is not a
      // FrameLayout.
      FrameLayout orderingContainer = (FrameLayout) rootView;

      id = R.id.tv_estimate_time;
      TextView tvEstimateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimateTime == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as orderingContainer, after all four
      // id lookups succeeded.
      return new TaxiOrderingLayoutBinding((FrameLayout) rootView, estimateTimeContainer, fabBack,
          fabRouteOrLocation, orderingContainer, tvEstimateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
