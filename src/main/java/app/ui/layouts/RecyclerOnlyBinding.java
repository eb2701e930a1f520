package app.ui.layouts;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Only the list is kept; the LinearLayout root is dropped.
 */
public final class RecyclerOnlyBinding implements w2.a_2 {
   @NonNull
   public final RecyclerView list;

   public RecyclerOnlyBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list) {
     this.list = list;
   }

}
