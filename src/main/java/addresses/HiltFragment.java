/*
 * Provides Hilt injection for a fragment backed by a presenter. It builds the fragment component
 * lazily, wraps the fragment's context and layout inflater so that views can reach that component,
 * and fills the fragment's fields once on attach. getContext and onGetLayoutInflater hand out the
 * wrapped context. onAttach first checks that the fragment is not being attached to a different
 * activity, then sets up the context and runs inject. The inject body fills an
 * EditMyAddressFragment's lazy presenter, router and theme provider.
 */
package addresses;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di2.AppComponent;
import app.di2.AppServices;
import app.orders2.InsetsHandler;

import dagger.internal.DoubleCheck;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;

import com.github.terrakok.cicerone.Router;
import app.myaddresses.MyAddressesInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class HiltFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements GeneratedComponentManager {
    /**
     * The volatile field and componentLock give double-checked creation: the first caller builds
     * the manager, and later callers read it without locking.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper componentContext;
    /**
     * Set from FragmentGetContextFix when the wrapper is built. When it is true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    public boolean injectedContext;
    /**
     * Ensures the fields are filled only once, even if onAttach runs more than once.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.injectedContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    public final void initComponentContext() {
        // The wrapper is built only once, and later calls keep that first one. This is why
        // onAttach rejects an attach to a different activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.injectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            EditMyAddressFragment editMyAddressFragment = (EditMyAddressFragment) this;
            MyAddressesInjector fragmentComponent = (MyAddressesInjector) generatedComponent();
            AppServices appServices = (AppServices) fragmentComponent;
            // DoubleCheck.lazy calls the provider at most once, on the first get, which the
            // presenter factory makes.
            editMyAddressFragment.lazyPresenter = DoubleCheck.lazy(appServices.driverProvider);
            AppComponent appComponent = appServices.appComponent;
            editMyAddressFragment.router = (Router) appComponent.routerProvider.get();
            editMyAddressFragment.themeProvider = (InsetsHandler) appComponent.provider24.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = this.componentContext;
        boolean z = true;
        // Only a wrapper already built for another activity fails this check. A first attach has
        // no wrapper yet and passes.
        if (fragmentContextWrapper != null && FragmentComponentManager.findActivity(fragmentContextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        // The Context overload does the same setup but without the activity check.
        super.onAttach(context);
        initComponentContext();
        inject();
    }
}
