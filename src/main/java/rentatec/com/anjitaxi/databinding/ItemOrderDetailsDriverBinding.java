/*
 * Binds a LinearLayout with two text views, a driver name and a title, found by id beneath the
 * root. inflate creates the view from its layout and delegates to bind, which requires both texts
 * and so returns a binding whose fields are never null.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemOrderDetailsDriverBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatTextView tvDriverName;

  public final AppCompatTextView tvTitle;

  private ItemOrderDetailsDriverBinding(LinearLayout rootView, AppCompatTextView tvDriverName,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvDriverName = tvDriverName;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemOrderDetailsDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderDetailsDriverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is never attached during inflation, so it is attached at most once, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_details_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderDetailsDriverBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The driver name is checked before the title, so a layout lacking both reports
    // tv_driver_name.
    missingId: {
      id = R.id.tv_driver_name;
      AppCompatTextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ItemOrderDetailsDriverBinding((LinearLayout) rootView, tvDriverName, tvTitle);
    }
    // The failed numeric id is converted to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
