/*
 * Click handler for TargetAddressesBottomSheet. Action 1 sends the Bundle from i4.e_2.o() under
 * "add_target_address_request_code" through a.a_2.U, then dismisses. Action 0 and every other code
 * only dismiss.
 */
package app.addresses;

import android.os.Bundle;
import android.view.View;

public final /* synthetic */ class TargetAddressClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ TargetAddressesBottomSheet dialog;

    public /* synthetic */ TargetAddressClickListener(TargetAddressesBottomSheet dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        J4.l_2 dialog = this.dialog;
        switch (n) {
            case 0: {
                dialog.dismiss();
                return;
            }
            case 1: {
                // The request is sent while the sheet is still shown, before dismiss is called.
                Bundle bundle = i4.e_2.o();
                a.a_2.U(dialog, "add_target_address_request_code", bundle);
                dialog.dismiss();
                return;
            }
            default: {
                dialog.dismiss();
            }
        }
    }
}
