/*
 * Copies the text of one edit field into the delivery view model each time the field changes. The
 * target is chosen by a mode that is fixed at construction. DeliverySettingsDialog creates one
 * instance per field in onViewCreated. Modes 0 to 3 write the recipient's entrance, apartment,
 * floor and intercom, and modes 5 to 8 write the same four fields of the sender. Mode 4 writes the
 * order draft comment. The view model is fetched through the owner on every change rather than
 * held, and only afterTextChanged does any work.
 */
package app.ui.order;

import android.text.Editable;
import android.text.TextWatcher;

import app.delivery.DeliverySettingsViewModel;
import app.delivery2.DeliveryData;
import app.logging.Logger;

// Writes the edited text into the view model field selected by mode.
public final class AddressFieldWatcher implements TextWatcher {
    /**
     * Picks the branch in afterTextChanged. The value 8, and any value outside 0 to 7, falls to
     * the default branch, which writes the sender intercom.
     */
    public final int mode;
    /**
     * Dialog whose getViewModel() is called again on every edit, so the watcher keeps no reference
     * to the view model or its data objects.
     */
    public final DeliverySettingsDialog owner;

    public AddressFieldWatcher(DeliverySettingsDialog deliverySettingsDialog, int i) {
        this.mode = i;
        this.owner = deliverySettingsDialog;
    }

    private final void textHookA(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookB(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookC(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookD(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookE(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookF(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookG(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookH(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookI(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookJ(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookK(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookL(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookM(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookN(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookO(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookP(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookQ(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookR(int i, int i2, int i3, CharSequence s) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Fallback for the DeliveryData branches: when there is no Editable they store the empty
        // string, while mode 4 stores null instead.
        String str = "";
        int i = this.mode;
        DeliverySettingsDialog deliverySettingsDialog = this.owner;
        switch (i) {
            case 0:
                Logger logger = DeliverySettingsDialog.FACTORY;
                // Example: typing "3" into the first section's emailField, which the dialog
                // registers with mode 0, sets the recipient's entrance to "3".
                DeliveryData recipientData = deliverySettingsDialog.getViewModel().getRecipientData();
                if (editable != null) {
                    str = editable.toString();
                }
                // getClass() throws NullPointerException if getRecipientData() returned null, so a
                // missing data object fails here instead of the write being silently skipped.
                recipientData.getClass();
                recipientData.entrance = str;
                return;
            case 1:
                Logger logger2 = DeliverySettingsDialog.FACTORY;
                DeliveryData recipientData2 = deliverySettingsDialog.getViewModel().getRecipientData();
                if (editable != null) {
                    str = editable.toString();
                }
                recipientData2.getClass();
                // Mode 1 comes from the first section's phoneField in the dialog, so that field's
                // text lands in the recipient's apartment.
                recipientData2.apartment = str;
                return;
            case 2:
                Logger logger3 = DeliverySettingsDialog.FACTORY;
                DeliveryData recipientData3 = deliverySettingsDialog.getViewModel().getRecipientData();
                if (editable != null) {
                    str = editable.toString();
                }
                recipientData3.getClass();
                // Mode 2 comes from the first section's commentField, whose text becomes the
                // recipient's floor.
                recipientData3.floor = str;
                return;
            case 3:
                Logger logger4 = DeliverySettingsDialog.FACTORY;
                DeliveryData recipientData4 = deliverySettingsDialog.getViewModel().getRecipientData();
                if (editable != null) {
                    str = editable.toString();
                }
                recipientData4.getClass();
                // Mode 3 comes from the first section's noteField, whose text becomes the
                // recipient's intercom.
                recipientData4.intercom = str;
                return;
            case 4:
                Logger logger5 = DeliverySettingsDialog.FACTORY;
                DeliverySettingsViewModel viewModel = deliverySettingsDialog.getViewModel();
                // Unlike the other branches, this stores null rather than an empty string when
                // there is no Editable. The dialog shows the hint for a null or blank comment, so
                // both count as unset on screen.
                viewModel.orderDraft.comment = editable != null ? editable.toString() : null;
                return;
            case 5:
                Logger logger6 = DeliverySettingsDialog.FACTORY;
                // Modes 5 to 8 mirror modes 0 to 3 but write through getSenderData(), matching the
                // dialog's second section: emailField 5, phoneField 6, commentField 7, noteField
                // 8.
                DeliveryData senderData = deliverySettingsDialog.getViewModel().getSenderData();
                if (editable != null) {
                    str = editable.toString();
                }
                senderData.getClass();
                senderData.entrance = str;
                return;
            case 6:
                Logger logger7 = DeliverySettingsDialog.FACTORY;
                DeliveryData senderData2 = deliverySettingsDialog.getViewModel().getSenderData();
                if (editable != null) {
                    str = editable.toString();
                }
                senderData2.getClass();
                senderData2.apartment = str;
                return;
            case 7:
                Logger logger8 = DeliverySettingsDialog.FACTORY;
                DeliveryData senderData3 = deliverySettingsDialog.getViewModel().getSenderData();
                if (editable != null) {
                    str = editable.toString();
                }
                senderData3.getClass();
                senderData3.floor = str;
                return;
            default:
                // Reached by mode 8 from the second section's noteField and by any unexpected
                // mode, so a wrong mode value writes the sender intercom instead of failing.
                Logger logger9 = DeliverySettingsDialog.FACTORY;
                DeliveryData senderData4 = deliverySettingsDialog.getViewModel().getSenderData();
                if (editable != null) {
                    str = editable.toString();
                }
                senderData4.getClass();
                senderData4.intercom = str;
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            default:
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (mode) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            default:
        }
    }
}
