/*
 * Holds a button and a list under a LinearLayout root, each passed in by the caller and stored
 * unchanged.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ButtonRecyclerBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final MaterialButton button;

   @NonNull
   public final RecyclerView list;

   public ButtonRecyclerBinding(@NonNull LinearLayout rootView,
       @NonNull MaterialButton button, @NonNull RecyclerView list) {
     this.rootView = rootView;
     this.button = button;
     this.list = list;
   }

   /**
    * Narrows the interface's View return type to LinearLayout, so callers need no cast.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
}
