package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list and the LinearLayout root (for getRoot()) are kept.
 */
public final class RecyclerOnlyBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final RecyclerView list;

   public RecyclerOnlyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list) {
     this.root = rootView;
     this.list = list;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
