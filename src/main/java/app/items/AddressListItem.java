/*
 * Shows a whole list of addresses as one row whose view is a horizontal RecyclerView.
 * createViewHolder sets that view's layout manager and adapter, and hooks the adapter's click
 * listener to an AddressSelectCallback built from this item. bind then sends the address list to
 * the adapter. Both methods reach the adapter through the same LazyValue field, so the list goes
 * to the adapter that was attached to the view.
 */
package app.items;

import java.util.Collection;
import java.util.List;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AdapterItem;
import app.adapter.ItemHolder;
import app.adapter.PaymentTypesAdapter;

import app.address.AddressList;

import app.checkout.ServiceFactory;

import app.maps.animation.MapUtils;

import app.order7.AddressSelectCallback;

import ic.PresenterCallbackHandler;

import app.util.Equality;
import app.util.LazyValue;

import rentatec.com.anjitaxi.R;

public final class AddressListItem extends AdapterItem {
    /**
     * Both createViewHolder and bind get the adapter through getValue on this field, so they must
     * resolve to the same PaymentTypesAdapter for the submitted list to appear in the view.
     */
    public final LazyValue adapter = MapUtils.createLazyImpl(new ServiceFactory(15));
    public final List addresses;
    public final PresenterCallbackHandler onAddressClick;

    public AddressListItem(AddressList addresslist, PresenterCallbackHandler presenterCallbackHandler) {
        Equality.checkParameter("addresses", addresslist);
        this.addresses = addresslist;
        this.onAddressClick = presenterCallbackHandler;
    }

    @Override
    public final void bind(ItemHolder itemHolder, int i) {
        ((PaymentTypesAdapter) adapter.getValue()).submitList((Collection) addresses);
    }

    @Override
    public final ItemHolder createViewHolder(View view) {
        Equality.checkParameter("itemView", view);
        ItemHolder createViewHolder = super.createViewHolder(view);
        LazyValue lazyValue = adapter;
        ((PaymentTypesAdapter) lazyValue.getValue()).clickListener = new AddressSelectCallback(11, this);
        RecyclerView recyclerView = (RecyclerView) view;
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false turns off reversed layout, so
        // addresses run left to right.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        recyclerView.setAdapter((PaymentTypesAdapter) lazyValue.getValue());
        return createViewHolder;
    }

    @Override
    public final long getItemId() {
        // The id comes from the list's hashCode, so items holding equal lists share an id, and
        // changing the list contents changes the id.
        return this.addresses.hashCode();
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.item_my_addresss_recycler;
    }

    @Override
    public final int getSpanSize(int i) {
        return i;
    }
}
