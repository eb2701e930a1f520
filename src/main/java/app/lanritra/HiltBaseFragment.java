package app.lanritra;

import app.auth.AuthApi;
import app.di2.AppComponent;
import app.di2.AppServices;
import app.generated.GeneratedComponentManager;
import app.hilt.ContextUnwrapper;
import app.hilt.FragmentContextWrapper;
import app.mvp.BaseMvpFragment;
import app.navigation.Navigator;
import app.orders2.InsetsHandler;
import app.utils.AppContext;

import tls.HiltFragmentUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * This base class holds injection state: the context wrapper, a lazily built component holder, and
 * the flag that limits injection to once.
 */
public abstract class HiltBaseFragment<Presenter extends BasePresenter<?>> extends BaseMvpFragment<Presenter> implements GeneratedComponentManager {

    public FragmentContextWrapper contextWrapper;
    public boolean contextCreated;
    public volatile ContextUnwrapper componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltBaseFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: because componentManager is volatile, the re-check under the
        // lock ensures only one holder is ever built.
        if(this.componentManager == null) {
            synchronized(this.componentLock) {
                if(this.componentManager == null) {
                    this.componentManager = new ContextUnwrapper(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // This returns null while unattached unless contextCreated is set; otherwise the wrapper
        // is built on first use.
        if(super.getContext() == null && !this.contextCreated) {
            return null;
        }
        this.initContextOnce();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Injects the fragment's dependencies on the first attach only
    public final void injectOnce() {
        if(!this.injected) {
            this.injected = true;
            // These casts assume the subclass is a ZalveTixFragment and the component
            // implements the injector; any other pairing throws ClassCastException.
            ZalveTixFragmentInjector injector = (ZalveTixFragmentInjector)this.generatedComponent();
            ZalveTixFragment zalveTixFragment = (ZalveTixFragment)this;
            AppServices appServices = (AppServices)injector;
            zalveTixFragment.authApi = AuthApi.create(appServices.tariffProvider);
            AppComponent appComponent = appServices.appComponent;
            zalveTixFragment.navigator = (Navigator)appComponent.navigatorProvider.get();
            zalveTixFragment.insetsController = (InsetsHandler)appComponent.insetsControllerProvider.get();
        }
    }

    public final void initContextOnce() {
        if(this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            this.contextCreated = HiltFragmentUtils.hasHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity0) {
        super.onAttach(activity0);
        FragmentContextWrapper fragmentContextWrapper0 = this.contextWrapper;
        // A repeated attach must come from the activity the wrapper already wraps, so an instance
        // kept across activities fails here.
        AppContext.checkState(fragmentContextWrapper0 == null || ContextUnwrapper.unwrap(fragmentContextWrapper0) == activity0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // The inflater is cloned onto the wrapper so views this fragment inflates receive the
        // wrapped context.
        return layoutInflater0.cloneInContext(new FragmentContextWrapper(layoutInflater0, this));
    }
}
