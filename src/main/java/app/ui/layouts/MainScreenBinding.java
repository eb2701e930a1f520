package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import rentatec.com.anjitaxi.R;

/**
 * Views of the main screen: the drawer layout, the pin layer, the ordering bottom sheet and its
 * content, the pick-address panel, the promo balance refresh button (container, progress, icon
 * row and count) and the taxi ordering card.
 */
public final class MainScreenBinding implements ViewBinding {
   @NonNull
   public final DrawerLayout rootLayout;

   @NonNull
   public final DrawerLayout drawerLayout;

   @NonNull
   public final MapWithPinBinding layoutSettings;

   @NonNull
   public final OrderingBottomBinding orderingBottomContainer;

   @NonNull
   public final FrameLayout mainBottomSheet;

   @NonNull
   public final PickAddressFromBinding pickAddressFrom;

   @NonNull
   public final FrameLayout flRefresh;

   @NonNull
   public final ProgressBar pbRefresh;

   @NonNull
   public final LinearLayout ivRefresh;

   @NonNull
   public final OrderDetailsBinding taxiOrdering;

   @NonNull
   public final AppCompatTextView tvRefreshCount;

   /** The button over the map whose top margin follows the status-bar inset. */
   @NonNull
   public final FloatingActionButton imageContourLayoutButton;

   public MainScreenBinding(@NonNull DrawerLayout rootLayout, @NonNull DrawerLayout drawerLayout,
       @NonNull MapWithPinBinding layoutSettings,
       @NonNull OrderingBottomBinding orderingBottomContainer,
       @NonNull FrameLayout mainBottomSheet, @NonNull PickAddressFromBinding pickAddressFrom,
       @NonNull FrameLayout flRefresh, @NonNull ProgressBar pbRefresh,
       @NonNull LinearLayout ivRefresh, @NonNull OrderDetailsBinding taxiOrdering,
       @NonNull AppCompatTextView tvRefreshCount) {
     this.rootLayout = rootLayout;
     this.drawerLayout = drawerLayout;
     this.layoutSettings = layoutSettings;
     this.orderingBottomContainer = orderingBottomContainer;
     this.mainBottomSheet = mainBottomSheet;
     this.pickAddressFrom = pickAddressFrom;
     this.flRefresh = flRefresh;
     this.pbRefresh = pbRefresh;
     this.ivRefresh = ivRefresh;
     this.taxiOrdering = taxiOrdering;
     this.tvRefreshCount = tvRefreshCount;
     // Looked up in the screen root; a missing one fails here naming its id.
     this.imageContourLayoutButton = ViewCompat.requireViewById(rootLayout, R.id.image_contour_layout_button);
   }

   @NonNull
   @Override
   public DrawerLayout getRoot() {
     return rootLayout;
   }
}
