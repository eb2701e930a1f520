/*
 * Gathers the route card's views into final public fields set once in the constructor, so code
 * that drives the card reads them without further lookups. getRoot returns the MaterialCardView
 * root.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Views of the route card on the ordering sheet: the add-address button, the entrance card and
 * text, the destination row with its ring indicator, the start and destination address texts and
 * the stops count.
 */
public final class AddressesContainerBinding implements ViewBinding {
   @NonNull
   public final MaterialCardView rootView;

   /**
    * Held as an AppCompatImageView, so only image view API is reachable through startAddressRow.
    */
   @NonNull
   public final AppCompatImageView startAddressRow;

   @NonNull
   public final MaterialCardView entranceButton;

   @NonNull
   public final LinearLayout destinationRow;

   /**
    * A bare View, so callers can change only generic properties such as visibility or background
    * through it.
    */
   @NonNull
   public final View vDestinationRing;

   @NonNull
   public final AppCompatTextView tvStartAddress;

   @NonNull
   public final AppCompatTextView tvDestinationAddress;

   @NonNull
   public final AppCompatTextView tvEntrance;

   @NonNull
   public final AppCompatTextView tvStopsCount;

   /**
    * Stores each argument in its field without checks. The four AppCompatTextView parameters come
    * in a row, so their order must match the fields, or the texts land in the wrong views.
    */
   public AddressesContainerBinding(@NonNull MaterialCardView rootView,
       @NonNull AppCompatImageView startAddressRow, @NonNull MaterialCardView entranceButton,
       @NonNull LinearLayout destinationRow, @NonNull View vDestinationRing,
       @NonNull AppCompatTextView tvStartAddress, @NonNull AppCompatTextView tvDestinationAddress,
       @NonNull AppCompatTextView tvEntrance, @NonNull AppCompatTextView tvStopsCount) {
     this.rootView = rootView;
     this.startAddressRow = startAddressRow;
     this.entranceButton = entranceButton;
     this.destinationRow = destinationRow;
     this.vDestinationRing = vDestinationRing;
     this.tvStartAddress = tvStartAddress;
     this.tvDestinationAddress = tvDestinationAddress;
     this.tvEntrance = tvEntrance;
     this.tvStopsCount = tvStopsCount;
   }

   @NonNull
   @Override
   public MaterialCardView getRoot() {
     return rootView;
   }
}
