/*
 * Holds the rate-order sheet's views as final references, each set once by the constructor from
 * its arguments and never reassigned; getRoot returns the FrameLayout root, the single view that
 * stands for the whole sheet.
 */
package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import rentatec.com.anjitaxi.view.RatingBarView;

/**
 * Views of the rate-order sheet: the call-back switch, the comment input, the trip rating bar,
 * the list of rating messages and the loading overlay.
 */
public final class RateOrderBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final SwitchCompat callBackSwitch;

   @NonNull
   public final AppCompatEditText commentInput;

   /**
    * A nested binding, not a view: the loading overlay's own views are reached through its fields
    * rather than through this sheet's root.
    */
   @NonNull
   public final DoubleFrameBinding loading;

   @NonNull
   public final RatingBarView tripRating;

   @NonNull
   public final RecyclerView rateMessagesList;

   /**
    * Only stores its arguments and looks nothing up itself, so each view must already come from
    * the inflated layout.
    */
   public RateOrderBinding(@NonNull FrameLayout rootView, @NonNull SwitchCompat callBackSwitch,
       @NonNull AppCompatEditText commentInput, @NonNull DoubleFrameBinding loading,
       @NonNull RatingBarView tripRating, @NonNull RecyclerView rateMessagesList) {
     this.rootView = rootView;
     this.callBackSwitch = callBackSwitch;
     this.commentInput = commentInput;
     this.loading = loading;
     this.tripRating = tripRating;
     this.rateMessagesList = rateMessagesList;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
     return rootView;
   }
}
