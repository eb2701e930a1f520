/*
 * Gives several bottom-sheet fragments their Hilt wiring from one class: a lazily built
 * FragmentComponentManager, a context wrapper bound to this fragment, a Hilt ViewModel factory and
 * one-time field injection. The framework calls arrive in a fixed order. onAttach runs
 * super.onAttach first, then builds the context wrapper from the now-set host context, then
 * injects. getContext and onGetLayoutInflater hand out wrapped contexts after that. Every method
 * shares the component through componentManager, while contextWrapper, fixGetContext and injected
 * are written on the first attach and only read by later calls.
 */
package app.activeorders.rating;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import android.content.ContextWrapper;
import app.order.dialog.Marker;
import app.order.dialog.OrderDetailsBottomSheet;

import contracts.AddressSource;
import app.repository.ResponseCache;

import rentatec.com.anjitaxi.utils.analytics.AnalyticsHelper;


import dagger.hilt.internal.GeneratedComponentManager;


import app.di2.AppServices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.addresses.RateAppDialog;

import app.order7.PreCostListUseCase;
import app.order7.SubmitReviewUseCase;



import app.presentation.dialogs.InputEntranceBottomSheet;
import app.presentation.dialogs.DialogMarker;
import app.presentation.dialogs.DialogListener;

import com.github.terrakok.cicerone.Router;

/**
 * Base for several bottom sheets. The int passed to the constructor picks, per instance, which
 * context-wrapper method and which injection branch run. Variant 0 injects a RateOrderBottomSheet,
 * 1 an OrderDetailsBottomSheet, 2 a RateAppDialog, 3 an InputEntranceBottomSheet; any other
 * value only attaches. A subclass passing the wrong value fails with
 * ClassCastException on attach.
 */
public abstract class HiltBottomSheetBase extends BottomSheetDialogFragment implements GeneratedComponentManager {
    /**
     * Stays null until the first initContextWrapper call; the null check there keeps that first
     * wrapper for the rest of the instance's life.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper from the library flag; when true, getContext keeps
     * returning the cached wrapper after the superclass has lost its context, instead of returning
     * null.
     */
    public boolean fixGetContext;
    /**
     * volatile so the double-checked creation below never lets another thread see a half-built
     * FragmentComponentManager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager; each instance has its own lock object, so
     * two sheets never wait on each other here.
     */
    public final Object lock;
    /**
     * Turns true on the first injection, so later attach calls, from either onAttach overload,
     * skip the casts and provider reads.
     */
    public boolean injected;
    // Selects which of the merged generated base classes this instance acts as.
    public final int variant;

    public HiltBottomSheetBase(int variant) {
        super();
        this.variant = variant;
        // All branches assign the same values; lock is final, so every path through the switch
        // must set it exactly once.
        switch (variant) {
            case 0:
                lock = new Object();
                injected = false;
                break;
            case 1:
                lock = new Object();
                injected = false;
                break;
            case 2:
                lock = new Object();
                injected = false;
                break;
            case 3:
                lock = new Object();
                injected = false;
                break;
            default:
                lock = new Object();
                injected = false;
                break;
        }
    }

    /**
     * Same double-checked creation as generatedComponent; in this class only the variant 3 branch
     * there reaches it.
     */
    private Object getComponentSafely() {
        if (componentManager == null) {
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building their own manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // The cases differ only in which initContextWrapper method they call, and those methods
        // share one body.
        switch (variant) {
            case 0: {
                // Before attach, or after detach while fixGetContext is false, the superclass has
                // no context and null is returned. Otherwise the wrapper is created if needed and
                // returned, so callers get the fragment-bound context rather than the raw host.
                if (super.getContext() == null && !fixGetContext) {
                    return null;
                }
                initContextWrapper5();
                return contextWrapper;
            }
            case 1: {
                if (super.getContext() == null && !fixGetContext) {
                    return null;
                }
                initContextWrapper2();
                return contextWrapper;
            }
            case 2: {
                if (super.getContext() == null && !fixGetContext) {
                    return null;
                }
                initContextWrapper();
                return contextWrapper;
            }
            case 3: {
                if (super.getContext() == null && !fixGetContext) {
                    return null;
                }
                initContextWrapper4();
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
        // Hilt's fragment factory wraps the default one, so ViewModels created through it can get
        // their dependencies from this fragment's component.
        switch (variant) {
            case 0:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Only the first caller takes the lock to build the FragmentComponentManager; later calls read the
        // volatile field without locking.
        switch (variant) {
            case 0:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
            case 1:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
            case 2:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = new FragmentComponentManager(this);
                        }
                    }
                }
                return componentManager.generatedComponent();
            case 3:
                // Variant 3 reaches the same double-checked creation through getComponentSafely.
                return getComponentSafely();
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
        // In every branch super.onAttach must come first, so that super.getContext() already holds
        // the host context when the wrapper is built from it.
        switch (variant) {
            case 0:
                super.onAttach(context);
                initContextWrapper5();
                injectFragment();
                break;
            case 1:
                super.onAttach(context);
                initContextWrapper2();
                injectFragment();
                break;
            case 2:
                super.onAttach(context);
                initContextWrapper();
                // Variant 2 has no fields to set. The casts only check that the component
                // implements RatingProvider and that the instance is a RateAppDialog, and
                // getClass() fails fast with NullPointerException on a null component.
                if (!injected) {
                    injected = true;
                    RatingProvider entry = (RatingProvider) generatedComponent();
                    RateAppDialog fragment = (RateAppDialog) this;
                    entry.getClass();
                }
                break;
            case 3:
                super.onAttach(context);
                initContextWrapper4();
                injectFragment();
                break;
            default:
                super.onAttach(context);
                initContextWrapper3();
                // Other variants likewise only check that the component is a DialogListener, and
                // nothing is assigned.
                if (!injected) {
                    injected = true;
                    DialogListener entry = (DialogListener) generatedComponent();
                    entry.getClass();
                }
                break;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each call clones the parent inflater into a new ContextWrapper, so views
        // inflated here see the fragment's wrapped context.
        switch (variant) {
            case 0: {
                LayoutInflater super_inflater = super.onGetLayoutInflater(bundle);
                return super_inflater.cloneInContext(FragmentComponentManager.createContextWrapper(super_inflater, this));
            }
            case 1: {
                LayoutInflater super_inflater = super.onGetLayoutInflater(bundle);
                return super_inflater.cloneInContext(FragmentComponentManager.createContextWrapper(super_inflater, this));
            }
            case 2: {
                LayoutInflater super_inflater = super.onGetLayoutInflater(bundle);
                return super_inflater.cloneInContext(FragmentComponentManager.createContextWrapper(super_inflater, this));
            }
            case 3: {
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
     * Must run after super.onAttach, while super.getContext() is the host. The null check keeps
     * the first wrapper and flag, so calls from getContext and both onAttach overloads cost only a
     * field read after the first one. Variant 2 uses this copy.
     */
    public void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fixGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * initContextWrapper5, 4, 3 and 2 share this body and are used by variant 0, variant 3, any
     * other variant and variant 1, in that order.
     */
    public void initContextWrapper5() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fixGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void initContextWrapper4() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fixGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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
        // Only variants 0, 1 and 3 call this, and 3 falls through to the default branch. Each
        // branch casts the component to an entry-point interface and then to AppServices to reach
        // appComponent's providers, so the component must implement both. The instance must also
        // be the subclass named in the cast, or ClassCastException is thrown.
        switch (variant) {
            case 0:
                // Example: a RateOrderBottomSheet, built with super(0), gets orderUseCase,
                // clearOrderUseCase, preferences and analyticsHelper set here, before its
                // onViewCreated and clearOrder read them.
                if (!injected) {
                    injected = true;
                    ComponentEntryPoint entry = (ComponentEntryPoint) generatedComponent();
                    RateOrderBottomSheet fragment = (RateOrderBottomSheet) this;
                    AppServices appServices = (AppServices) entry;
                    // provider7 is read separately for each use case, so each one wraps whatever
                    // instance its own get() call returns.
                    ResponseCache responseCache = (ResponseCache) appServices.appComponent.provider7.get();
                    fragment.orderUseCase = new SubmitReviewUseCase(responseCache);
                    ResponseCache responseCache2 = (ResponseCache) appServices.appComponent.provider7.get();
                    fragment.clearOrderUseCase = new PreCostListUseCase(responseCache2);
                    fragment.preferences = appServices.appComponent.createPreferences();
                    fragment.analyticsHelper = (AnalyticsHelper) appServices.appComponent.provider28.get();
                }
                break;
            case 1:
                if (!injected) {
                    injected = true;
                    // Variant 1 only sets the Router field named factory on an
                    // OrderDetailsBottomSheet.
                    Marker entry = (Marker) generatedComponent();
                    ((OrderDetailsBottomSheet) this).factory =
                            (Router) ((AppServices) entry).appComponent.routerProvider.get();
                }
                break;
            default:
                if (!injected) {
                    injected = true;
                    // Variant 3 lands here and sets addressesRepo on an InputEntranceBottomSheet
                    // from provider30.
                    DialogMarker entry = (DialogMarker) generatedComponent();
                    ((InputEntranceBottomSheet) this).addressesRepo =
                            (AddressSource) ((AppServices) entry).appComponent.provider30.get();
                }
                break;
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        switch (variant) {
            case 0: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                // Throws IllegalStateException when a wrapper already exists for a different
                // activity. The wrapper is never rebuilt, so a fragment reattached to a new
                // activity would otherwise keep the old activity's context. On the first attach
                // the wrapper is still null and the check passes.
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper5();
                injectFragment();
                break;
            }
            case 1: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper2();
                injectFragment();
                break;
            }
            case 2: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper();
                if (!injected) {
                    injected = true;
                    RatingProvider entry = (RatingProvider) generatedComponent();
                    RateAppDialog fragment = (RateAppDialog) this;
                    entry.getClass();
                }
                break;
            }
            case 3: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper4();
                injectFragment();
                break;
            }
            default: {
                super.onAttach(activity);
                ContextWrapper contextWrapper = this.contextWrapper;
                Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not"
                                + " be retained.");
                initContextWrapper3();
                // As in the Context overload, the injected flag keeps the component cast check to
                // the first attach.
                if (!injected) {
                    injected = true;
                    DialogListener entry = (DialogListener) generatedComponent();
                    entry.getClass();
                }
                break;
            }
        }
    }
}
