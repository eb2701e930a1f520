/*
 * Binds the item_test_active_order layout: a LinearLayout root holding an ImageView, two
 * FrameLayouts and five TextViews, all required. Both inflate overloads end in bind. bind looks up
 * the eight children one after another and builds the holder only when every one is present.
 * Otherwise it throws, and the exception names the first absent id in lookup order.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class ItemTestActiveOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bnCall;

  /**
   * A FrameLayout rather than a button widget, so it exposes container methods only, and any
   * clickable content sits inside it.
   */
  @NonNull
  public final FrameLayout bnCancelOrderActiveOrder;

  /**
   * Required like the others: binding fails if the layout has no bottom_sheet_container.
   */
  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvOrderAddresses;

  @NonNull
  public final TextView tvOrderStatusSubtitle;

  @NonNull
  public final TextView tvOrderStatusTitle;

  @NonNull
  public final TextView tvPhone;

  private ItemTestActiveOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView bnCall,
      @NonNull FrameLayout bnCancelOrderActiveOrder, @NonNull FrameLayout bottomSheetContainer,
      @NonNull TextView tvDriverName, @NonNull TextView tvOrderAddresses,
      @NonNull TextView tvOrderStatusSubtitle, @NonNull TextView tvOrderStatusTitle,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.bnCall = bnCall;
    this.bnCancelOrderActiveOrder = bnCancelOrderActiveOrder;
    this.bottomSheetContainer = bottomSheetContainer;
    this.tvDriverName = tvDriverName;
    this.tvOrderAddresses = tvOrderAddresses;
    this.tvOrderStatusSubtitle = tvOrderStatusSubtitle;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestActiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestActiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only yields matching layout params, and the addView below does the
    // attaching. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.item_test_active_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestActiveOrderBinding bind(@NonNull View rootView) {
    int id;
    // The eight checks run in field order: bn_call, bn_cancel_order_active_order,
    // bottom_sheet_container, tv_driver_name, tv_order_addresses, tv_order_status_subtitle,
    // tv_order_status_title, tv_phone. If tv_driver_name and tv_phone are both missing, the break
    // at tv_driver_name fires first and the remaining lookups are skipped.
    missingId: {
      ImageView bnCall = ViewBindings.findChildViewById(rootView, R.id.bn_call);
      if (bnCall == null) {
        id = R.id.bn_call;
        break missingId;
      }

      // Typed as FrameLayout, so a view with this id of another class throws ClassCastException on
      // assignment instead of taking the missing-view path.
      FrameLayout bnCancelOrderActiveOrder = ViewBindings.findChildViewById(rootView, R.id.bn_cancel_order_active_order);
      if (bnCancelOrderActiveOrder == null) {
        id = R.id.bn_cancel_order_active_order;
        break missingId;
      }

      FrameLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, R.id.bottom_sheet_container);
      if (bottomSheetContainer == null) {
        id = R.id.bottom_sheet_container;
        break missingId;
      }

      TextView tvDriverName = ViewBindings.findChildViewById(rootView, R.id.tv_driver_name);
      if (tvDriverName == null) {
        id = R.id.tv_driver_name;
        break missingId;
      }

      TextView tvOrderAddresses = ViewBindings.findChildViewById(rootView, R.id.tv_order_addresses);
      if (tvOrderAddresses == null) {
        id = R.id.tv_order_addresses;
        break missingId;
      }

      TextView tvOrderStatusSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_order_status_subtitle);
      if (tvOrderStatusSubtitle == null) {
        id = R.id.tv_order_status_subtitle;
        break missingId;
      }

      TextView tvOrderStatusTitle = ViewBindings.findChildViewById(rootView, R.id.tv_order_status_title);
      if (tvOrderStatusTitle == null) {
        id = R.id.tv_order_status_title;
        break missingId;
      }

      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        id = R.id.tv_phone;
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ItemTestActiveOrderBinding((LinearLayout) rootView, bnCall,
          bnCancelOrderActiveOrder, bottomSheetContainer, tvDriverName, tvOrderAddresses,
          tvOrderStatusSubtitle, tvOrderStatusTitle, tvPhone);
    }
    // The id recorded before the break becomes the resource name quoted in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
