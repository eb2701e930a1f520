/*
 * Holds the views of the pick-address map screen as final fields assigned once in the constructor.
 * Callers reach the pin, buttons and texts directly, and the loading overlay through the nested
 * loadingLayout binding. getRoot returns the CoordinatorLayout root.
 */
package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Views of the pick-address map screen: the address card and the pin that move together,
 * confirm, back and my-location, the overlay padded for the insets, the two lines on the pin,
 * the point label and the loading overlay.
 */
public final class MapAddressBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final FrameLayout addressCard;

   @NonNull
   public final MaterialButton confirmButton;

   /**
    * locationButton and backButton are both FloatingActionButton, unlike confirmButton, which is a
    * MaterialButton, so FAB methods apply only to these two.
    */
   @NonNull
   public final FloatingActionButton locationButton;

   @NonNull
   public final FloatingActionButton backButton;

   @NonNull
   public final AppCompatImageView pin;

   @NonNull
   public final DoubleFrameBinding loadingLayout;

   @NonNull
   public final ConstraintLayout mapOverlay;

   /**
    * pinText and pinSubtext share the plain TextView type while pointLabel is an
    * AppCompatTextView, so the roles of the first two rest only on constructor order.
    */
   @NonNull
   public final TextView pinText;

   @NonNull
   public final TextView pinSubtext;

   @NonNull
   public final AppCompatTextView pointLabel;

   /**
    * Assigns the eleven arguments in order with no checks. Same-typed neighbours, such as
    * locationButton and backButton or pinText and pinSubtext, would compile if swapped and bind
    * the wrong view.
    */
   public MapAddressBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout addressCard,
       @NonNull MaterialButton confirmButton, @NonNull FloatingActionButton locationButton,
       @NonNull FloatingActionButton backButton, @NonNull AppCompatImageView pin,
       @NonNull DoubleFrameBinding loadingLayout, @NonNull ConstraintLayout mapOverlay,
       @NonNull TextView pinText, @NonNull TextView pinSubtext,
       @NonNull AppCompatTextView pointLabel) {
     this.rootView = rootView;
     this.addressCard = addressCard;
     this.confirmButton = confirmButton;
     this.locationButton = locationButton;
     this.backButton = backButton;
     this.pin = pin;
     this.loadingLayout = loadingLayout;
     this.mapOverlay = mapOverlay;
     this.pinText = pinText;
     this.pinSubtext = pinSubtext;
     this.pointLabel = pointLabel;
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
