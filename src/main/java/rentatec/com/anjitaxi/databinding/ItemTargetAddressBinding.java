/*
 * Binds the item_target_address layout: a LinearLayout root with two AppCompatImageView children,
 * delete_icon and drag_icon, and an AppCompatTextView, tv_address_name. Both inflate overloads
 * pass their inflated root to bind. bind checks the three ids in field order and builds the holder
 * only when all are found; otherwise it throws with the name of the first missing one.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemTargetAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageView dragIcon;

  @NonNull
  public final AppCompatTextView tvAddressName;

  private ItemTargetAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView deleteIcon, @NonNull AppCompatImageView dragIcon,
      @NonNull AppCompatTextView tvAddressName) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.dragIcon = dragIcon;
    this.tvAddressName = tvAddressName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTargetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTargetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, and attaching is done by hand below. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_target_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTargetAddressBinding bind(@NonNull View rootView) {
    int id;
    // Checks run delete_icon, then drag_icon, then tv_address_name. With drag_icon and
    // tv_address_name both absent, id is set to drag_icon and the loop of checks stops there.
    missingId: {
      // The result is typed as AppCompatImageView, so a view with this id of a different class
      // throws ClassCastException rather than being reported as missing.
      AppCompatImageView deleteIcon = ViewBindings.findChildViewById(rootView, R.id.delete_icon);
      if (deleteIcon == null) {
        id = R.id.delete_icon;
        break missingId;
      }

      AppCompatImageView dragIcon = ViewBindings.findChildViewById(rootView, R.id.drag_icon);
      if (dragIcon == null) {
        id = R.id.drag_icon;
        break missingId;
      }

      AppCompatTextView tvAddressName = ViewBindings.findChildViewById(rootView, R.id.tv_address_name);
      if (tvAddressName == null) {
        id = R.id.tv_address_name;
        break missingId;
      }

      // Only reached once all three lookups succeed; the cast requires a LinearLayout root.
      return new ItemTargetAddressBinding((LinearLayout) rootView, deleteIcon, dragIcon,
          tvAddressName);
    }
    // The id set before the break is resolved to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
