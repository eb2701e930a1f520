package app.items;

import java.util.Collection;
import java.util.List;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xwray.groupie.Item;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.GroupAdapter;


import app.checkout.ServiceFactory;



import ic.PresenterCallbackHandler;

import kotlin.Lazy;

import rentatec.com.anjitaxi.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class AddressListItem extends Item {
    /**
     * The adapter is built on first getValue and then shared by createViewHolder and bind for this
     * item.
     */
    public final Lazy adapter = LazyKt.lazy(new ServiceFactory(15));
    public final List addresses;
    public final PresenterCallbackHandler onAddressClick;

    /**
     * addresses must be non-null.
     */
    public AddressListItem(List addresslist, PresenterCallbackHandler presenterCallbackHandler) {
        Intrinsics.checkNotNullParameter(addresslist, "addresses");
        this.addresses = addresslist;
        this.onAddressClick = presenterCallbackHandler;
    }

    @Override
    public final void bind(GroupieViewHolder itemHolder, int i) {
        ((GroupAdapter) adapter.getValue()).update((Collection) addresses);
    }

    /**
     * The root view must be a RecyclerView. It gets the click listener, a horizontal (orientation
     * 0), non-reversed layout manager and the adapter, once per holder.
     */
    @Override
    public final GroupieViewHolder createViewHolder(View view) {
        Intrinsics.checkNotNullParameter(view, "itemView");
        GroupieViewHolder createViewHolder = super.createViewHolder(view);
        Lazy lazyValue = adapter;
        ((GroupAdapter) lazyValue.getValue()).setOnItemClickListener((item, clicked) -> onAddressClick.invoke(item));
        RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        recyclerView.setAdapter((GroupAdapter) lazyValue.getValue());
        return createViewHolder;
    }

    @Override
    public final long getId() {
        // The id follows the list's hashCode.
        return this.addresses.hashCode();
    }

    @Override
    public final int getLayout() {
        return R.layout.item_my_addresss_recycler;
    }

    @Override
    public final int getSpanSize(int i, int position) {
        return i;
    }
}
