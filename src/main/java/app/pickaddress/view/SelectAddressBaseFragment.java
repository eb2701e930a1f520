package app.pickaddress.view;

import dagger.internal.DoubleCheck;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider.Factory;

import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment;

import app.di2.AppServices;

import app.orders2.InsetsHandler;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

/**
 * Bottom-sheet variant of the same attach and injection scheme. Injection casts this to
 * SelectAddressBottomSheetDialogFragment, so any other subclass fails on attach. It sets authApi,
 * presenter and insetsHandler.
 */
public abstract class SelectAddressBaseFragment<Presenter extends BasePresenter<?>> extends BaseBottomSheetMvpDialogFragment<Presenter> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean hasInjectedContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final @Nullable Context getContext() {
        // Returns null only when neither a base context nor an injected context exists. Otherwise
        // it returns the wrapper.
        if (super.getContext() == null && !hasInjectedContext) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field guarantees a single, fully built manager is
        // seen by all threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContext();
        // The presenter and insets handler are assigned here, so they exist only after attach.
        injectFragment();
    }

    @Override
    public final @NonNull
    LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views use the wrapped context, not the plain one.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    /**
     * Only the first call creates the wrapper. Later calls reuse it even after the base context
     * changes.
     */
    public final void ensureContext() {
        if (componentContext == null) {
            Context value = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(value, this);
            hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(value);
        }
    }

    public final void injectFragment() {
        // Both onAttach overloads reach this method. The flag stops a second assignment of the
        // three fields.
        if (!injected) {
            injected = true;
            final PickAddressListener inject = (PickAddressListener) generatedComponent();
            SelectAddressBottomSheetDialogFragment fragment = (SelectAddressBottomSheetDialogFragment) this;
            final AppServices appServices = (AppServices) inject;
            fragment.authApi = DoubleCheck.lazy(appServices.imageProvider);
            fragment.presenter = (SelectAddressPresenter) appServices.imageProvider.get();
            fragment.insetsHandler = (InsetsHandler) appServices.appComponent.insetsHandlerProvider.get();
        }
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = componentContext;
        // Fails if the fragment is reattached to another activity than the one it already wraps.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        injectFragment();
    }
}
