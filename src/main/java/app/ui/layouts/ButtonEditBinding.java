package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class ButtonEditBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final MaterialButton button;

   @NonNull
   public final EditText inputText;

   /**
    * The icon is accepted but not stored; the root (for getRoot()), the button and the text input are
    * kept.
    */
   public ButtonEditBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
       @NonNull EditText inputText, @NonNull AppCompatImageView icon) {
     this.root = rootView;
     this.button = button;
     this.inputText = inputText;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
