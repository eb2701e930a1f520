/*
 * Holds a list under a LinearLayout root, both stored as given. getRoot() returns the LinearLayout
 * type, so callers need no cast.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class LinearRecyclerBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final RecyclerView list;

   public LinearRecyclerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list) {
     this.rootView = rootView;
     this.list = list;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
}
