package app.ui.layouts;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.view.MaxHeightLinearLayout;

/**
 * Views of the pick-address panel of the main screen: the search card, my-location, the bottom
 * buttons, the active orders card, the destination row with its pick-on-map button, the drawer
 * button, the overlay, the saved addresses sheet with its list, and the picked address label.
 */
public final class PickAddressFromBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final MaterialCardView searchContainer;

   @NonNull
   public final FloatingActionButton myLocationButton;

   @NonNull
   public final LinearLayout bottomButtonsContainer;

   @NonNull
   public final MaterialCardView cvHaveActiveOrders;

   @NonNull
   public final LinearLayout destinationAddressContainer;

   @NonNull
   public final AppCompatTextView mapPickButton;

   @NonNull
   public final FloatingActionButton menuButton;

   @NonNull
   public final ConstraintLayout mapOverlay;

   @NonNull
   public final MaxHeightLinearLayout myAddressesSheet;

   @NonNull
   public final CoordinatorLayout pickAddressRoot;

   @NonNull
   public final RecyclerView rvMyAddresses;

   @NonNull
   public final TextView tvPickedAddress;

   /** The top part of the panel: it takes the status-bar inset as top padding. */
   @NonNull
   public final LinearLayout order;

   /** The bottom part of the panel: it takes the navigation-bar inset as bottom padding. */
   @NonNull
   public final LinearLayout pickAddress;

   public PickAddressFromBinding(@NonNull CoordinatorLayout rootView,
       @NonNull MaterialCardView searchContainer, @NonNull FloatingActionButton myLocationButton,
       @NonNull LinearLayout bottomButtonsContainer, @NonNull MaterialCardView cvHaveActiveOrders,
       @NonNull LinearLayout destinationAddressContainer, @NonNull AppCompatTextView mapPickButton,
       @NonNull FloatingActionButton menuButton, @NonNull ConstraintLayout mapOverlay,
       @NonNull MaxHeightLinearLayout myAddressesSheet, @NonNull CoordinatorLayout pickAddressRoot,
       @NonNull RecyclerView rvMyAddresses, @NonNull TextView tvPickedAddress) {
     this.rootView = rootView;
     this.searchContainer = searchContainer;
     this.myLocationButton = myLocationButton;
     this.bottomButtonsContainer = bottomButtonsContainer;
     this.cvHaveActiveOrders = cvHaveActiveOrders;
     this.destinationAddressContainer = destinationAddressContainer;
     this.mapPickButton = mapPickButton;
     this.menuButton = menuButton;
     this.mapOverlay = mapOverlay;
     this.myAddressesSheet = myAddressesSheet;
     this.pickAddressRoot = pickAddressRoot;
     this.rvMyAddresses = rvMyAddresses;
     this.tvPickedAddress = tvPickedAddress;
     // Looked up in the panel root; a missing one fails here naming its id.
     this.order = ViewCompat.requireViewById(rootView, R.id.order);
     this.pickAddress = ViewCompat.requireViewById(rootView, R.id.pick_address);
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
