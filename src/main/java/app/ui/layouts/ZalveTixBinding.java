package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the family account screen: the action button with its text, the content shown when
 * the account is connected and the placeholder when it is not, the member list, the toolbar and
 * the loading overlay.
 */
public final class ZalveTixBinding implements ViewBinding {
   @NonNull
   public final CoordinatorLayout rootView;

   @NonNull
   public final FrameLayout container;

   @NonNull
   public final FrameLayout connectedView;

   @NonNull
   public final LinearLayout notConnectedView;

   @NonNull
   public final DoubleFrameBinding progressBar;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final Toolbar toolbar;

   @NonNull
   public final TextView messageText;

   public ZalveTixBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout container,
       @NonNull FrameLayout connectedView, @NonNull LinearLayout notConnectedView,
       @NonNull DoubleFrameBinding progressBar, @NonNull RecyclerView recyclerView,
       @NonNull Toolbar toolbar, @NonNull TextView messageText) {
     this.rootView = rootView;
     this.container = container;
     this.connectedView = connectedView;
     this.notConnectedView = notConnectedView;
     this.progressBar = progressBar;
     this.recyclerView = recyclerView;
     this.toolbar = toolbar;
     this.messageText = messageText;
   }

   @NonNull
   @Override
   public CoordinatorLayout getRoot() {
     return rootView;
   }
}
