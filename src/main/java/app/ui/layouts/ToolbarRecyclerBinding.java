/*
 * Groups a DoubleFrameBinding header, a list and a toolbar under a CoordinatorLayout root. Its
 * fields and constructor match those of CoordinatorFrameRecyclerBinding, so either can be built
 * from the same four values.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarRecyclerBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final DoubleFrameBinding header;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final Toolbar toolbar;

   public ToolbarRecyclerBinding(@NonNull CoordinatorLayout rootView,
       @NonNull DoubleFrameBinding header, @NonNull RecyclerView list,
       @NonNull Toolbar toolbar) {
     this.rootView = rootView;
     this.header = header;
     this.list = list;
     this.toolbar = toolbar;
   }

   /**
    * Returns the CoordinatorLayout type, so no cast is needed.
    */
   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
