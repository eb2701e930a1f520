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

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Dialog variant of the same attach and injection scheme. Injection casts this to Tile, so only
 * that subclass works. It also sets presenterProvider.
 */
public abstract class PresenterDialogFragment<Presenter extends BasePresenter<?>> extends BaseBottomSheetMvpDialogFragment<Presenter> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean hasInjectedContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final @Nullable Context getContext() {
        // Without a base context or an injected context there is nothing to wrap, so null is
        // returned.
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
        // Double-checked locking on a volatile field. At most one manager is created even under
        // concurrent first calls.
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
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContext();
        injectPresenter();
    }

    @Override
    public final @NonNull
    LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Inflaters from this dialog carry the wrapped context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    public final void ensureContext() {
        if (componentContext == null) {
            Context value = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(value, this);
            hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(value);
        }
    }

    /**
     * Called from both onAttach overloads. The flag ensures the dependencies are assigned only
     * once per instance.
     */
    public final void injectPresenter() {
        if (!injected) {
            injected = true;
            final PickAddressHost delegate = (PickAddressHost) generatedComponent();
            PickAddressDialogFragment fragment = (PickAddressDialogFragment) this;
            final AppServices appServices = (AppServices) delegate;
            fragment.lazyPresenter = DoubleCheck.lazy(appServices.webProvider);
            fragment.presenterProvider = (u3.DialogService) appServices.appComponent.dialogServiceProvider.get();
        }
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = componentContext;
        // Rejects reattachment to a different activity than the one already wrapped.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        injectPresenter();
    }
}
