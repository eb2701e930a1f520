package app.myaddresses.ui;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

import useraddress.AddressIcon;
import useraddress.AddressSource;

import android.view.WindowInsets;

import java.util.List;

/**
 * Calls arrive through MyAddressesViewState, which records them as commands for replay.
 */
public interface MyAddressesView extends IBaseView, ILoadingView {

    void showSelectionResult(AddressSource addressSource, AddressIcon icon);

    void showAddAddressOptions(AddressIcon icon);

    void applyWindowInsets(WindowInsets insets);

    void showAddresses(List items);
}
