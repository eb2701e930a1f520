package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

public final class FrameButtonBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final MaterialButton button;

   @NonNull
   public final DoubleFrameBinding container;

   /**
    * The FrameLayout root is kept for getRoot(), with the button and container.
    */
   public FrameButtonBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton button,
       @NonNull DoubleFrameBinding container) {
     this.root = rootView;
     this.button = button;
     this.container = container;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
