package app.ui.layouts;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of the centre pin over the main map: the layer root, the container of the pick-up pin,
 * the pin and its shadow.
 */
public final class MapWithPinBinding implements ViewBinding {
   @NonNull
   public final FrameLayout layoutRoot;

   @NonNull
   public final LinearLayout fromPinContainer;

   @NonNull
   public final AppCompatImageView ivPin;

   @NonNull
   public final AppCompatImageView ivPinShadow;

   public MapWithPinBinding(@NonNull FrameLayout layoutRoot,
       @NonNull LinearLayout fromPinContainer, @NonNull AppCompatImageView ivPin,
       @NonNull AppCompatImageView ivPinShadow) {
     this.layoutRoot = layoutRoot;
     this.fromPinContainer = fromPinContainer;
     this.ivPin = ivPin;
     this.ivPinShadow = ivPinShadow;
   }

   @NonNull
   @Override
   public FrameLayout getRoot() {
     return layoutRoot;
   }
}
