package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

/**
 * Holds the fragment container and its header binding; the FrameLayout root is kept for getRoot().
 */
public final class FragmentContainerBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final FragmentContainerView fragmentContainer;

   @NonNull
   public final DoubleFrameBinding header;

   public FragmentContainerBinding(@NonNull FrameLayout rootView,
       @NonNull FragmentContainerView fragmentContainer, @NonNull DoubleFrameBinding header) {
     this.root = rootView;
     this.fragmentContainer = fragmentContainer;
     this.header = header;
   }

   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
