/*
 * Wraps a LinearLayout root and nothing else; both constructors store only that root.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public final class LinearBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   public LinearBinding(@NonNull LinearLayout rootView) {
     this.rootView = rootView;
   }

   /**
    * The list and toolbar are accepted but not kept, so the result is the same as with the
    * one-argument constructor.
    */
   public LinearBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
       @NonNull Toolbar toolbar) {
     this.rootView = rootView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
}
