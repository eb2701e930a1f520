/*
 * Holds a list and the ScrollingPagerIndicator that goes with it under a LinearLayout root; all
 * three are stored as given.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class PagerRecyclerBinding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final ScrollingPagerIndicator pagerIndicator;

   @NonNull
   public final RecyclerView list;

   public PagerRecyclerBinding(@NonNull LinearLayout rootView,
       @NonNull ScrollingPagerIndicator pagerIndicator, @NonNull RecyclerView list) {
     this.rootView = rootView;
     this.pagerIndicator = pagerIndicator;
     this.list = list;
   }

   /**
    * Returns the LinearLayout type, so callers can use layout methods without a cast.
    */
   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }
}
