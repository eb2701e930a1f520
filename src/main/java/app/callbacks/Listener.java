package app.callbacks;

import androidx.activity.result.ActivityResultLauncher;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.base.RateDetailsDialog;

import rentatec.com.anjitaxi.R;

/**
 * Result of a runtime permission request; kind is the call site's number and owner the screen
 * that asked. Written from its caller:
 * 16 - RateDetailsDialog (ActionDispatcher kind 0), contacts permission for picking the ordering
 *      phone: granted opens the contact picker, denied shows the not-granted toast (as the Gen A
 *      rate details dialog does).
 */
public final class Listener implements PermissionUtils.FullCallback {
    public final int kind;
    public final Object owner;

    public Listener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onGranted(List<String> granted) {
        ActivityResultLauncher launcher = ((RateDetailsDialog) owner).ratesLauncher;
        if (launcher != null) {
            launcher.launch(null);
        }
    }

    @Override
    public final void onDenied(List<String> deniedForever, List<String> denied) {
        ToastUtils.showShort(StringUtils.getString(R.string.error_contact_permissions_not_granted));
    }
}
