/*
 * Holds typed references to the views of R.layout.fragment_main_v2, whose root is a DrawerLayout.
 * Either inflate overload inflates the layout and passes its root to bind. bind looks up each
 * required id in a fixed order and either builds the binding or throws, naming the first id it
 * could not find. Four children are included sub-layouts, so each found view is handed to that
 * layout's own binding, and the binding is stored rather than the raw view. Every field is final
 * and set once by the private constructor, so a binding exists only after every lookup has
 * succeeded.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import rentatec.com.anjitaxi.R;

public final class FragmentMainV2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same reference as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout drawerFragmentContainer;

  /**
   * This is not looked up by id: bind casts the root view itself to fill it, so it and getRoot
   * always return the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This is a nested binding for an included layout, not a View, and its views are reached through
   * its own fields; orderingBottomContainer, pickAddressFrom and taxiOrdering work the same way.
   */
  @NonNull
  public final MapWithPinLayoutBinding mapWithPin;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TaxiOrderingBottomSheetLayoutNewBinding orderingBottomContainer;

  @NonNull
  public final FrameLayout orderingBottomSheet;

  @NonNull
  public final PickAddressFromLayoutBinding pickAddressFrom;

  @NonNull
  public final FrameLayout promoBalanceContainer;

  @NonNull
  public final ProgressBar promoBalanceLoading;

  @NonNull
  public final LinearLayout promoBalanceTextContainer;

  @NonNull
  public final TaxiOrderingLayoutBinding taxiOrdering;

  @NonNull
  public final AppCompatTextView tvPromoBalance;

  private FragmentMainV2Binding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout drawerFragmentContainer, @NonNull DrawerLayout drawerLayout,
      @NonNull MapWithPinLayoutBinding mapWithPin, @NonNull NavigationView navView,
      @NonNull TaxiOrderingBottomSheetLayoutNewBinding orderingBottomContainer,
      @NonNull FrameLayout orderingBottomSheet, @NonNull PickAddressFromLayoutBinding pickAddressFrom,
      @NonNull FrameLayout promoBalanceContainer, @NonNull ProgressBar promoBalanceLoading,
      @NonNull LinearLayout promoBalanceTextContainer, @NonNull TaxiOrderingLayoutBinding taxiOrdering,
      @NonNull AppCompatTextView tvPromoBalance) {
    this.rootView = rootView;
    this.drawerFragmentContainer = drawerFragmentContainer;
    this.drawerLayout = drawerLayout;
    this.mapWithPin = mapWithPin;
    this.navView = navView;
    this.orderingBottomContainer = orderingBottomContainer;
    this.orderingBottomSheet = orderingBottomSheet;
    this.pickAddressFrom = pickAddressFrom;
    this.promoBalanceContainer = promoBalanceContainer;
    this.promoBalanceLoading = promoBalanceLoading;
    this.promoBalanceTextContainer = promoBalanceTextContainer;
    this.taxiOrdering = taxiOrdering;
    this.tvPromoBalance = tvPromoBalance;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no parent layout params for the root and attaches nothing,
   * so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating always with attachToRoot false makes the inflater return the layout's own root
    // instead of parent, so bind always receives that root. A non-null parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_main_v2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainV2Binding bind(@NonNull View rootView) {
    // id always holds the id currently being tried, so after a break it names the missing view.
    // For example, if drawer_fragment_container and map_with_pin are found but nav_view is not,
    // the block exits with id equal to R.id.nav_view.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. A successful pass
    // never reaches the throw, because the block ends in a return.
    missingId: {
      id = R.id.drawer_fragment_container;
      FrameLayout drawerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (drawerFragmentContainer == null) {
        break missingId;
      }

      // The root is cast rather than found. A root that is not a DrawerLayout throws
      // ClassCastException here, but only after drawer_fragment_container was found, because that
      // check runs first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.map_with_pin;
      View mapWithPin = ViewBindings.findChildViewById(rootView, id);
      if (mapWithPin == null) {
        break missingId;
      }
      // The included layout's binding is created as soon as its root view is found, before the
      // remaining ids of this layout are checked.
      MapWithPinLayoutBinding binding_mapWithPin = MapWithPinLayoutBinding.bind(mapWithPin);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.ordering_bottom_container;
      View orderingBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderingBottomContainer == null) {
        break missingId;
      }
      TaxiOrderingBottomSheetLayoutNewBinding binding_orderingBottomContainer = TaxiOrderingBottomSheetLayoutNewBinding.bind(orderingBottomContainer);

      id = R.id.ordering_bottom_sheet;
      FrameLayout orderingBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (orderingBottomSheet == null) {
        break missingId;
      }

      id = R.id.pick_address_from;
      View pickAddressFrom = ViewBindings.findChildViewById(rootView, id);
      if (pickAddressFrom == null) {
        break missingId;
      }
      PickAddressFromLayoutBinding binding_pickAddressFrom = PickAddressFromLayoutBinding.bind(pickAddressFrom);

      id = R.id.promo_balance_container;
      FrameLayout promoBalanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoBalanceContainer == null) {
        break missingId;
      }

      id = R.id.promo_balance_loading;
      ProgressBar promoBalanceLoading = ViewBindings.findChildViewById(rootView, id);
      if (promoBalanceLoading == null) {
        break missingId;
      }

      id = R.id.promo_balance_text_container;
      LinearLayout promoBalanceTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoBalanceTextContainer == null) {
        break missingId;
      }

      id = R.id.taxi_ordering;
      View taxiOrdering = ViewBindings.findChildViewById(rootView, id);
      if (taxiOrdering == null) {
        break missingId;
      }
      TaxiOrderingLayoutBinding binding_taxiOrdering = TaxiOrderingLayoutBinding.bind(taxiOrdering);

      id = R.id.tv_promo_balance;
      AppCompatTextView tvPromoBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoBalance == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field; both DrawerLayout arguments are
      // the same object.
      return new FragmentMainV2Binding((DrawerLayout) rootView, drawerFragmentContainer,
          drawerLayout, binding_mapWithPin, navView, binding_orderingBottomContainer,
          orderingBottomSheet, binding_pickAddressFrom, promoBalanceContainer, promoBalanceLoading,
          promoBalanceTextContainer, binding_taxiOrdering, tvPromoBalance);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here with the resource name means a missing view is reported at bind time, instead
    // of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
