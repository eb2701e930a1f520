package app.myaddresses.ui;

import mvpbase.BaseView;
import mvpbase.LoadingView;

import useraddress.AddressIcon;
import useraddress.AddressSource;

import android.view.WindowInsets;

import java.util.List;

/**
 * Calls arrive through MyAddressesViewState, which records them as commands for replay.
 */
public interface MyAddressesView extends BaseView, LoadingView {

    void showSelectionResult(AddressSource addressSource, AddressIcon icon);

    void showAddAddressOptions(AddressIcon icon);

    void applyWindowInsets(WindowInsets insets);

    void showAddresses(List items);
}
