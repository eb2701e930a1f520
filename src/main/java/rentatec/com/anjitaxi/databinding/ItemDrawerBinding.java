/*
 * Binds the item_drawer layout, a LinearLayout root with an icon and three TextViews. Both inflate
 * overloads produce the tree and delegate to bind, which fetches the four children in a fixed
 * order. It returns a binding only when all four exist, and otherwise throws, naming the first
 * missing id.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemIcon;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemTitle;

  private ItemDrawerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivItemIcon,
      @NonNull TextView tvCounter, @NonNull TextView tvItemSubtitle,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.tvCounter = tvCounter;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params and
    // returns the root itself. The explicit addView afterwards requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The icon must be an AppCompatImageView; findChildViewById is generic, so a view of another
      // class under this id surfaces as ClassCastException at this assignment rather than as a
      // null.
      id = R.id.iv_item_icon;
      AppCompatImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_item_subtitle;
      TextView tvItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubtitle == null) {
        break missingId;
      }

      // If title is the only view missing, the three earlier lookups succeed and id is left at
      // tv_item_title when the block breaks, so only the title is reported.
      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      return new ItemDrawerBinding((LinearLayout) rootView, ivItemIcon, tvCounter, tvItemSubtitle,
          tvItemTitle);
    }
    // Reached only through a break, with id holding the id of the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
