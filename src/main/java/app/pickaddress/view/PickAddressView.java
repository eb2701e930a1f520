package app.pickaddress.view;

import android.view.WindowInsets;

import app.address.Address2;
import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

/**
 * Extends IBaseView and ILoadingView, which supply showLoading, showMessage, clearAndRestart and
 * back, so those need not be declared here.
 */
public interface PickAddressView extends IBaseView, ILoadingView {

    public void showAddress(Address2 address);

    public void applyWindowInsets(WindowInsets insets);

    public void setPinOnDefaultPosition();

    public void setPinTexts(String addressTitle, String addressSubtitle);

    public void setPinShifted();

    public void setConfirmEnabled(boolean enabled);

}
