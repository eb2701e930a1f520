/*
 * Stores a masked phone number from an edit field into the recipient or sender data. As soon as
 * the mask reports complete input, it asks the view model to submit the order again. The dialog
 * attaches a Validator to the field before adding this watcher and passes that same Validator in.
 * The watcher therefore reads the mask state that this Validator holds at the time
 * afterTextChanged runs. Mode 0 serves the first section and any other mode the second.
 */
package app.ui.order;

import android.text.Editable;
import android.text.TextWatcher;

import app.delivery.DeliverySettingsViewModel;
import app.mask.Mask;
import app.maskwatcher.Validator;
import app.logging.Logger;

// Stores the masked input and resubmits once the mask is complete.
public final class CommentFieldWatcher implements TextWatcher {
    public final int mode;
    public final DeliverySettingsDialog owner;
    /**
     * Its mask may be null; then the input never counts as complete and no resubmission happens.
     */
    public final Validator validator;

    public CommentFieldWatcher(DeliverySettingsDialog deliverySettingsDialog, Validator validator, int i) {
        this.mode = i;
        this.owner = deliverySettingsDialog;
        this.validator = validator;
    }

    private final void textHookA(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookB(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookC(int i, int i2, int i3, CharSequence s) {
    }

    private final void textHookD(int i, int i2, int i3, CharSequence s) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = mode;
        Validator validator = this.validator;
        DeliverySettingsDialog deliverySettingsDialog = this.owner;
        boolean z = false;
        switch (i) {
            case 0:
                Logger logger = DeliverySettingsDialog.FACTORY;
                DeliverySettingsViewModel viewModel = deliverySettingsDialog.getViewModel();
                // When there is no Editable, a null phone is stored rather than an empty string.
                String obj = editable != null ? editable.toString() : null;
                Mask mask = validator.mask;
                if (mask != null && mask.isComplete()) {
                    z = true;
                }
                // The phone is written before submitOrder runs, so the submitted order sees the
                // new number. Incomplete input is still stored but triggers nothing else.
                viewModel.getRecipientData().phone = obj;
                if (z) {
                    viewModel.submitOrder();
                    return;
                }
                return;
            default:
                Logger logger2 = DeliverySettingsDialog.FACTORY;
                DeliverySettingsViewModel viewModel2 = deliverySettingsDialog.getViewModel();
                // Default branch: mode 1 from the dialog, and any other nonzero mode, write the
                // sender phone instead of the recipient's.
                String obj2 = editable != null ? editable.toString() : null;
                Mask mask2 = validator.mask;
                if (mask2 != null && mask2.isComplete()) {
                    z = true;
                }
                viewModel2.getSenderData().phone = obj2;
                if (z) {
                    viewModel2.submitOrder();
                    return;
                }
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Edits in progress are ignored for both modes; the phone is read only in
        // afterTextChanged.
        switch (mode) {
            case 0:
                return;
            default:
                return;
        }
    }
}
