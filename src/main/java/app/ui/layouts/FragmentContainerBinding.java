package app.ui.layouts;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

/**
 * Holds the fragment container and its header binding; the FrameLayout root is not stored.
 */
public final class FragmentContainerBinding implements w2.a_2 {
   @NonNull
   public final FragmentContainerView fragmentContainer;

   @NonNull
   public final DoubleFrameBinding header;

   public FragmentContainerBinding(@NonNull FrameLayout rootView,
       @NonNull FragmentContainerView fragmentContainer, @NonNull DoubleFrameBinding header) {
     this.fragmentContainer = fragmentContainer;
     this.header = header;
   }

}
