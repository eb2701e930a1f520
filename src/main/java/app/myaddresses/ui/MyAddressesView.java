/*
 * View contract the addresses presenter drives: it opens the pick and add flows, applies window
 * insets and pushes list items, alongside the base and loading view calls.
 */
package app.myaddresses.ui;

import rentatec.com.anjitaxi.presentation.base.view.IBaseView;
import rentatec.com.anjitaxi.presentation.base.view.ILoadingView;

import rentatec.com.anjitaxi.model.domain.geo.Address;

import android.view.WindowInsets;

import java.util.List;

public interface MyAddressesView extends IBaseView, ILoadingView {

    void showSelectionResult(Address.AddressType addressSource, Address.IconType icon);

    void showAddAddressOptions(Address.IconType icon);

    void applyWindowInsets(WindowInsets insets);

    /**
     * Items go to the fragment's GroupAdapter unchanged.
     */
    void showAddresses(List items);
}
