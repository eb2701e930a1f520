/*
 * Maps the item_order_details_short_info layout, a LinearLayout root with three TextViews, onto
 * final fields. The inflate overloads inflate the layout and delegate to bind. bind looks the
 * three children up in a fixed order and either returns a complete binding or throws on the first
 * one that is absent.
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

public final class ItemOrderDetailsShortInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrderEndTime;

  @NonNull
  public final TextView tvOrderMileage;

  @NonNull
  public final TextView tvOrderStartTime;

  private ItemOrderDetailsShortInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOrderEndTime, @NonNull TextView tvOrderMileage,
      @NonNull TextView tvOrderStartTime) {
    this.rootView = rootView;
    this.tvOrderEndTime = tvOrderEndTime;
    this.tvOrderMileage = tvOrderMileage;
    this.tvOrderStartTime = tvOrderStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailsShortInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated row detached, and its root layout params unresolved, because no parent
    // is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailsShortInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the row's own root rather than the
    // parent; the manual addView below does the attaching instead.
    View root = inflater.inflate(R.layout.item_order_details_short_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailsShortInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before it checks the result. If tv_order_mileage is missing, for
    // example, the block exits with id equal to R.id.tv_order_mileage.
    missingId: {
      id = R.id.tv_order_end_time;
      TextView tvOrderEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderEndTime == null) {
        break missingId;
      }

      id = R.id.tv_order_mileage;
      TextView tvOrderMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMileage == null) {
        break missingId;
      }

      id = R.id.tv_order_start_time;
      TextView tvOrderStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStartTime == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException, not with the missing-view
      // exception below.
      return new ItemOrderDetailsShortInfoBinding((LinearLayout) rootView, tvOrderEndTime,
          tvOrderMileage, tvOrderStartTime);
    }
    // Only reachable through a break, so at this point id names exactly one absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
