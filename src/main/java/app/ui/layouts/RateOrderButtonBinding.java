/*
 * Pairs the rate-order button with the binding of its loading overlay; both are fixed once in the
 * constructor, and getRoot returns the FrameLayout that encloses them.
 */
package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Views of the rate-order button layout: the button and the loading overlay.
 */
public final class RateOrderButtonBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final MaterialButton rateOrderButton;

   /**
    * A binding of its own rather than a view, so the overlay's views are reached through its
    * fields.
    */
   @NonNull
   public final DoubleFrameBinding loadingBinding;

   public RateOrderButtonBinding(@NonNull FrameLayout rootView,
       @NonNull MaterialButton rateOrderButton, @NonNull DoubleFrameBinding loadingBinding) {
     this.rootView = rootView;
     this.rateOrderButton = rateOrderButton;
     this.loadingBinding = loadingBinding;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
     return rootView;
   }
}
