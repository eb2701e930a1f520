package app.ui.layouts;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the splash layout: the logo images, the anchor whose y the reveal circle starts at, the
 * reveal view and the stub the snowflakes are inflated from.
 */
public final class SplashBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final LinearLayout revealAnchor;

   @NonNull
   public final ImageView logoImage;

   @NonNull
   public final ImageView taxiDotsImage;

   @NonNull
   public final View revealView;

   @NonNull
   public final ViewStub snowflakesStub;

   public SplashBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout revealAnchor,
       @NonNull ImageView logoImage, @NonNull ImageView taxiDotsImage, @NonNull View revealView,
       @NonNull ViewStub snowflakesStub) {
     this.rootView = rootView;
     this.revealAnchor = revealAnchor;
     this.logoImage = logoImage;
     this.taxiDotsImage = taxiDotsImage;
     this.revealView = revealView;
     this.snowflakesStub = snowflakesStub;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
     return rootView;
   }
}
