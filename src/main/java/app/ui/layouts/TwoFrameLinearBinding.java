package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Two frames named for the order and reserve maps plus the tabs container; there is no root field (getRoot() is the frames' parent).
 */
public final class TwoFrameLinearBinding implements ViewBinding {
   @NonNull
   public final FrameLayout orderMapView;

   @NonNull
   public final FrameLayout reserveMapView;

   @NonNull
   public final LinearLayout tabsContainer;

   public TwoFrameLinearBinding(@NonNull FrameLayout orderMapView,
       @NonNull FrameLayout reserveMapView, @NonNull LinearLayout tabsContainer) {
     this.orderMapView = orderMapView;
     this.reserveMapView = reserveMapView;
     this.tabsContainer = tabsContainer;
   }

   @Override
   @NonNull
   public View getRoot() {
     return (View) orderMapView.getParent();
   }
}
