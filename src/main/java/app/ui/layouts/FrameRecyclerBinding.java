package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Header binding above a list; the FrameLayout root is kept for getRoot().
 */
public final class FrameRecyclerBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final DoubleFrameBinding header;

   @NonNull
   public final RecyclerView list;

   public FrameRecyclerBinding(@NonNull FrameLayout rootView, @NonNull DoubleFrameBinding header,
       @NonNull RecyclerView list) {
     this.root = rootView;
     this.header = header;
     this.list = list;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
