/*
 * Gives a fragment a lazily built Hilt component and a context wrapper that reaches that
 * component, and fills the subclass's injected fields on first attach. generatedComponent creates
 * the component manager once, under a lock. initContextOnce builds the wrapper once from the base
 * context. Both onAttach overloads call initContextOnce before injectOnce, so the wrapper exists
 * before injection starts. getContext and onGetLayoutInflater then hand out wrapped contexts
 * instead of the plain base ones.
 */
package app.lanritra;

import dagger.internal.DoubleCheck;
import app.di2.AppComponent;
import app.di2.AppServices;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;
import com.github.terrakok.cicerone.Router;
import app.orders2.InsetsHandler;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class HiltBaseFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements GeneratedComponentManager {

    /**
     * Built once by initContextOnce and kept; getContext returns it instead of the base context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Set from the Hilt context-fix flag. When true, getContext keeps returning the wrapper after
     * the base context is gone.
     */
    public boolean contextCreated;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltBaseFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null. The inner check stops two
        // threads from both building one.
        if(this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null before the first attach, and after detach unless the flag set in initContextOnce is
        // true.
        if(super.getContext() == null && !this.contextCreated) {
            return null;
        }
        this.initContextOnce();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Injects the fragment's dependencies on the first attach only
    public final void injectOnce() {
        if(!this.injected) {
            // The flag is set before the casts, so if a cast throws, a later attach does not retry
            // the injection.
            this.injected = true;
            // These casts assume the subclass is a ZalveTixFragment and the component
            // implements the injector; any other pairing throws ClassCastException.
            FamilyInjector injector = (FamilyInjector)this.generatedComponent();
            ZalveTixFragment zalveTixFragment = (ZalveTixFragment)this;
            AppServices appServices = (AppServices)injector;
            // DoubleCheck.lazy defers the provider call to the first get() and keeps that result
            // for later calls.
            zalveTixFragment.lazyPresenter = DoubleCheck.lazy(appServices.tariffProvider);
            AppComponent appComponent = appServices.appComponent;
            zalveTixFragment.router = (Router)appComponent.routerProvider.get();
            zalveTixFragment.insetsController = (InsetsHandler)appComponent.provider24.get();
        }
    }

    public final void initContextOnce() {
        if(this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity0) {
        super.onAttach(activity0);
        ContextWrapper fragmentContextWrapper0 = this.contextWrapper;
        // A second attach must come from the same activity the existing wrapper was built for;
        // otherwise the state check throws with this message.
        Preconditions.checkState(fragmentContextWrapper0 == null || FragmentComponentManager.findActivity(fragmentContextWrapper0) == activity0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextOnce();
        this.injectOnce();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextOnce();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater0 = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see the wrapped context, so lookups from them reach the
        // fragment component.
        return layoutInflater0.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater0, this));
    }
}
