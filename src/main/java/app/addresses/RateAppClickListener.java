/*
 * Handles the two buttons of RateAppDialog. Action 0 posts a fragment result under
 * "rate_app_result_key" with app_rated_arg_key set to false. Any other code posts it with true.
 * Both then dismiss.
 */
package app.addresses;

import kotlin.reflect.KProperty;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.fragment.app.FragmentKt;
import android.os.Bundle;
import android.view.View;

public final /* synthetic */ class RateAppClickListener implements View.OnClickListener {
    public final /* synthetic */ int action;
    public final /* synthetic */ RateAppDialog dialog;

    public /* synthetic */ RateAppClickListener(RateAppDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int n = this.action;
        BottomSheetDialogFragment dialog = this.dialog;
        switch (n) {
            case 0: {
                KProperty[] bindingProperties = RateAppDialog.bindingProperties;
                // Each click builds a new Bundle. setFragmentResult goes through the dialog's
                // parent fragment manager, so it runs before dismiss.
                Bundle bundle = new Bundle();
                bundle.putBoolean("app_rated_arg_key", false);
                FragmentKt.setFragmentResult(dialog, "rate_app_result_key", bundle);
                dialog.dismiss();
                return;
            }
            default: {
                KProperty[] bindingProperties = RateAppDialog.bindingProperties;
                Bundle bundle = new Bundle();
                bundle.putBoolean("app_rated_arg_key", true);
                FragmentKt.setFragmentResult(dialog, "rate_app_result_key", bundle);
                dialog.dismiss();
            }
        }
    }
}
