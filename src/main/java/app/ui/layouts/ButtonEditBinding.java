package app.ui.layouts;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

public final class ButtonEditBinding implements w2.a_2 {
   @NonNull
   public final MaterialButton button;

   @NonNull
   public final EditText inputText;

   /**
    * The icon and the root are accepted but not stored; only the button and the text input are
    * kept.
    */
   public ButtonEditBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
       @NonNull EditText inputText, @NonNull AppCompatImageView icon) {
     this.button = button;
     this.inputText = inputText;
   }

}
