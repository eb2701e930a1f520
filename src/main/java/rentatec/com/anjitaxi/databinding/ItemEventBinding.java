/*
 * Binds the item_event layout, a LinearLayout root with two TextViews. The inflate overloads
 * inflate the layout and call bind, which resolves both children by id before constructing the
 * binding. A missing child stops the lookups and raises a NullPointerException carrying that
 * child's resource name.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventName;

  private ItemEventBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEventDate,
      @NonNull TextView tvEventName) {
    this.rootView = rootView;
    this.tvEventDate = tvEventDate;
    this.tvEventName = tvEventName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new LinearLayout, which bind needs, while the
    // parent still shapes its layout params. The manual attach below requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_event_date;
      TextView tvEventDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDate == null) {
        break missingId;
      }

      // Reached only when tv_event_date was found; a miss here leaves id at tv_event_name for the
      // error message.
      id = R.id.tv_event_name;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      return new ItemEventBinding((LinearLayout) rootView, tvEventDate, tvEventName);
    }
    // The message is "Missing required view with ID: " followed by the full resource name returned
    // by getResourceName for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
