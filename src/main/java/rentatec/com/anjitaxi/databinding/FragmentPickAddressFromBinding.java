/*
 * Gives typed access to the views of the fragment_pick_address_from layout: map controls, address
 * labels, order cards and a list of saved addresses. inflate builds the tree without attaching it
 * and passes the root to bind. bind resolves sixteen children by id in a fixed order and
 * constructs the binding only if all of them are found. The object holds final references and no
 * other state; the first id that cannot be found ends bind with a NullPointerException naming it.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

public final class FragmentPickAddressFromBinding implements ViewBinding {
  /**
   * Exposed as CoordinatorLayout through getRoot; bind's cast is what enforces that root type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout addressLoadingContainer;

  @NonNull
  public final LinearLayout addressesContainer;

  @NonNull
  public final ImageView bnMinus;

  @NonNull
  public final ImageView bnMyLocation;

  @NonNull
  public final ImageView bnPlus;

  @NonNull
  public final LinearLayout bottomButtonsContainer;

  @NonNull
  public final MaterialCardView cvHaveActiveOrders;

  @NonNull
  public final MaterialCardView cvOrdering;

  @NonNull
  public final ImageView ivAnjiLogo;

  @NonNull
  public final FloatingActionButton ivOpenDrawer;

  @NonNull
  public final ConstraintLayout mapOverlay;

  @NonNull
  public final LinearLayout myAddressesContainer;

  /**
   * Only the view itself is bound here; bind sets no adapter or layout manager, so the caller must
   * do that after bind returns.
   */
  @NonNull
  public final RecyclerView rvMyAddresses;

  @NonNull
  public final TextView tvAddressLabel1;

  @NonNull
  public final TextView tvAddressLabel2;

  @NonNull
  public final TextView tvChangeAddress;

  /**
   * Stores all seventeen references unchanged with no checks of its own, relying on bind having
   * validated each one.
   */
  private FragmentPickAddressFromBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout addressLoadingContainer, @NonNull LinearLayout addressesContainer,
      @NonNull ImageView bnMinus, @NonNull ImageView bnMyLocation, @NonNull ImageView bnPlus,
      @NonNull LinearLayout bottomButtonsContainer, @NonNull MaterialCardView cvHaveActiveOrders,
      @NonNull MaterialCardView cvOrdering, @NonNull ImageView ivAnjiLogo,
      @NonNull FloatingActionButton ivOpenDrawer, @NonNull ConstraintLayout mapOverlay,
      @NonNull LinearLayout myAddressesContainer, @NonNull RecyclerView rvMyAddresses,
      @NonNull TextView tvAddressLabel1, @NonNull TextView tvAddressLabel2,
      @NonNull TextView tvChangeAddress) {
    this.rootView = rootView;
    this.addressLoadingContainer = addressLoadingContainer;
    this.addressesContainer = addressesContainer;
    this.bnMinus = bnMinus;
    this.bnMyLocation = bnMyLocation;
    this.bnPlus = bnPlus;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.cvHaveActiveOrders = cvHaveActiveOrders;
    this.cvOrdering = cvOrdering;
    this.ivAnjiLogo = ivAnjiLogo;
    this.ivOpenDrawer = ivOpenDrawer;
    this.mapOverlay = mapOverlay;
    this.myAddressesContainer = myAddressesContainer;
    this.rvMyAddresses = rvMyAddresses;
    this.tvAddressLabel1 = tvAddressLabel1;
    this.tvAddressLabel2 = tvAddressLabel2;
    this.tvChangeAddress = tvChangeAddress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickAddressFromBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that needs no parent; the returned root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickAddressFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is this layout's root and not the parent,
    // which keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_pick_address_from, parent, false);
    // A true flag with a null parent fails at addView, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickAddressFromBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so that its last value is still readable after a break.
    int id;
    // Sixteen lookups run in sequence, and the first null one jumps past the constructor to the
    // exception. For example, if rv_my_addresses were absent, the twelve lookups before it would
    // succeed and id would end at R.id.rv_my_addresses; nothing after it is checked.
    missingId: {
      id = R.id.address_loading_container;
      FrameLayout addressLoadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressLoadingContainer == null) {
        break missingId;
      }

      id = R.id.addresses_container;
      LinearLayout addressesContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressesContainer == null) {
        break missingId;
      }

      id = R.id.bn_minus;
      ImageView bnMinus = ViewBindings.findChildViewById(rootView, id);
      if (bnMinus == null) {
        break missingId;
      }

      // bn_my_location is an ImageView in this layout but a FloatingActionButton in the
      // pick-address layout. Because the lookup result is cast on assignment, a view of the wrong
      // type here would fail with a ClassCastException rather than a null.
      id = R.id.bn_my_location;
      ImageView bnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (bnMyLocation == null) {
        break missingId;
      }

      id = R.id.bn_plus;
      ImageView bnPlus = ViewBindings.findChildViewById(rootView, id);
      if (bnPlus == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_container;
      LinearLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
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

      id = R.id.iv_anji_logo;
      ImageView ivAnjiLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAnjiLogo == null) {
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
      LinearLayout myAddressesContainer = ViewBindings.findChildViewById(rootView, id);
      if (myAddressesContainer == null) {
        break missingId;
      }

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

      id = R.id.tv_address_label_2;
      TextView tvAddressLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_change_address;
      TextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAddress == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout root to be a
      // CoordinatorLayout.
      return new FragmentPickAddressFromBinding((CoordinatorLayout) rootView,
          addressLoadingContainer, addressesContainer, bnMinus, bnMyLocation, bnPlus,
          bottomButtonsContainer, cvHaveActiveOrders, cvOrdering, ivAnjiLogo, ivOpenDrawer,
          mapOverlay, myAddressesContainer, rvMyAddresses, tvAddressLabel1, tvAddressLabel2,
          tvChangeAddress);
    }
    // Converts the numeric id left in id into its resource name, so the message shows a readable
    // id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
