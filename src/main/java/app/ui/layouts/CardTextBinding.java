/*
 * Pairs a root with one more view, filled by two constructors that expect different layouts.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding implements ViewBinding {
   @NonNull
   public final View rootView;

   @NonNull
   public final View textView;

   public CardTextBinding(@NonNull MaterialCardView rootView, @NonNull TextView textView) {
     this.rootView = rootView;
     this.textView = textView;
   }

   /**
    * Stores the first button as the root and the seek bar in textView. The layout and the other
    * two buttons are accepted but not kept, so getRoot() returns that button.
    */
   public CardTextBinding(@NonNull LinearLayout layout, @NonNull MaterialButton firstButton,
       @NonNull MaterialButton secondButton, @NonNull MaterialButton thirdButton,
       @NonNull AppCompatSeekBar seekBar) {
     this.rootView = firstButton;
     this.textView = seekBar;
   }

   @Override
   @NonNull
   public View getRoot() {
     return rootView;
   }
}
