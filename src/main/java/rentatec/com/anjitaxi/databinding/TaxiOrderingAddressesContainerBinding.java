/*
 * Binds the taxi_ordering_addresses_container layout, a MaterialCardView root holding from and to
 * address texts, an entrance card and text, a stops count, an add-address image and a target
 * address row with its indicator view. inflate builds the card detached, adds it to parent only
 * when attachToParent is true, then calls bind. bind finds the eight children by id in field order
 * and throws NullPointerException naming the first absent one, so a returned binding has every
 * field set.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class TaxiOrderingAddressesContainerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView bnAddAddress;

  @NonNull
  public final MaterialCardView cvEntrance;

  @NonNull
  public final LinearLayout targetAddressContainer;

  /**
   * Typed only as View, so bind accepts a view of any type under this id.
   */
  @NonNull
  public final View targetAddressIndicator;

  @NonNull
  public final AppCompatTextView tvAddressFrom;

  @NonNull
  public final AppCompatTextView tvAddressTo;

  @NonNull
  public final AppCompatTextView tvEntrance;

  @NonNull
  public final AppCompatTextView tvStopsCount;

  /**
   * Called only from bind once all eight lookups have succeeded; the parameters follow the same
   * order as bind's final call.
   */
  private TaxiOrderingAddressesContainerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView bnAddAddress, @NonNull MaterialCardView cvEntrance,
      @NonNull LinearLayout targetAddressContainer, @NonNull View targetAddressIndicator,
      @NonNull AppCompatTextView tvAddressFrom, @NonNull AppCompatTextView tvAddressTo,
      @NonNull AppCompatTextView tvEntrance, @NonNull AppCompatTextView tvStopsCount) {
    this.rootView = rootView;
    this.bnAddAddress = bnAddAddress;
    this.cvEntrance = cvEntrance;
    this.targetAddressContainer = targetAddressContainer;
    this.targetAddressIndicator = targetAddressIndicator;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAddressTo = tvAddressTo;
    this.tvEntrance = tvEntrance;
    this.tvStopsCount = tvStopsCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxiOrderingAddressesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiOrderingAddressesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent to build layout params and returns the card
    // itself rather than parent, which is what bind expects as rootView.
    View root = inflater.inflate(R.layout.taxi_ordering_addresses_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiOrderingAddressesContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failing check breaks out with id holding the id just tried. For example, if
    // tv_address_to is absent, tv_address_from has already been found and the message names
    // tv_address_to.
    missingId: {
      id = R.id.bn_add_address;
      AppCompatImageView bnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (bnAddAddress == null) {
        break missingId;
      }

      id = R.id.cv_entrance;
      MaterialCardView cvEntrance = ViewBindings.findChildViewById(rootView, id);
      if (cvEntrance == null) {
        break missingId;
      }

      id = R.id.target_address_container;
      LinearLayout targetAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (targetAddressContainer == null) {
        break missingId;
      }

      id = R.id.target_address_indicator;
      View targetAddressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (targetAddressIndicator == null) {
        break missingId;
      }

      id = R.id.tv_address_from;
      AppCompatTextView tvAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressFrom == null) {
        break missingId;
      }

      id = R.id.tv_address_to;
      AppCompatTextView tvAddressTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTo == null) {
        break missingId;
      }

      id = R.id.tv_entrance;
      AppCompatTextView tvEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrance == null) {
        break missingId;
      }

      id = R.id.tv_stops_count;
      AppCompatTextView tvStopsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStopsCount == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a MaterialCardView, such as when
      // bind is given some other layout's root.
      return new TaxiOrderingAddressesContainerBinding((MaterialCardView) rootView, bnAddAddress,
          cvEntrance, targetAddressContainer, targetAddressIndicator, tvAddressFrom, tvAddressTo,
          tvEntrance, tvStopsCount);
    }
    // Reached only through a break, so id is the failing lookup's id and the message points to the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
