package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Header binding above a list; the FrameLayout root is accepted but not stored.
 */
public final class FrameRecyclerBinding implements w2.a_2 {
   @NonNull
   public final DoubleFrameBinding header;

   @NonNull
   public final RecyclerView list;

   public FrameRecyclerBinding(@NonNull FrameLayout rootView, @NonNull DoubleFrameBinding header,
       @NonNull RecyclerView list) {
     this.header = header;
     this.list = list;
   }

}
