/*
 * Handles clicks for MyAddressesFragment, both on its address list adapter and on its toolbar
 * menu. A click on a MyAddressItem either opens EditMyAddressScreen for that address or asks the
 * presenter's view state to offer add options for the item's icon type. The add-address menu
 * action offers add options with IconType.None. The presenter is looked up from the fragment on
 * every click, not stored.
 */
package app.myaddresses.ui;

import com.xwray.groupie.Item;
import com.xwray.groupie.OnItemClickListener;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import rentatec.com.anjitaxi.model.domain.geo.Address;
import app.address.Address2;

import app.navigation.EditMyAddressScreen;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;

import app.items.MyAddressItem;
import kotlin.jvm.internal.Intrinsics;

public final class AddressMenuListener implements OnItemClickListener, Toolbar.OnMenuItemClickListener {

    public final MyAddressesFragment fragment;

    public AddressMenuListener(MyAddressesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Item addressListItem, View anonymous) {
        kotlin.reflect.KProperty[] delegatedProperties = MyAddressesFragment.delegatedProperties;
        Intrinsics.checkNotNullParameter(addressListItem, "item");
        Intrinsics.checkNotNullParameter(anonymous, "<unused var>");
        // Fetched at click time through the fragment's presenter delegate; getClass() makes a null
        // presenter fail right here with a NullPointerException.
        MyAddressesPresenter presenter = fragment.getPresenter();
        presenter.getClass();
        // Items of any other type are ignored without feedback.
        if (addressListItem instanceof MyAddressItem) {
            Address2 myAddress = ((MyAddressItem) addressListItem).address;
            Address.IconType addressIcon = myAddress.type;
            // Depends on the declaration order of Address.IconType, so reordering the enum changes
            // which icons open the editor.
            int ordinal = addressIcon.ordinal();
            // only the first three icon types open the editor directly
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                // Goes through the presenter's view state rather than the fragment, so the command
                // can be queued while no view is attached.
                MyAddressesView view = (MyAddressesView) presenter.getViewState();
                view.showAddAddressOptions(addressIcon);
            } else {
                // The Address2 is converted with toAddress before it is handed to the edit screen.
                presenter.getRouter().navigateTo(new EditMyAddressScreen(myAddress.toAddress(), false));
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        kotlin.reflect.KProperty[] delegatedProperties = MyAddressesFragment.delegatedProperties;
        if (menuItem.getItemId() == R.id.action_add_address) {
            ((MyAddressesView) fragment.getPresenter().getViewState()).showAddAddressOptions(Address.IconType.None);
        }
        // Reports every menu item as handled, including ids other than action_add_address.
        return true;
    }
}
