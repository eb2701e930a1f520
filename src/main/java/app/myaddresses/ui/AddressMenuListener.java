package app.myaddresses.ui;

import com.xwray.groupie.Item;
import C6.k_2;

import android.view.MenuItem;
import android.view.View;

import app.util.l1_2;

import rentatec.com.anjitaxi.model.domain.geo.Address;
import useraddress.MyAddress;

import app.navigation.EditMyAddressScreen;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;

import addressitems.AddressListItem;

/**
 * Serves both the toolbar menu and the address-list item clicks of MyAddressesFragment.
 */
public final class AddressMenuListener implements k_2, l1_2 {

    public final MyAddressesFragment fragment;

    public AddressMenuListener(MyAddressesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Item addressListItem, View anonymous) {
        kotlin.reflect.KProperty[] delegatedProperties = MyAddressesFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(addressListItem, "item");
        Intrinsics.checkNotNullParameter(anonymous, "<unused var>");
        MyAddressesPresenter presenter = fragment.getPresenter();
        presenter.getClass();
        // Items of any other type are ignored.
        if (addressListItem instanceof AddressListItem) {
            MyAddress myAddress = ((AddressListItem) addressListItem).address;
            Address.IconType addressIcon = myAddress.icon;
            // Depends on the declaration order of Address.IconType, so reordering the enum changes
            // which icons open the editor.
            int ordinal = addressIcon.ordinal();
            // only the first three icon types open the editor directly
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                MyAddressesView view = (MyAddressesView) presenter.getViewState();
                view.showAddAddressOptions(addressIcon);
            } else {
                presenter.getRouter().c(new EditMyAddressScreen(myAddress, false));
            }
        }
    }

    /**
     * Returns true for every item, so unknown menu items are also reported as handled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        kotlin.reflect.KProperty[] delegatedProperties = MyAddressesFragment.delegatedProperties;
        if (menuItem.getItemId() == R.id.action_add_address) {
            ((MyAddressesView) fragment.getPresenter().getViewState()).showAddAddressOptions(Address.IconType.None);
        }
        return true;
    }
}
