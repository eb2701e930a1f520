/*
 * Handles the two cards of WhoWillGoDialog. Action 0, wired to bn_go_myself, reports
 * need_select_number_arg false. Any other code reports true. Both send under
 * "select_who_will_go_request_key" through a.a_2.U to the dialog's parent fragment.
 */
package app.addresses;

import android.os.Bundle;
import android.view.View;

public final /* synthetic */ class SelectWhoWillGoClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ WhoWillGoDialog dialog;

    public /* synthetic */ SelectWhoWillGoClickListener (WhoWillGoDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                WhoWillGoDialog whoWillGoDialog = this.dialog;
                androidx.fragment.app.C parentFragment = whoWillGoDialog.getParentFragment();
                // When getParentFragment returns null, as when the dialog is not nested in a
                // fragment, nothing is reported, but the dialog still dismisses.
                if (parentFragment != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("need_select_number_arg", false);
                    a.a_2.U(parentFragment, "select_who_will_go_request_key", bundle);
                }
                whoWillGoDialog.dismiss();
                return;
            }
            default: {
                WhoWillGoDialog whoWillGoDialog = this.dialog;
                androidx.fragment.app.C parentFragment = whoWillGoDialog.getParentFragment();
                if (parentFragment != null) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("need_select_number_arg", true);
                    a.a_2.U(parentFragment, "select_who_will_go_request_key", bundle);
                }
                whoWillGoDialog.dismiss();
            }
        }
    }
}
