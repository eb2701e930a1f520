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

import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;

import app.di2.AppServices;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Base that builds its component manager lazily, wraps the context and injects once on attach.
 * Injection casts this to PickAddressFragment, so any other subclass fails on attach with
 * ClassCastException.
 */
public abstract class PresenterFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean hasInjectedContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final @Nullable Context getContext() {
        // With no base context and no injected context there is nothing to wrap, so null is
        // returned rather than a wrapper around null.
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
        // Double-checked locking. The volatile field lets other threads see the finished manager,
        // and only one is ever created.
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
        // Both onAttach overloads can run for one attach. The flag keeps injection to a single
        // run.
        if (!injected) {
            injected = true;
            PickAddressInjector injector = (PickAddressInjector) generatedComponent();
            ((PickAddressFragment) this).lazyPresenter = DoubleCheck.lazy(((AppServices) injector).webProvider);
        }
    }

    @Override
    public final @NonNull
    LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment get the wrapped context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    /**
     * Created once. Later calls keep the first wrapper.
     */
    public final void ensureContext() {
        if (componentContext == null) {
            Context value = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(value, this);
            hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(value);
        }
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = componentContext;
        // Throws if the fragment is attached to a different activity than the one its existing
        // wrapper holds.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        if (!injected) {
            injected = true;
            PickAddressInjector injector = (PickAddressInjector) generatedComponent();
            ((PickAddressFragment) this).lazyPresenter = DoubleCheck.lazy(((AppServices) injector).webProvider);
        }
    }
}
