/*
 * Exposes one root and one view, fabButton, typed View so that each of three constructors can
 * store a different kind of view there.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.view.LabeledFloatingActionButton;

public final class LabeledButtonBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final View fabButton;

   /**
    * The edit text, not the button, goes into fabButton; the button is not kept.
    */
   public LabeledButtonBinding(@NonNull LinearLayout layout, @NonNull MaterialButton button,
       @NonNull EditText input) {
     this.root = layout;
     this.fabButton = input;
   }

   /**
    * A lone frame serves as both root and fabButton, so both fields refer to the same view.
    */
   public LabeledButtonBinding(@NonNull FrameLayout fabButton) {
     this.root = fabButton;
     this.fabButton = fabButton;
   }

   /**
    * The label text is not kept.
    */
   public LabeledButtonBinding(@NonNull LabeledFloatingActionButton rootView,
       @NonNull FloatingActionButton fabButton, @NonNull AppCompatTextView text) {
     this.root = rootView;
     this.fabButton = fabButton;
   }

   /**
    * Returns whichever view the constructor stored as root.
    */
   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
