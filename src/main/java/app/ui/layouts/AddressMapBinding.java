/*
 * Keeps the views of the pick-address dialog's map as final fields, filled in by one constructor
 * call and never reassigned. Callers reach the buttons, pin and text views directly through the
 * fields. The loading overlay is reached through the nested DoubleFrameBinding. getRoot returns
 * the root typed as a CoordinatorLayout.
 */
package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of the pick-address dialog map: the address card that moves with the pin, the pin,
 * confirm, close, the two zoom buttons and my-location, the overlay padded for the insets, the two
 * address lines and the loading overlay.
 */
public final class AddressMapBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout root;

   @NonNull
   public final FrameLayout pinContainer;

   @NonNull
   public final MaterialButton confirmButton;

   /**
    * defaultAnchorButton, myLocationButton and alternateAnchorButton are all plain ImageViews. The
    * type does not tell them apart; only the argument each was given in the constructor does.
    */
   @NonNull
   public final ImageView defaultAnchorButton;

   @NonNull
   public final ImageView myLocationButton;

   @NonNull
   public final ImageView alternateAnchorButton;

   /**
    * Unlike the confirm button, close is a FloatingActionButton, so FAB methods such as show and
    * hide can be called only on this field.
    */
   @NonNull
   public final FloatingActionButton closeButton;

   @NonNull
   public final ImageView pinImage;

   @NonNull
   public final DoubleFrameBinding loadingOverlay;

   @NonNull
   public final ConstraintLayout mapOverlay;

   @NonNull
   public final TextView addressTitleView;

   @NonNull
   public final TextView addressSubtitleView;

   /**
    * Arguments are stored in the order given. Several ImageView and TextView parameters sit next
    * to each other, so swapped arguments still compile and bind the wrong views.
    */
   public AddressMapBinding(@NonNull CoordinatorLayout root, @NonNull FrameLayout pinContainer,
       @NonNull MaterialButton confirmButton, @NonNull ImageView defaultAnchorButton,
       @NonNull ImageView myLocationButton, @NonNull ImageView alternateAnchorButton,
       @NonNull FloatingActionButton closeButton, @NonNull ImageView pinImage,
       @NonNull DoubleFrameBinding loadingOverlay, @NonNull ConstraintLayout mapOverlay,
       @NonNull TextView addressTitleView, @NonNull TextView addressSubtitleView) {
     this.root = root;
     this.pinContainer = pinContainer;
     this.confirmButton = confirmButton;
     this.defaultAnchorButton = defaultAnchorButton;
     this.myLocationButton = myLocationButton;
     this.alternateAnchorButton = alternateAnchorButton;
     this.closeButton = closeButton;
     this.pinImage = pinImage;
     this.loadingOverlay = loadingOverlay;
     this.mapOverlay = mapOverlay;
     this.addressTitleView = addressTitleView;
     this.addressSubtitleView = addressSubtitleView;
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return root;
   }
}
