package app.addresses;

import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.viewbinding.ViewBindings;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

import app.addresses.adapter.AddressAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import app.di2.AppServices;
import app.orders.Addresses;
import androidx.recyclerview.widget.ItemTouchHelper;

import rentatec.com.anjitaxi.R;

/**
 * Bottom sheet that lists target addresses. On first attach it builds its own component context
 * and injects the addresses controller, following the same pattern as the injectable fragment
 * bases.
 */
public final class TargetAddressesBottomSheet extends BottomSheetDialogFragment implements GeneratedComponentManager {

    public ContextWrapper componentContext;
    public final Object componentLock;
    public boolean contextReady;
    public volatile FragmentComponentManager generatedComponent;
    public boolean injected;

    public Addresses addressesController;
    public final Lazy addressesAdapter;
    public final Lazy itemTouchHelper;
    public final Lazy ratesAdapter;

    /**
     * The three holders each get their own PresenterFactory, told apart by the int 0, 1 or 2.
     * Their values are read through getValue() only in onViewCreated.
     */
    public TargetAddressesBottomSheet() {
        super(R.layout.bottom_target_addresses);
        this.componentLock = new Object();
        this.injected = false;
        this.addressesAdapter = LazyKt.lazy(new PresenterFactory(this, 0));
        this.itemTouchHelper = LazyKt.lazy(new PresenterFactory(this, 1));
        this.ratesAdapter = LazyKt.lazy(new PresenterFactory(this, 2));
    }

    /**
     * Returns null only when the host context is null and contextReady is false. Otherwise it
     * makes sure componentContext exists and returns it in place of the plain host context.
     */
    @Override
    public final Context getContext() {
        Context ctx = super.getContext();
        if (ctx == null && !this.contextReady) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking. generatedComponent is volatile, so a thread that sees it non-null
     * also sees it fully built, and the lock makes sure racing callers create only one instance.
     */
    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            Object lock;
            synchronized (lock = this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    /**
     * Context set-up runs before injection. Both are guarded, so repeated attaches do no repeated
     * work.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectMembers();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is created, or it has no effect on
        // this sheet.
        this.setStyle(0, R.style.TopRoundedCornersDialogStyle);
    }

    /**
     * Views inflated for this sheet get the cloned inflater, so they see the wrapping context
     * instead of the host's.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * missingId is updated before each lookup, so when a required view is absent the exception
     * names the first missing one, in this order: add button, rate settings, close, dismiss, list.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int missingId = R.id.bn_add_address;
        View bnAddAddress = (MaterialButton) ViewBindings.findChildViewById(view, R.id.bn_add_address);
        if (bnAddAddress != null) {
            missingId = R.id.bn_rate_settings;
            if ((FrameLayout) ViewBindings.findChildViewById(view, R.id.bn_rate_settings) != null) {
                missingId = R.id.iv_close;
                View ivClose = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
                if (ivClose != null) {
                    missingId = R.id.iv_dismiss;
                    View ivDismiss = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iv_dismiss);
                    if (ivDismiss != null) {
                        missingId = R.id.rv_target_addresses;
                        RecyclerView rvTargetAddresses = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_target_addresses);
                        if (rvTargetAddresses != null) {
                            LinearLayout root = (LinearLayout) view;
                            rvTargetAddresses.setLayoutManager(new LinearLayoutManager(
                                    (Context) rvTargetAddresses.getContext()
                            ));
                            rvTargetAddresses.setAdapter((AddressAdapter) this.addressesAdapter.getValue());
                            // Attach the item touch helper to the list, detaching it from any previous one
                            ItemTouchHelper touchHelper = (ItemTouchHelper) this.itemTouchHelper.getValue();
                            // Binding to the same RecyclerView again does nothing; a different list is detached first.
                            touchHelper.attachToRecyclerView(rvTargetAddresses);
                            // Scrolling inside the list is not dispatched to enclosing
                            // nested-scrolling parents.
                            rvTargetAddresses.setNestedScrollingEnabled(false);
                            AddressAdapter addressAdapter = (AddressAdapter) this.addressesAdapter.getValue();
                            Addresses addressesController = this.addressesController;
                            // If injection supplied no controller, the adapter gets no items and
                            // none of the click listeners are set.
                            if (addressesController != null) {
                                // The adapter gets a shallow copy of the items, so later changes
                                // to the controller's list do not alter it until the list is
                                // passed in again.
                                addressAdapter.n(new ArrayList<>(addressesController.items));
                                ivClose.setOnClickListener(new TargetAddressClickListener(this, 0));
                                bnAddAddress.setOnClickListener(new TargetAddressClickListener(this, 1));
                                ivDismiss.setOnClickListener(new TargetAddressClickListener(this, 2));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("addressesController");
                            return;
                        }
                    }
                }
            }
        }
        String msg = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    /**
     * The wrapping context is created only once. contextReady is computed from the host context at
     * that moment and is never updated afterwards.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context ctx = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(ctx, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Runs at most once per instance, whichever onAttach overload calls it first. The flag is set
     * before the lookup, so a lookup that fails is not retried.
     */
    public final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            Addresses addresses = (Addresses) ((AppServices) ((FragmentComponent) this.generatedComponent())).appComponent.addressesProvider.get();
            this.addressesController = addresses;
        }
    }

    /**
     * Fails when a component context already exists and FragmentComponentManager.b gives a different activity for
     * it, so an instance cannot move to a new activity.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = this.componentContext;
        Preconditions.checkState(
                cw == null || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initComponentContext();
        this.injectMembers();
    }
}
