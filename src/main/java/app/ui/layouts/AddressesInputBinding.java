/*
 * Holds the views of the address input sheet as final fields assigned once in the constructor,
 * from the outer FrameLayout down to the inputs, buttons, list and loading overlay. Code that
 * drives the sheet reads them directly. The loading overlay is reached through the nested
 * DoubleFrameBinding, and getRoot gives back the FrameLayout root. The three address inputs are
 * ClearableEditText views from the clearable edit text library.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cielyang.android.clearableedittext.ClearableEditText;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of the address input sheet: the input card with its drag indicator and title, the entrance
 * card and text, the from, single and to inputs with the speech and close buttons, pick on map,
 * the list of addresses, the single address card, skip, the target indicator and the loading
 * overlay.
 */
public final class AddressesInputBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   /**
    * A separate card from rootView: getRoot returns the outer FrameLayout, not this card.
    */
   @NonNull
   public final MaterialCardView addressesInputContainer;

   @NonNull
   public final View dragIndicator;

   @NonNull
   public final LinearLayout titleContainer;

   @NonNull
   public final MaterialCardView entranceCard;

   /**
    * singleMapButton and destinationFromMap are both AppCompatTextView, so only their constructor
    * slots distinguish them.
    */
   @NonNull
   public final AppCompatTextView singleMapButton;

   @NonNull
   public final AppCompatTextView destinationFromMap;

   /**
    * The from, single and to inputs share the ClearableEditText type, so the three are told apart
    * only by their position in the constructor.
    */
   @NonNull
   public final ClearableEditText addressFromInput;

   @NonNull
   public final ClearableEditText addressSingleInput;

   @NonNull
   public final ClearableEditText addressToInput;

   @NonNull
   public final FloatingActionButton speechButton;

   @NonNull
   public final AppCompatImageView closeIcon;

   @NonNull
   public final DoubleFrameBinding loadingBinding;

   @NonNull
   public final RecyclerView addressesList;

   @NonNull
   public final MaterialCardView singleAddressContainer;

   @NonNull
   public final MaterialCardView skipSelectAddress;

   /**
    * A bare View, so only generic View properties are reachable through it.
    */
   @NonNull
   public final View targetAddressIndicator;

   @NonNull
   public final AppCompatTextView entranceText;

   /**
    * Assigns all eighteen arguments with no lookup or null check. Because several same-typed
    * parameters run side by side, a reordered call still compiles yet binds views to the wrong
    * fields.
    */
   public AddressesInputBinding(@NonNull FrameLayout rootView,
       @NonNull MaterialCardView addressesInputContainer, @NonNull View dragIndicator,
       @NonNull LinearLayout titleContainer, @NonNull MaterialCardView entranceCard,
       @NonNull AppCompatTextView singleMapButton, @NonNull AppCompatTextView destinationFromMap,
       @NonNull ClearableEditText addressFromInput, @NonNull ClearableEditText addressSingleInput,
       @NonNull ClearableEditText addressToInput, @NonNull FloatingActionButton speechButton,
       @NonNull AppCompatImageView closeIcon, @NonNull DoubleFrameBinding loadingBinding,
       @NonNull RecyclerView addressesList, @NonNull MaterialCardView singleAddressContainer,
       @NonNull MaterialCardView skipSelectAddress, @NonNull View targetAddressIndicator,
       @NonNull AppCompatTextView entranceText) {
     this.rootView = rootView;
     this.addressesInputContainer = addressesInputContainer;
     this.dragIndicator = dragIndicator;
     this.titleContainer = titleContainer;
     this.entranceCard = entranceCard;
     this.singleMapButton = singleMapButton;
     this.destinationFromMap = destinationFromMap;
     this.addressFromInput = addressFromInput;
     this.addressSingleInput = addressSingleInput;
     this.addressToInput = addressToInput;
     this.speechButton = speechButton;
     this.closeIcon = closeIcon;
     this.loadingBinding = loadingBinding;
     this.addressesList = addressesList;
     this.singleAddressContainer = singleAddressContainer;
     this.skipSelectAddress = skipSelectAddress;
     this.targetAddressIndicator = targetAddressIndicator;
     this.entranceText = entranceText;
   }

   /**
    * Returns the FrameLayout typed narrowly, so callers need no cast for FrameLayout API.
    */
   @NonNull
   @Override
   public FrameLayout getRoot() {
     return rootView;
   }
}
