/*
 * Groups a nested DoubleFrameBinding header, a list and a toolbar under a CoordinatorLayout root.
 * The header is another binding, so its own frames are reached through header.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class CoordinatorFrameRecyclerBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final DoubleFrameBinding header;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final Toolbar toolbar;

   public CoordinatorFrameRecyclerBinding(@NonNull CoordinatorLayout rootView,
       @NonNull DoubleFrameBinding header, @NonNull RecyclerView list,
       @NonNull Toolbar toolbar) {
     this.rootView = rootView;
     this.header = header;
     this.list = list;
     this.toolbar = toolbar;
   }

   /**
    * Returns the CoordinatorLayout type directly, so no cast is needed.
    */
   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
