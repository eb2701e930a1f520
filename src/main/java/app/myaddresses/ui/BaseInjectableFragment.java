/*
 * Injection base for MyAddressesFragment, built on Hilt's managers. It lazily creates one
 * FragmentComponentManager, wraps the fragment's context so dependencies resolve through it, and
 * fills the fragment's lazyPresenter, router and insetsHandler from the generated components. Both
 * onAttach overloads run initContext and then injectFragment, and the injected flag keeps the
 * field filling to a single pass. injectFragment casts this to MyAddressesFragment, so any other
 * subclass fails with a ClassCastException.
 */
package app.myaddresses.ui;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.orders2.InsetsHandler;

import app.di2.AppComponent;
import app.di2.AppServices;
import app.myaddresses.MyAddressesInjector;

import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class BaseInjectableFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * Built once by initContext and then returned by getContext for the life of this fragment.
     */
    public ContextWrapper componentContext;
    /**
     * Set from FragmentGetContextFix; while true, getContext keeps returning the wrapper even
     * after super.getContext() becomes null.
     */
    public boolean hasParentContext;
    /**
     * volatile, so a manager built under componentLock is fully visible to threads that read it
     * without the lock.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // Example: once detached, super.getContext() is null, and getContext returns null unless
        // hasParentContext was set at first init.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt's factory creates this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach must run first so super.getContext() is non-null when initContext builds
        // the wrapper.
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated with this inflater see a ContextWrapper built from the inflater and this fragment.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initContext() {
        // Only the first call builds the wrapper; later calls keep the context captured at first
        // attach.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragment() {
        // Both onAttach overloads call this and one attach can run both, so the flag limits field
        // filling to one time.
        if (!injected) {
            injected = true;
            MyAddressesInjector injector = (MyAddressesInjector) generatedComponent();
            MyAddressesFragment fragment = (MyAddressesFragment) this;
            AppServices fragmentComponent = (AppServices) injector;
            // DoubleCheck.lazy creates the presenter on the first get and returns that same
            // instance afterwards.
            fragment.lazyPresenter = dagger.internal.DoubleCheck.lazy(fragmentComponent.paymentProvider);
            AppComponent singletonComponent = fragmentComponent.appComponent;
            // Router and insetsHandler are fetched right away from the singleton component, unlike
            // the presenter.
            fragment.router = (com.github.terrakok.cicerone.Router) singletonComponent.routerProvider.get();
            fragment.insetsHandler = (InsetsHandler) singletonComponent.provider24.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = componentContext;
        // A repeat attach is allowed only with the same activity that the existing wrapper
        // resolves to; otherwise the check fails before any re-injection.
        dagger.hilt.internal.Preconditions.checkState(
                context == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }
}
