/*
 * Holds references to a MaterialToolbar with an action button, an icon and two texts, all under a
 * CoordinatorLayout root and stored exactly as passed. No lookup or inflation happens here.
 */
package app.ui.layouts;

import androidx.viewbinding.ViewBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Keeps the toolbar, its action button, an icon and two text views; the CoordinatorLayout root is
 * kept for getRoot().
 */
public final class ToolbarActionBinding implements ViewBinding {
   /** The root view, returned by getRoot(). */
   @NonNull
   private final View root;

   @NonNull
   public final MaterialButton actionButton;

   @NonNull
   public final ImageView icon;

   @NonNull
   public final MaterialToolbar toolbar;

   @NonNull
   public final TextView title;

   @NonNull
   public final TextView subtitle;

   /**
    * Argument order matches field order. Title and subtitle share a type, so passing them swapped
    * compiles without error.
    */
   public ToolbarActionBinding(@NonNull CoordinatorLayout rootView,
       @NonNull MaterialButton actionButton, @NonNull ImageView icon,
       @NonNull MaterialToolbar toolbar, @NonNull TextView title, @NonNull TextView subtitle) {
     this.root = rootView;
     this.actionButton = actionButton;
     this.icon = icon;
     this.toolbar = toolbar;
     this.title = title;
     this.subtitle = subtitle;
   }

   /**
    * Returns the root typed as View; callers that need the CoordinatorLayout must cast.
    */
   @Override
   @NonNull
   public View getRoot() {
     return root;
   }
}
