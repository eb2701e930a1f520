package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Same shape as the header variant, but the slot above the list is a plain FrameLayout instead of
 * a nested DoubleFrameBinding.
 */
public final class ToolbarFrameRecyclerBinding implements w2.a_2 {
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

}
