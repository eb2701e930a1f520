package app.pickaddress.view;

import android.view.WindowInsets;

import app.address.Address2;
import app.base.view.BaseView;
import app.base.view.LoadingView;

/**
 * Extends BaseView and LoadingView, which supply showLoading, showMessage, clearAndRestart and
 * back, so those need not be declared here.
 */
public interface PickAddressView extends BaseView, LoadingView {

    public void showAddress(Address2 address);

    public void applyWindowInsets(WindowInsets insets);

    public void setPinOnDefaultPosition();

    public void setPinTexts(String addressTitle, String addressSubtitle);

    public void setPinShifted();

    public void setConfirmEnabled(boolean enabled);

}
