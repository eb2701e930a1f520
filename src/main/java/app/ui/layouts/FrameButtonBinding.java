package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

public final class FrameButtonBinding implements w2.a_2 {
   @NonNull
   public final MaterialButton button;

   @NonNull
   public final DoubleFrameBinding container;

   /**
    * The FrameLayout root is accepted but not kept; only the button and container are stored.
    */
   public FrameButtonBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton button,
       @NonNull DoubleFrameBinding container) {
     this.button = button;
     this.container = container;
   }

}
