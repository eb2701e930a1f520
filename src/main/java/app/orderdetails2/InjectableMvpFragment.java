/*
 * Base fragment that lazily builds a dependency component, wraps the host context around this
 * fragment, and injects the order-details fragment's fields once. Both onAttach overloads create
 * the context wrapper before calling injectMembers, which in turn calls component(). getContext
 * and onGetLayoutInflater hand out FragmentContextWrapper instances built around this fragment
 * instead of the raw host context.
 */
package app.orderdetails2;

import hiltmanagers.ContextUnwrapper;
import hiltmanagers.FragmentContextWrapper;

import mvpbase.MvpBaseFragment;

import hiltinternal.GeneratedComponentManager;

import inject.AuthApi;

import app.di2.AppServices;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import helpers.AdapterHost;

import storage.LocalStore;

import tls.HiltFragmentUtils;

import checks.AppContext;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class InjectableMvpFragment<Presenter extends BasePresenter<?>> extends MvpBaseFragment<Presenter> implements GeneratedComponentManager {
    /**
     * volatile makes a component assigned on one thread visible to others for the unlocked first
     * check in component().
     */
    public volatile ContextUnwrapper generatedComponent;
    public boolean contextReady;
    public final Object componentLock = new Object();
    public FragmentContextWrapper componentContext;
    public boolean membersInjected = false;

    @Override
    public final Object component() {
        // Double-checked creation: the outer check skips the lock once a component exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new ContextUnwrapper(this);
                }
            }
        }
        return generatedComponent.component();
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and contextReady is false. Once
        // contextReady has been set true, the wrapper is returned even after the base context is
        // gone.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    /**
     * The wrapper is built only once. contextReady records HiltFragmentUtils's answer for the base
     * context at that moment and is not recomputed later.
     */
    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            contextReady = HiltFragmentUtils.isContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before any work, so the second onAttach overload, or a repeat attach, does
     * not inject again. The casts require this instance to be an OrderDetailsFragment and the
     * component to implement both the generated injector and AppServices; otherwise a
     * ClassCastException is thrown.
     */
    public final void injectMembers() {
        if (!membersInjected) {
            membersInjected = true;
            OrderDetailsFragment_GeneratedInjector injector = (OrderDetailsFragment_GeneratedInjector) component();
            OrderDetailsFragment fragment = (OrderDetailsFragment) this;
            AppServices appServices = (AppServices) injector;
            fragment.authApi = AuthApi.lazy(appServices.orderProvider);
            // The store comes from the provider's get() on each injection, and adapterHost is
            // always a new instance rather than a shared one.
            fragment.dataStore = (LocalStore) appServices.appComponent.localStoreProvider.get();
            fragment.adapterHost = new AdapterHost();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentUtils.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = componentContext;
        boolean sameActivity = true;
        // When a wrapper already exists, its unwrapped context must be this same activity, or
        // checkState fails with the message below. On a first attach the wrapper is null, so the
        // check passes.
        if (contextWrapper != null && ContextUnwrapper.unwrap(contextWrapper) != activity) {
            sameActivity = false;
        }

        AppContext.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call clones the inflater around a new wrapper of that inflater, rather than reusing
        // componentContext.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
}
