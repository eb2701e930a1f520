package app.ui.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Button, image and list, each set once; the LinearLayout root is accepted but not stored.
 */
public final class ButtonImageRecyclerBinding implements w2.a_2 {
   @NonNull
   public final MaterialButton button;

   @NonNull
   public final AppCompatImageView imageView;

   @NonNull
   public final RecyclerView list;

   public ButtonImageRecyclerBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton button, @NonNull AppCompatImageView imageView,
       @NonNull RecyclerView list) {
     this.button = button;
     this.imageView = imageView;
     this.list = list;
   }

}
