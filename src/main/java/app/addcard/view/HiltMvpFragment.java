/*
 * Hilt plumbing for a bottom-sheet MVP dialog fragment. It creates a FragmentComponentManager on
 * demand and wraps the fragment's context and inflater so Hilt can resolve this fragment's
 * bindings. On the first attach it injects a lazy presenter into the concrete
 * PaymentTypesFragment, and any other subclass fails that cast.
 */
package app.addcard.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di2.AppServices;

import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class HiltMvpFragment<Presenter extends BasePresenter<?>> extends BaseBottomSheetMvpDialogFragment<Presenter> implements dagger.hilt.internal.GeneratedComponentManager {
    public android.content.ContextWrapper context;
    public boolean contextCreated;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * With Hilt's getContext fix disabled, contextCreated is true and the wrapper keeps being
     * returned after the superclass context becomes null; with the fix enabled, this returns null
     * whenever the fragment is detached.
     */
    public final Context getContext() {
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        ensureContext();
        return this.context;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is tried first so Hilt view models get their dependencies, with
        // the superclass factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and componentLock together ensure only one
        // manager is created even if two threads ask at once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // Fragment.onAttach(Context) can itself call onAttach(Activity), so both overloads inject
        // and the injected flag keeps lazyPresenter from being set twice. DoubleCheck.lazy defers
        // creating the presenter until the first get and then returns that same instance.
        if (!this.injected) {
            this.injected = true;
            AddCardInjector injector = (AddCardInjector) generatedComponent();
            ((PaymentTypesFragment) this).lazyPresenter = dagger.internal.DoubleCheck.lazy(((AppServices) injector).dialogProvider);
        }
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.context == null) {
            this.context = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.context;
        // Hilt rejects a second attach to a different activity, which happens when a fragment is
        // retained across activity recreation; a first attach passes because no wrapper exists
        // yet.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            AddCardInjector injector = (AddCardInjector) generatedComponent();
            ((PaymentTypesFragment) this).lazyPresenter = dagger.internal.DoubleCheck.lazy(((AppServices) injector).dialogProvider);
        }
    }
}
