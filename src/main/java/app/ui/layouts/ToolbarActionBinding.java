package app.ui.layouts;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Keeps the toolbar, its action button, an icon and two text views; the CoordinatorLayout root is
 * accepted but not stored.
 */
public final class ToolbarActionBinding implements w2.a_2 {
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

   public ToolbarActionBinding(@NonNull CoordinatorLayout rootView,
       @NonNull MaterialButton actionButton, @NonNull ImageView icon,
       @NonNull MaterialToolbar toolbar, @NonNull TextView title, @NonNull TextView subtitle) {
     this.actionButton = actionButton;
     this.icon = icon;
     this.toolbar = toolbar;
     this.title = title;
     this.subtitle = subtitle;
   }

}
