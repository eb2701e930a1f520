package app.addresses;

import android.os.Bundle;
import android.view.View;

/**
 * Both buttons post a result under rate_app_result_key and close. Action 0 reports not rated, any
 * other value reports rated.
 */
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
        J4.l_2 dialog = this.dialog;
        switch (n) {
            case 0: {
                U7.e_2[] bindingProperties = RateAppDialog.bindingProperties;
                Bundle bundle = new Bundle();
                bundle.putBoolean("app_rated_arg_key", false);
                // The result is posted before dismissing, in the same order in both branches.
                a.a_2.U(dialog, "rate_app_result_key", bundle);
                dialog.dismiss();
                return;
            }
            default: {
                U7.e_2[] bindingProperties = RateAppDialog.bindingProperties;
                Bundle bundle = new Bundle();
                bundle.putBoolean("app_rated_arg_key", true);
                a.a_2.U(dialog, "rate_app_result_key", bundle);
                dialog.dismiss();
            }
        }
    }
}
