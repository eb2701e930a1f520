package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ButtonEditRecyclerBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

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
    * the root layout is kept for getRoot().
    */
   public ButtonEditRecyclerBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton button, @NonNull AppCompatEditText inputText,
       @NonNull AppCompatImageView crossIcon, @NonNull RecyclerView list) {
     this.root = rootView;
     this.button = button;
     this.inputText = inputText;
     this.crossIcon = crossIcon;
     this.list = list;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
