package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the reject and submit buttons; the root layout is kept for getRoot().
 */
public final class TwoButtonBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final MaterialButton rejectButton;

   @NonNull
   public final MaterialButton submitButton;

   public TwoButtonBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton rejectButton, @NonNull MaterialButton submitButton) {
     this.root = rootView;
     this.rejectButton = rejectButton;
     this.submitButton = submitButton;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
