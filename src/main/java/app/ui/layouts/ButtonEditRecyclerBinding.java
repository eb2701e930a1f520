package app.ui.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ButtonEditRecyclerBinding implements w2.a_2 {
   @NonNull
   public final MaterialButton button;

   @NonNull
   public final AppCompatImageView crossIcon;

   @NonNull
   public final AppCompatEditText inputText;

   @NonNull
   public final RecyclerView list;

   /**
    * The edit text comes before the cross icon among the arguments but after it among the fields;
    * the root layout is not kept.
    */
   public ButtonEditRecyclerBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton button, @NonNull AppCompatEditText inputText,
       @NonNull AppCompatImageView crossIcon, @NonNull RecyclerView list) {
     this.button = button;
     this.inputText = inputText;
     this.crossIcon = crossIcon;
     this.list = list;
   }

}
