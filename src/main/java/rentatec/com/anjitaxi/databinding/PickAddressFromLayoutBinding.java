/*
 * Binds the pick_address_from_layout views: a CoordinatorLayout root with a map overlay, address
 * cards, a my-addresses list, location and drawer buttons and a vertical guideline. inflate
 * creates the tree detached, optionally adds it to parent, then calls bind. bind resolves the
 * thirteen child views by id one after another, stops at the first missing one and throws
 * NullPointerException with that id's resource name. pickFromAddressContainer is not looked up but
 * is the root itself, so it and getRoot return the same object.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.MaxHeightLinearLayout;

public final class PickAddressFromLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView addressesContainer;

  @NonNull
  public final FloatingActionButton bnMyLocation;

  @NonNull
  public final LinearLayout bottomButtonsContainer;

  /**
   * A Guideline is a View that draws nothing and serves as a ConstraintLayout anchor; it must
   * still be present for bind to succeed.
   */
  @NonNull
  public final Guideline centerVertical;

  @NonNull
  public final MaterialCardView cvHaveActiveOrders;

  @NonNull
  public final MaterialCardView cvOrdering;

  @NonNull
  public final LinearLayout destinationAddressContainer;

  @NonNull
  public final AppCompatTextView destinationAddressFromMap;

  @NonNull
  public final FloatingActionButton ivOpenDrawer;

  @NonNull
  public final ConstraintLayout mapOverlay;

  @NonNull
  public final MaxHeightLinearLayout myAddressesContainer;

  /**
   * Same object as rootView; bind assigns it by cast, so it adds no lookup and no failure case.
   */
  @NonNull
  public final CoordinatorLayout pickFromAddressContainer;

  @NonNull
  public final RecyclerView rvMyAddresses;

  @NonNull
  public final TextView tvAddressLabel1;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so no argument is
   * null here; the argument order must match bind's final call.
   */
  private PickAddressFromLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView addressesContainer, @NonNull FloatingActionButton bnMyLocation,
      @NonNull LinearLayout bottomButtonsContainer, @NonNull Guideline centerVertical,
      @NonNull MaterialCardView cvHaveActiveOrders, @NonNull MaterialCardView cvOrdering,
      @NonNull LinearLayout destinationAddressContainer,
      @NonNull AppCompatTextView destinationAddressFromMap,
      @NonNull FloatingActionButton ivOpenDrawer, @NonNull ConstraintLayout mapOverlay,
      @NonNull MaxHeightLinearLayout myAddressesContainer,
      @NonNull CoordinatorLayout pickFromAddressContainer, @NonNull RecyclerView rvMyAddresses,
      @NonNull TextView tvAddressLabel1) {
    this.rootView = rootView;
    this.addressesContainer = addressesContainer;
    this.bnMyLocation = bnMyLocation;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.centerVertical = centerVertical;
    this.cvHaveActiveOrders = cvHaveActiveOrders;
    this.cvOrdering = cvOrdering;
    this.destinationAddressContainer = destinationAddressContainer;
    this.destinationAddressFromMap = destinationAddressFromMap;
    this.ivOpenDrawer = ivOpenDrawer;
    this.mapOverlay = mapOverlay;
    this.myAddressesContainer = myAddressesContainer;
    this.pickFromAddressContainer = pickFromAddressContainer;
    this.rvMyAddresses = rvMyAddresses;
    this.tvAddressLabel1 = tvAddressLabel1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickAddressFromLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickAddressFromLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the inflated view layout params from parent but
    // returns the CoordinatorLayout itself, which bind casts; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.pick_address_from_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickAddressFromLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block works as an early exit: each failed lookup breaks out with id still
    // holding the id just tried, and only passing every check reaches the return. Example: if
    // bn_my_location is absent, addresses_container has already been found, id equals
    // R.id.bn_my_location at the break, and the message below names that resource.
    missingId: {
      id = R.id.addresses_container;
      MaterialCardView addressesContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressesContainer == null) {
        break missingId;
      }

      id = R.id.bn_my_location;
      FloatingActionButton bnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (bnMyLocation == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_container;
      LinearLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      // Resolved like any other child, so removing the guideline from the layout makes bind throw.
      id = R.id.center_vertical;
      Guideline centerVertical = ViewBindings.findChildViewById(rootView, id);
      if (centerVertical == null) {
        break missingId;
      }

      id = R.id.cv_have_active_orders;
      MaterialCardView cvHaveActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (cvHaveActiveOrders == null) {
        break missingId;
      }

      id = R.id.cv_ordering;
      MaterialCardView cvOrdering = ViewBindings.findChildViewById(rootView, id);
      if (cvOrdering == null) {
        break missingId;
      }

      id = R.id.destination_address_container;
      LinearLayout destinationAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddressContainer == null) {
        break missingId;
      }

      id = R.id.destination_address_from_map;
      AppCompatTextView destinationAddressFromMap = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddressFromMap == null) {
        break missingId;
      }

      id = R.id.iv_open_drawer;
      FloatingActionButton ivOpenDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenDrawer == null) {
        break missingId;
      }

      id = R.id.map_overlay;
      ConstraintLayout mapOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mapOverlay == null) {
        break missingId;
      }

      id = R.id.my_addresses_container;
      MaxHeightLinearLayout myAddressesContainer = ViewBindings.findChildViewById(rootView, id);
      if (myAddressesContainer == null) {
        break missingId;
      }

      // Cast rather than looked up, since findChildViewById only looks at the root's children; a
      // root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout pickFromAddressContainer = (CoordinatorLayout) rootView;

      id = R.id.rv_my_addresses;
      RecyclerView rvMyAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvMyAddresses == null) {
        break missingId;
      }

      id = R.id.tv_address_label_1;
      TextView tvAddressLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel1 == null) {
        break missingId;
      }

      return new PickAddressFromLayoutBinding((CoordinatorLayout) rootView, addressesContainer,
          bnMyLocation, bottomButtonsContainer, centerVertical, cvHaveActiveOrders, cvOrdering,
          destinationAddressContainer, destinationAddressFromMap, ivOpenDrawer, mapOverlay,
          myAddressesContainer, pickFromAddressContainer, rvMyAddresses, tvAddressLabel1);
    }
    // getResourceName turns the numeric id into package:type/name form for the message, and throws
    // Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
