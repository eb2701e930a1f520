package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Outer frame plus one inner frame; other bindings nest it as a header or container.
 */
public final class DoubleFrameBinding implements w2.a_2 {
   @NonNull
   public final FrameLayout rootView;

   @NonNull
   public final FrameLayout topFrame;

   public DoubleFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout topFrame) {
     this.rootView = rootView;
     this.topFrame = topFrame;
   }

}
