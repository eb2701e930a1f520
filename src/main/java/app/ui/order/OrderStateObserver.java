/*
 * Reacts to the view model's emissions for the delivery settings dialog, with one kind per
 * observed stream, and updates views or opens follow-up UI. The kinds cover: the cost shown on the
 * confirm button; input events that open the amount or comment dialog; order-created and
 * registration-needed signals that send a fragment result and close the dialog; sender and
 * recipient data that fill their field groups; phone lists that open the phone picker; launches of
 * the address picker and the contacts permission request; and the delivery state, which decides
 * which option switches are visible. Every branch except the throwing ones returns Unit.
 */
package app.ui.order;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.util.List;

import amount.InputEvent;
import app.amount.ShowInputAmount;
import amount.ShowInputComment;
import bundles.TimeSource;
import companions.DialogCompanion;
import core.Pair;
import core.Unit;
import app.ui.layouts.EditFieldsBinding;
import app.delivery.BooleanState;
import delivery.DeliveryState;
import app.delivery.DualBooleanState;
import app.delivery.Idle;
import app.delivery2.DeliveryData;
import app.addresses.DeliveryAmountDialog;
import app.addresses.DeliveryCommentDialog;
import errors.Extras;
import fn.Equality;
import fragments.Closeables;
import functions.Callback;
import launcher.ActivityLauncher;
import app.maps.animation.MapUtils;
import model.Address2;
import model.AddressType;
import app.order9.PreCostItem;
import widgets.ActionButton;

import rentatec.com.anjitaxi.R;

public final class OrderStateObserver implements Callback {
    public final int kind;
    public final DeliverySettingsDialog dialog;

    public OrderStateObserver(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.kind = i;
        this.dialog = deliverySettingsDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        String costText;
        int i = this.kind;
        DeliverySettingsDialog dialog = this.dialog;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                PreCostItem preCostItem = (PreCostItem) obj;
                DialogCompanion companion = DeliverySettingsDialog.Companion;
                // The mask is chosen by isFinalCost, and either mask gets the integer cost. For
                // example, cost 350 with isFinalCost false gives the button the to_order string, a
                // space, then cost_from_mask formatted with 350.
                if (preCostItem.isFinalCost) {
                    costText = dialog.getString(R.string.cost_mask, Integer.valueOf(preCostItem.cost));
                } else {
                    costText = dialog.getString(R.string.cost_from_mask, Integer.valueOf(preCostItem.cost));
                }
                Equality.checkNotNull(costText);
                ActionButton actionButton = dialog.confirmButton;
                // confirmButton can be null; the cost text is then discarded and the button keeps
                // its old text.
                if (actionButton != null) {
                    actionButton.setText(dialog.getString(R.string.to_order) + " " + costText);
                    return unit2;
                }
                return unit2;
            case 1:
                InputEvent inputEvent = (InputEvent) obj;
                DialogCompanion companion2 = DeliverySettingsDialog.Companion;
                if (inputEvent instanceof ShowInputAmount) {
                    long j = ((ShowInputAmount) inputEvent).amount;
                    // The listener is registered on the child fragment manager with the view
                    // lifecycle owner, so it is removed when the view is destroyed. It uses the
                    // same request key the dialog receives, so the amount result reaches
                    // OrderFragmentResultListener kind 1.
                    dialog.getChildFragmentManager()
                            .setFragmentResultListener("input_delivery_amount_request_key", dialog.getViewLifecycleOwner(), new OrderFragmentResultListener(dialog, 1));
                    DeliveryAmountDialog deliveryAmountDialog = new DeliveryAmountDialog();
                    // The dialog gets the current amount to prefill and the request key it must
                    // reply under.
                    deliveryAmountDialog.setArguments(TimeSource.bundleOf(new Pair("amount", Long.valueOf(j)), new Pair("request_key", "input_delivery_amount_request_key")));
                    deliveryAmountDialog.show(dialog.getChildFragmentManager(), "input_delivery_amount_dialog_tag");
                    return unit2;
                } else if (inputEvent instanceof ShowInputComment) {
                    String str = ((ShowInputComment) inputEvent).comment;
                    // The same pattern as for the amount, with the comment key and
                    // OrderFragmentResultListener kind 0; the comment passed on may be null.
                    dialog.getChildFragmentManager()
                            .setFragmentResultListener("input_comment_request_key", dialog.getViewLifecycleOwner(), new OrderFragmentResultListener(dialog, 0));
                    DeliveryCommentDialog deliveryCommentDialog = new DeliveryCommentDialog();
                    deliveryCommentDialog.setArguments(TimeSource.bundleOf(new Pair("comment", str), new Pair("request_key", "input_comment_request_key")));
                    deliveryCommentDialog.show(dialog.getChildFragmentManager(), "input_comment_dialog_tag");
                    return unit2;
                } else {
                    // Any other InputEvent subtype throws instead of being ignored.
                    throw new Extras(13);
                }
            case 2:
                Unit unit3 = (Unit) obj;
                DialogCompanion companion3 = DeliverySettingsDialog.Companion;
                // Here the dialog is dismissed before the success result is sent; kind 3 sends its
                // result first and then dismisses.
                dialog.dismiss();
                Closeables.sendResult(dialog, "success_created_order_request_key", TimeSource.emptyBundle());
                return unit2;
            case 3:
                Unit unit4 = (Unit) obj;
                DialogCompanion companion4 = DeliverySettingsDialog.Companion;
                // Both results carry an empty bundle; only the request key tells the listener what
                // happened.
                Closeables.sendResult(dialog, "registration_before_create_order_request_key", TimeSource.emptyBundle());
                dialog.dismiss();
                return unit2;
            case 4:
                DeliveryData deliveryData = (DeliveryData) obj;
                DialogCompanion companion5 = DeliverySettingsDialog.Companion;
                Equality.checkNotNull(deliveryData);
                // Fills the recipient field group. The label shows the address's preferred label,
                // or no text when there is no address. The other fields map as follows: nameField
                // gets phone, emailField entrance, phoneField apartment, commentField floor, and
                // noteField intercom.
                EditFieldsBinding editFieldsBinding = dialog.getBinding9().recipientFields;
                TextView textView = editFieldsBinding.label;
                Address2 address2 = deliveryData.address;
                textView.setText(address2 != null ? MapUtils.getPreferredLabel(address2) : null);
                editFieldsBinding.nameField.setText(deliveryData.phone);
                editFieldsBinding.emailField.setText(deliveryData.entrance);
                editFieldsBinding.phoneField.setText(deliveryData.apartment);
                editFieldsBinding.commentField.setText(deliveryData.floor);
                editFieldsBinding.noteField.setText(deliveryData.intercom);
                return unit2;
            case 5:
                DeliveryData deliveryData2 = (DeliveryData) obj;
                DialogCompanion companion6 = DeliverySettingsDialog.Companion;
                Equality.checkNotNull(deliveryData2);
                // Uses the same mapping as kind 4, applied to the sender field group instead.
                EditFieldsBinding editFieldsBinding2 = dialog.getBinding9().senderFields;
                TextView textView2 = editFieldsBinding2.label;
                Address2 address22 = deliveryData2.address;
                textView2.setText(address22 != null ? MapUtils.getPreferredLabel(address22) : null);
                editFieldsBinding2.nameField.setText(deliveryData2.phone);
                editFieldsBinding2.emailField.setText(deliveryData2.entrance);
                editFieldsBinding2.phoneField.setText(deliveryData2.apartment);
                editFieldsBinding2.commentField.setText(deliveryData2.floor);
                editFieldsBinding2.noteField.setText(deliveryData2.intercom);
                return unit2;
            case 6:
                List list = (List) obj;
                DialogCompanion companion7 = DeliverySettingsDialog.Companion;
                Equality.checkNotNull(list);
                // Kinds 6 and 7 open the same phone picker, tagged From here and To in kind 7; the
                // tag is passed back with the tapped phone.
                dialog.showPhonePicker(list, AddressType.From);
                return unit2;
            case 7:
                List list2 = (List) obj;
                DialogCompanion companion8 = DeliverySettingsDialog.Companion;
                Equality.checkNotNull(list2);
                dialog.showPhonePicker(list2, AddressType.To);
                return unit2;
            case 8:
                AddressType addressType = (AddressType) obj;
                // addressPicker can be null, in which case the address-type request is dropped
                // without notice.
                ActivityLauncher activityLauncher = dialog.addressPicker;
                if (activityLauncher != null) {
                    Equality.checkNotNull(addressType);
                    activityLauncher.launch(addressType);
                    return unit2;
                }
                return unit2;
            case 9:
                Unit unit5 = (Unit) obj;
                ActivityLauncher activityLauncher2 = dialog.phonePicker;
                if (activityLauncher2 != null) {
                    // The launcher receives the READ_CONTACTS permission name; if phonePicker is
                    // null, the request is dropped.
                    activityLauncher2.launch("android.permission.READ_CONTACTS");
                    return unit2;
                }
                return unit2;
            default:
                DeliveryState deliveryState = (DeliveryState) obj;
                DialogCompanion companion11 = DeliverySettingsDialog.Companion;
                Equality.checkNotNull(deliveryState);
                // The Idle state hides all four option views: both go-out switches, the
                // door-to-door switch and the purchase amount.
                if (Equality.areEqual(deliveryState, Idle.INSTANCE)) {
                    View switchGoOutGiveUp = dialog.getBinding9().switchGoOutGiveUp;
                    Equality.checkNotNullExpressionValue("switchGoOutGiveUp", switchGoOutGiveUp);
                    switchGoOutGiveUp.setVisibility(View.GONE);
                    View switchGoOutPickUp = dialog.getBinding9().switchGoOutPickUp;
                    Equality.checkNotNullExpressionValue("switchGoOutPickUp", switchGoOutPickUp);
                    switchGoOutPickUp.setVisibility(View.GONE);
                    View fromDoorToDoorSwitch = dialog.getBinding9().fromDoorToDoorSwitch;
                    Equality.checkNotNullExpressionValue("fromDoorToDoorSwitch", fromDoorToDoorSwitch);
                    fromDoorToDoorSwitch.setVisibility(View.GONE);
                    View tvPurchaseAmount = dialog.getBinding9().tvPurchaseAmount;
                    Equality.checkNotNullExpressionValue("tvPurchaseAmount", tvPurchaseAmount);
                    tvPurchaseAmount.setVisibility(View.GONE);
                } else if (deliveryState instanceof DualBooleanState) {
                    View switchGoOutGiveUp = dialog.getBinding9().switchGoOutGiveUp;
                    Equality.checkNotNullExpressionValue("switchGoOutGiveUp", switchGoOutGiveUp);
                    switchGoOutGiveUp.setVisibility(View.VISIBLE);
                    View switchGoOutPickUp = dialog.getBinding9().switchGoOutPickUp;
                    Equality.checkNotNullExpressionValue("switchGoOutPickUp", switchGoOutPickUp);
                    switchGoOutPickUp.setVisibility(View.VISIBLE);
                    SwitchCompat giveUpSwitch = dialog.getBinding9().switchGoOutGiveUp;
                    DualBooleanState dualBooleanState = (DualBooleanState) deliveryState;
                    giveUpSwitch.setChecked(dualBooleanState.giveUpChecked);
                    dialog.getBinding9().switchGoOutPickUp.setChecked(dualBooleanState.pickUpChecked);
                    dialog.getBinding9().fromDoorToDoorSwitch.setVisibility(View.GONE);
                    View tvPurchaseAmount = dialog.getBinding9().tvPurchaseAmount;
                    Equality.checkNotNullExpressionValue("tvPurchaseAmount", tvPurchaseAmount);
                    tvPurchaseAmount.setVisibility(View.GONE);
                } else {
                    // Any DeliveryState other than Idle, DualBooleanState or BooleanState throws.
                    if (!(deliveryState instanceof BooleanState)) {
                        throw new Extras(13);
                    }
                    // Shows the door-to-door switch with its checked value and the purchase
                    // amount. The two go-out switches are hidden.
                    View fromDoorToDoorSwitch = dialog.getBinding9().fromDoorToDoorSwitch;
                    Equality.checkNotNullExpressionValue("fromDoorToDoorSwitch", fromDoorToDoorSwitch);
                    fromDoorToDoorSwitch.setVisibility(View.VISIBLE);
                    dialog.getBinding9().switchGoOutGiveUp.setVisibility(View.GONE);
                    dialog.getBinding9().switchGoOutPickUp.setVisibility(View.GONE);
                    dialog.getBinding9().fromDoorToDoorSwitch.setChecked(((BooleanState) deliveryState).doorToDoorChecked);
                    View tvPurchaseAmount = dialog.getBinding9().tvPurchaseAmount;
                    Equality.checkNotNullExpressionValue("tvPurchaseAmount", tvPurchaseAmount);
                    tvPurchaseAmount.setVisibility(View.VISIBLE);
                }
                return unit2;
        }
    }
}
