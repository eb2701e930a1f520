/*
 * Shows the saved-address list in a RecyclerView backed by one lazily built Groupie GroupAdapter
 * and implements MyAddressesView for the presenter. The presenter comes from the injected
 * lazyPresenter through a Moxy delegate, so it is only created on first use, after injection in
 * onAttach. The navigation methods register fragment result listeners before navigating, so
 * whatever the next screen returns goes to presenter.handleResult together with its request key.
 * Item clicks and toolbar menu clicks go to AddressMenuListener, which routes them back to the
 * presenter.
 */
package app.myaddresses.ui;

import kotlin.LazyKt;
import androidx.fragment.app.FragmentKt;
import app.binding.FragmentBinder;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.checkout.ServiceFactory;

import app.orders2.InsetsHandler;

import app.injection.InsetsDispatchListener;

import app.ui.items.ActionClickListener;

import kotlin.Unit;

import rentatec.com.anjitaxi.navigation.Screens;

import app.navigation.SelectAddressScreen;

import kotlin.jvm.functions.Function0;


import androidx.recyclerview.widget.DividerItemDecoration;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;

import kotlin.Lazy;

import moxy.MvpDelegate;
import moxy.ktx.MoxyKtxDelegate;

import rentatec.com.anjitaxi.model.domain.geo.Address;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.databinding.FragmentMyAddressesListBinding;
import rentatec.com.anjitaxi.presentation.my_addresses.mvp.MyAddressesPresenter;

public final class MyAddressesFragment extends BaseInjectableFragment<MyAddressesPresenter> implements MyAddressesView, rentatec.com.anjitaxi.presentation.my_addresses.view.list.IMyAddressesView {

    /**
     * getBinding reads index 0 and getPresenter reads index 1, so this order must not change.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties = {new PropertyReference1Impl(MyAddressesFragment.class, "binding", "getBinding()Lyozhik/com/anjitaxi/databinding/FragmentMyAddressesListBinding;", 0), Reflection.property1(new PropertyReference1Impl(MyAddressesFragment.class, "presenter", "getPresenter()Lyozhik/com/anjitaxi/presentation/my_addresses/mvp/MyAddressesPresenter;", 0))};
    /**
     * Filled by BaseInjectableFragment.injectFragment during onAttach.
     */
    public InsetsHandler insetsHandler;
    public final by.kirich1409.viewbindingdelegate.ViewBindingProperty bindingDelegate;
    /**
     * Resolves to the single GroupAdapter that both onViewCreated and showAddresses use; it is
     * created on first access.
     */
    public final Lazy adapterLazy;
    public final MoxyKtxDelegate presenterDelegate;

    public MyAddressesFragment() {
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new FragmentBinder(1, 27));
        this.adapterLazy = LazyKt.lazy(new ServiceFactory(16));
        // The lambda defers lazyPresenter.get() because lazyPresenter is only set in onAttach,
        // after this constructor has run.
        Function0 presenterFactory = () -> this.lazyPresenter.get();
        MvpDelegate mvpDelegate = getMvpDelegate();
        Intrinsics.checkNotNullExpressionValue(mvpDelegate, "mvpDelegate");
        // The key is the presenter class's full name followed by ".presenter", which ties the
        // stored presenter to this fragment type.
        String key = MyAddressesPresenter.class.getName().concat(".presenter");
        this.presenterDelegate = new MoxyKtxDelegate<>(mvpDelegate, key, presenterFactory);
    }

    @Override
    public final void showSelectionResult(Address.AddressType addressSource, Address.IconType icon) {
        // Registered before navigating so a result from the pick screen is not missed; a later
        // call replaces the listener for the same key.
        FragmentKt.setFragmentResultListener(this, "pick_address_request_key", (key, result) -> {
            getPresenter().handleResult(result, key);
            return Unit.INSTANCE;
        });
        // Both enums travel as their names, and a null source or icon becomes a null string.
        getRouter().navigateTo(new Screens.PickAddressFromMap(addressSource != null ? addressSource.name() : null, icon != null ? icon.name() : null));
    }

    @Override
    public final void showAddAddressOptions(Address.IconType icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Two keys are listened for, because the add flow can return either from map picking or
        // from address selection; each passes its own key to handleResult.
        FragmentKt.setFragmentResultListener(this, "pick_address_from_map_request_code", (key, result) -> {
            getPresenter().handleResult(result, key);
            return Unit.INSTANCE;
        });
        FragmentKt.setFragmentResultListener(this, "select_address_request_code", (key, result) -> {
            getPresenter().handleResult(result, key);
            return Unit.INSTANCE;
        });
        // The icon travels by enum name to the selection screen.
        getRouter().navigateTo(new SelectAddressScreen(false, icon.name(), false, null, 56));
    }

    @Override
    public final void showLoading(boolean isLoading) {
        FragmentMyAddressesListBinding binding = getBinding();
        // 0 and 8 are View.VISIBLE and View.GONE. Example: isLoading true hides rvMyAddresses and
        // shows the loading container, and false does the reverse.
        binding.rvMyAddresses.setVisibility(!isLoading ? 0 : 8);
        binding.loadingContainer.getRoot().setVisibility(isLoading ? 0 : 8);
    }

    @Override
    public final void applyWindowInsets(WindowInsets windowInsets) {
        // Null insets leave the padding as it was.
        if (windowInsets == null) {
            return;
        }
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        int topInset = windowInsets.getSystemWindowInsetTop();
        int bottomInset = windowInsets.getSystemWindowInsetBottom();
        // Only top and bottom are replaced, with left and right kept. Example: a top inset of 48
        // and a bottom inset of 24 give padding (left, 48, right, 24).
        root.setPadding(root.getPaddingLeft(), topInset, root.getPaddingRight(), bottomInset);
    }

    @Override
    public final void showAddresses(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        ((com.xwray.groupie.GroupAdapter) adapterLazy.getValue()).update((Collection) items);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        view.setOnApplyWindowInsetsListener(new InsetsDispatchListener(11, this));
        getBinding().toolbar.setNavigationOnClickListener(new ActionClickListener(25, this));
        // The toolbar and the adapter each get their own AddressMenuListener, and both forward to
        // the same presenter.
        getBinding().toolbar.setOnMenuItemClickListener(new AddressMenuListener(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = requireContext().getDrawable(R.drawable.my_addresses_divider);
        // When the drawable is missing, the decoration keeps its default divider.
        if (drawable != null) {
            dividerItemDecoration.setDrawable(drawable);
        }
        RecyclerView recyclerView = getBinding().rvMyAddresses;
        recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        Lazy lazyValue = adapterLazy;
        // The adapter is attached before its click listener is set; both calls use the same lazy
        // instance.
        recyclerView.setAdapter((com.xwray.groupie.GroupAdapter) lazyValue.getValue());
        recyclerView.addItemDecoration(dividerItemDecoration);
        ((com.xwray.groupie.GroupAdapter) lazyValue.getValue()).setOnItemClickListener(new AddressMenuListener(this));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_addresses_list;
    }

    public final FragmentMyAddressesListBinding getBinding() {
        kotlin.reflect.KProperty property = delegatedProperties[0];
        // The binding is obtained through bindingDelegate with the binding entry from
        // delegatedProperties.
        return (FragmentMyAddressesListBinding) bindingDelegate.getValue(this, property);
    }

    public final MyAddressesPresenter getPresenter() {
        kotlin.reflect.KProperty property = delegatedProperties[1];
        // The first call runs presenterFactory through the Moxy delegate, and later calls return
        // the stored presenter.
        return (MyAddressesPresenter) presenterDelegate.getValue(this, property);
    }

    // The presenter speaks to the view through IMyAddressesView, which names the insets call
    // applyInsets.
    @Override
    public final void applyInsets(WindowInsets insets) {
        applyWindowInsets(insets);
    }
}
