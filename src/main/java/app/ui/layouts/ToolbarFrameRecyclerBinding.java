/*
 * Holds a plain FrameLayout container, a list and a toolbar under a CoordinatorLayout root. Unlike
 * the similar bindings here, the container is a bare frame, not a nested DoubleFrameBinding.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarFrameRecyclerBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final FrameLayout container;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final Toolbar toolbar;

   public ToolbarFrameRecyclerBinding(@NonNull CoordinatorLayout rootView,
       @NonNull FrameLayout container, @NonNull RecyclerView list, @NonNull Toolbar toolbar) {
     this.rootView = rootView;
     this.container = container;
     this.list = list;
     this.toolbar = toolbar;
   }

   /**
    * Returns the CoordinatorLayout type, so callers need no cast to use it as one.
    */
   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
