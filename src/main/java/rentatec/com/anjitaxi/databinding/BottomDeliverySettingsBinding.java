/*
 * Binds the bottom_delivery_settings layout: three switches, a scroll container, two text views,
 * and two included sub-layouts for recipient and sender, each exposed as its own binding object.
 * Both inflate overloads end in bind, which walks the eight ids in a fixed order and turns each
 * include into its nested binding as soon as it is found. It constructs the holder only after
 * every lookup has succeeded.
 */
package rentatec.com.anjitaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentatec.com.anjitaxi.R;

public final class BottomDeliverySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the view found under delivery_recipient_container, not the raw view.
   */
  @NonNull
  public final IncludeDeliveryRecipientBinding deliveryRecipientContainer;

  @NonNull
  public final IncludeDeliverySenderBinding deliverySenderContainer;

  @NonNull
  public final SwitchCompat fromDoorToDoorSwitch;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final SwitchCompat switchGoOutGiveUp;

  @NonNull
  public final SwitchCompat switchGoOutPickUp;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvPurchaseAmount;

  private BottomDeliverySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDeliveryRecipientBinding deliveryRecipientContainer,
      @NonNull IncludeDeliverySenderBinding deliverySenderContainer,
      @NonNull SwitchCompat fromDoorToDoorSwitch, @NonNull ScrollView scrollContainer,
      @NonNull SwitchCompat switchGoOutGiveUp, @NonNull SwitchCompat switchGoOutPickUp,
      @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvPurchaseAmount) {
    this.rootView = rootView;
    this.deliveryRecipientContainer = deliveryRecipientContainer;
    this.deliverySenderContainer = deliverySenderContainer;
    this.fromDoorToDoorSwitch = fromDoorToDoorSwitch;
    this.scrollContainer = scrollContainer;
    this.switchGoOutGiveUp = switchGoOutGiveUp;
    this.switchGoOutPickUp = switchGoOutPickUp;
    this.tvComment = tvComment;
    this.tvPurchaseAmount = tvPurchaseAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDeliverySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDeliverySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attaching here would make inflate return parent rather than the new root.
    View root = inflater.inflate(R.layout.bottom_delivery_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDeliverySettingsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // Each check assigns id before the lookup, so a break leaves id on the absent view and the
    // code after the block reports exactly that one. For example, if every view up to
    // scroll_container is present and switch_go_out_give_up is missing, the block exits at that
    // check and the NullPointerException names switch_go_out_give_up, even if later views are also
    // missing.
    missingId: {
      id = R.id.delivery_recipient_container;
      View deliveryRecipientContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryRecipientContainer == null) {
        break missingId;
      }
      // The include's binding is built right away from the container view the lookup returned,
      // before the remaining ids are checked.
      IncludeDeliveryRecipientBinding binding_deliveryRecipientContainer = IncludeDeliveryRecipientBinding.bind(deliveryRecipientContainer);

      id = R.id.delivery_sender_container;
      View deliverySenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliverySenderContainer == null) {
        break missingId;
      }
      IncludeDeliverySenderBinding binding_deliverySenderContainer = IncludeDeliverySenderBinding.bind(deliverySenderContainer);

      id = R.id.from_door_to_door_switch;
      SwitchCompat fromDoorToDoorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (fromDoorToDoorSwitch == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.switch_go_out_give_up;
      SwitchCompat switchGoOutGiveUp = ViewBindings.findChildViewById(rootView, id);
      if (switchGoOutGiveUp == null) {
        break missingId;
      }

      id = R.id.switch_go_out_pick_up;
      SwitchCompat switchGoOutPickUp = ViewBindings.findChildViewById(rootView, id);
      if (switchGoOutPickUp == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_purchase_amount;
      AppCompatTextView tvPurchaseAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseAmount == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires the root to be a
      // LinearLayout; otherwise a ClassCastException is thrown instead of the missing-view
      // message.
      return new BottomDeliverySettingsBinding((LinearLayout) rootView,
          binding_deliveryRecipientContainer, binding_deliverySenderContainer, fromDoorToDoorSwitch,
          scrollContainer, switchGoOutGiveUp, switchGoOutPickUp, tvComment, tvPurchaseAmount);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
