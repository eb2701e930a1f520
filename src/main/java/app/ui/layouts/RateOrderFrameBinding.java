/*
 * Keeps the two parts of the rate-order frame as final references set once by the constructor;
 * getRoot returns the enclosing FrameLayout that holds both of them.
 */
package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the rate-order frame: the container of the rate button and the trip details.
 */
public final class RateOrderFrameBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   /**
    * Typed as a FrameLayout, unlike the MaterialButton of the same name in RateOrderButtonBinding.
    */
   @NonNull
   public final FrameLayout rateOrderButton;

   @NonNull
   public final LinearLayout tripDetailsContainer;

   public RateOrderFrameBinding(@NonNull FrameLayout rootView,
       @NonNull FrameLayout rateOrderButton, @NonNull LinearLayout tripDetailsContainer) {
     this.rootView = rootView;
     this.rateOrderButton = rateOrderButton;
     this.tripDetailsContainer = tripDetailsContainer;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
     return rootView;
   }
}
