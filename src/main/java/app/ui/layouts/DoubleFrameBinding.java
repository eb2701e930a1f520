/*
 * Holds two FrameLayouts, the root and a top frame; other bindings here embed it as their header
 * or container.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public final class DoubleFrameBinding implements ViewBinding {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final FrameLayout topFrame;

   /**
    * Both frames are stored as given; nothing checks that topFrame sits inside rootView.
    */
   public DoubleFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout topFrame) {
     this.rootView = rootView;
     this.topFrame = topFrame;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
     return rootView;
   }
}
