/*
 * Provides the Hilt-style scaffold for an MVP fragment built on BaseFragment, with the lifecycle
 * and context overrides made final. Either onAttach overload first builds the context wrapper and
 * then runs injectIfNeeded once. Injection casts the generated component to RegistrationInjector
 * and AppServices and casts this fragment to RegistrationFragment. That cast ties the base to that
 * one subclass, which gets a lazy presenter plus a router and an InsetsHandler from the app
 * component. getContext returns the wrapper, and generatedComponent creates a single component
 * manager on demand.
 */
package app.registration;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.DoubleCheck;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;
import dagger.hilt.internal.Preconditions;
import app.di2.AppComponent;
import app.di2.AppServices;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import app.orders2.InsetsHandler;
import com.github.terrakok.cicerone.Router;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * A base {@link BaseMvpFragment} where injection is done using
 * Hilt.
 */
public abstract class BaseHiltMvpFragment<Presenter extends BasePresenter<?>>
        extends BaseFragment<Presenter> implements GeneratedComponentManager {
    /**
     * Wrapper made once by initContext around the first host context; getContext returns it.
     */
    public ContextWrapper componentContext;
    /**
     * From the FragmentGetContextFix flag; when true, getContext still gives the wrapper after
     * detach.
     */
    public boolean contextInjected;

    // Tracks Hilt injection status.
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes injection happen once even though both onAttach overloads call injectIfNeeded.
     */
    public boolean injectionDone = false;

    @Override
    public final Context getContext() {
        // Detached with the flag off returns null like a plain Fragment; otherwise builds the
        // wrapper on demand.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Puts Hilt's factory in front of the default so ViewModels are created through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Volatile plus the second null check inside the lock make sure only one FragmentComponentManager
        // is ever stored.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Wrapper creation precedes injection, so context lookups made during injection already
        // see the wrapper.
        initContext();

        // Perform Hilt injection.
        injectIfNeeded();
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach whose activity differs from the one the existing wrapper belongs
        // to.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();

        // Perform Hilt injection.
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the inflater with a context wrapper bound to this fragment.
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    public final void initContext() {
        // Later calls are no-ops, so the context never changes once built.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injectionDone) {
            // Set before the casts, so a failing cast is not retried on the next attach.
            injectionDone = true;
            // The first call here also creates the FragmentComponentManager.
            RegistrationInjector hiltEntryPoint = (RegistrationInjector) generatedComponent();
            // Throws ClassCastException for any subclass other than RegistrationFragment.
            final RegistrationFragment currentFragment = (RegistrationFragment) this;

            AppServices singleton = (AppServices) hiltEntryPoint;
            // DoubleCheck.lazy makes the presenter provider run at most once, on the first get().
            currentFragment.lazyPresenter = DoubleCheck.lazy(singleton.notifyProvider);

            AppComponent appComponent = singleton.appComponent;

            // Router and InsetsHandler are resolved immediately at injection time, unlike the lazy
            // presenter.
            currentFragment.router = (Router) appComponent.routerProvider.get();
            currentFragment.analytics = (InsetsHandler) appComponent.provider24.get();
        }
    }
}
