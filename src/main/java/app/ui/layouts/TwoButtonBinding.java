package app.ui.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the reject and submit buttons; the root layout is taken by the constructor but not kept.
 */
public final class TwoButtonBinding implements w2.a_2 {
   @NonNull
   public final MaterialButton rejectButton;

   @NonNull
   public final MaterialButton submitButton;

   public TwoButtonBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton rejectButton, @NonNull MaterialButton submitButton) {
     this.rejectButton = rejectButton;
     this.submitButton = submitButton;
   }

}
