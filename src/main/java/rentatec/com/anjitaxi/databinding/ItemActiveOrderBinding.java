/*
 * Binds the views of the item_active_order layout: the driver name, car number and phone texts,
 * order status title and subtitle, addresses, payment type, a call image, a cancel button, a
 * driver data card and a container for a bottom sheet. The inflate overloads create the layout and
 * hand the root to bind. bind resolves all eleven children by ID before the private constructor
 * runs, so a returned binding never holds a null view. A missing child ends binding with a
 * NullPointerException that names its resource.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import rentatec.com.anjitaxi.R;

public final class ItemActiveOrderBinding implements ViewBinding {
  /**
   * LinearLayout root. bind casts the incoming view to this type, so the layout's top element must
   * be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView rather than a button class, so click handling is set on a plain image.
   */
  @NonNull
  public final ImageView bnCall;

  @NonNull
  public final MaterialButton bnCancelOrderActiveOrder;

  /**
   * A FrameLayout kept as a slot that callers can fill. The binding itself puts nothing into it.
   */
  @NonNull
  public final FrameLayout bottomSheetContainer;

  @NonNull
  public final MaterialCardView driverDataContainer;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvOrderAddresses;

  @NonNull
  public final TextView tvOrderStatusSubtitle;

  @NonNull
  public final TextView tvOrderStatusTitle;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match the
   * order used at the construction call in bind.
   */
  private ItemActiveOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView bnCall,
      @NonNull MaterialButton bnCancelOrderActiveOrder,
      @NonNull FrameLayout bottomSheetContainer, @NonNull MaterialCardView driverDataContainer,
      @NonNull TextView tvCarNumber, @NonNull TextView tvDriverName,
      @NonNull TextView tvOrderAddresses, @NonNull TextView tvOrderStatusSubtitle,
      @NonNull TextView tvOrderStatusTitle, @NonNull TextView tvPaymentType,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.bnCall = bnCall;
    this.bnCancelOrderActiveOrder = bnCancelOrderActiveOrder;
    this.bottomSheetContainer = bottomSheetContainer;
    this.driverDataContainer = driverDataContainer;
    this.tvCarNumber = tvCarNumber;
    this.tvDriverName = tvDriverName;
    this.tvOrderAddresses = tvOrderAddresses;
    this.tvOrderStatusSubtitle = tvOrderStatusSubtitle;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvPaymentType = tvPaymentType;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked to attach, so the layout params come from parent
    // while the add is done separately. A true attachToParent with a null parent throws when
    // addView runs.
    View root = inflater.inflate(R.layout.item_active_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveOrderBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. A break leaves it on the failed ID, which the code after the
    // labeled block reports.
    int id;
    missingId: {
      id = R.id.bn_call;
      ImageView bnCall = ViewBindings.findChildViewById(rootView, id);
      if (bnCall == null) {
        break missingId;
      }

      id = R.id.bn_cancel_order_active_order;
      MaterialButton bnCancelOrderActiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (bnCancelOrderActiveOrder == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_container;
      FrameLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.driver_data_container;
      MaterialCardView driverDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (driverDataContainer == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_order_addresses;
      TextView tvOrderAddresses = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddresses == null) {
        break missingId;
      }

      id = R.id.tv_order_status_subtitle;
      TextView tvOrderStatusSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_order_status_title;
      TextView tvOrderStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast is the last check, on the
      // root type.
      return new ItemActiveOrderBinding((LinearLayout) rootView, bnCall, bnCancelOrderActiveOrder,
          bottomSheetContainer, driverDataContainer, tvCarNumber, tvDriverName, tvOrderAddresses,
          tvOrderStatusSubtitle, tvOrderStatusTitle, tvPaymentType, tvPhone);
    }
    // The thrown message carries the resource name of the view that was absent, so a layout edit
    // that drops or renames an ID shows up at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
