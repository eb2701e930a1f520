/*
 * Gives plain fragments the same Hilt wiring as the bottom-sheet base: a lazily built component
 * manager, a context wrapper made once on attach, a Hilt ViewModel factory and at-most-once
 * injection through the injected flag. The constructor's variant also picks the layout. Variant 1
 * inflates fragment_add_card and injects an AddCardFragment. Variant 0 uses
 * fragment_rate_order_content and only checks casts, while values above 1 get that layout plus the
 * AddCardFragment injection. onAttach runs super first, then builds the wrapper, then injects.
 */
package app.activeorders.rating;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;


import app.addcard.view.AddCardListener;
import app.addcard.view.AddCardFragment;

import app.orders2.InsetsHandler;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di2.AppServices;



import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;

public abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    public boolean fixGetContext;
    public volatile FragmentComponentManager componentManager;
    public final Object lock;
    public boolean injected;
    // Selects which of the merged generated base classes this instance acts as.
    public final int variant;

    public HiltFragmentBase(int variant) {
        // The layout id goes to the Fragment constructor, so the base onCreateView inflates it
        // without an override. Example: variant 1 gives R.layout.fragment_add_card; 0 or 7 give
        // R.layout.fragment_rate_order_content.
        super(variant == 1 ? R.layout.fragment_add_card : R.layout.fragment_rate_order_content);
        this.variant = variant;
        // Each instance gets its own lock for the double-checked component creation; injected
        // starts false so the first attach injects.
        lock = new Object();
        injected = false;
    }

    @Override
    public final Context getContext() {
        switch (variant) {
            case 0: {
                // Returns null before attach, or after detach while fixGetContext is false;
                // otherwise it returns the wrapper, creating it on first use.
                if (super.getContext() == null && !fixGetContext) {
                    return null;
                }
                initContextWrapper2();
                return contextWrapper;
            }
            default: {
                if (super.getContext() == null && !fixGetContext) {
                    return null;
                }
                initContextWrapper3();
                return contextWrapper;
            }
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (variant) {
            case 0:
                // Both branches wrap the default factory in Hilt's, so ViewModels can get
                // dependencies from this fragment's component.
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (variant) {
            case 0:
                // The volatile read skips the lock once the manager exists; the inner check stops
                // two racing threads from each building one.
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
            default:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
        }
    }

    @Override
    public final void onAttach(Context context) {
        switch (variant) {
            case 0: {
                super.onAttach(context);
                initContextWrapper2();
                // Variant 0 assigns nothing. The casts check that the component implements
                // RatingProvider and that the instance is a RateOrderContentFragment, and the
                // detour through Object lets a cast the compiler sees as unrelated compile, so the
                // check happens at run time.
                if (!injected) {
                    injected = true;
                    RatingProvider component = (RatingProvider) generatedComponent();
                    RateOrderContentFragment fragment = (RateOrderContentFragment) (Object) this;
                    component.getClass();
                }
                break;
            }
            default: {
                super.onAttach(context);
                initContextWrapper3();
                // Any non-zero variant injects through here, so such a subclass must be an
                // AddCardFragment whose component implements AddCardListener and is an
                // AppServices.
                injectFragment();
                break;
            }
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (variant) {
            case 0: {
                LayoutInflater super_inflater = super.onGetLayoutInflater(bundle);
                return super_inflater.cloneInContext(FragmentComponentManager.createContextWrapper(super_inflater, this));
            }
            default: {
                LayoutInflater super_inflater = super.onGetLayoutInflater(bundle);
                return super_inflater.cloneInContext(FragmentComponentManager.createContextWrapper(super_inflater, this));
            }
        }
    }

    /**
     * Must run after super.onAttach so super.getContext() is the host. Only the first call builds
     * the wrapper and reads the flag. Non-zero variants use this copy, and variant 0 uses
     * initContextWrapper2.
     */
    public void initContextWrapper3() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fixGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper2() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fixGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectFragment() {
        // Both onAttach overloads can call this, and the flag keeps the provider24 read to the
        // first call.
        if (!injected) {
            injected = true;
            AddCardListener entry = (AddCardListener) generatedComponent();
            ((AddCardFragment) this).insetsController =
                    (InsetsHandler) ((AppServices) entry).appComponent.provider24.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (variant) {
            case 0: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                // Throws IllegalStateException if a wrapper built for another activity already
                // exists, because the wrapper is never rebuilt on reattach.
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper2();
                if (!injected) {
                    injected = true;
                    RatingProvider component = (RatingProvider) generatedComponent();
                    RateOrderContentFragment fragment = (RateOrderContentFragment) (Object) this;
                    component.getClass();
                }
                break;
            }
            default: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper3();
                injectFragment();
                break;
            }
        }
    }
}
