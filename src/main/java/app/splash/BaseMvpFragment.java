package app.splash;

import androidx.lifecycle.ViewModelProvider;
import app.di2.AppServices;
import com.github.terrakok.cicerone.Router;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.internal.DoubleCheck;
import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class BaseMvpFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public Context componentContext;
    public boolean injected = false;
    public boolean contextCreated;

    // Lazily creates the component manager, double-checked under a lock.
    @Override
    public final Object generatedComponent() {
        // This double-checked creation relies on componentManager being volatile. Without it,
        // another thread could see the field set before the object is fully built.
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
    public final Context getContext() {
        // Returns null only before any attach has created the wrapped context. Afterwards the
        // wrapped context is returned even if the framework context is gone.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context _componentContext = componentContext;
        boolean z = true;
        // Attaching again to a different activity than the one behind the existing component
        // context sends false to the check below.
        if (_componentContext != null && FragmentComponentManager.findActivity(_componentContext) != activity) {
            z = false;
        }
        Preconditions.checkState(z,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    public final void initContext() {
        // Created once per fragment instance. Later attaches reuse the first wrapped context and
        // its contextCreated value.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a context wrapper built from this fragment, so layouts inflated through
        // it do not get the plain framework inflater.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        // Both onAttach overloads call this. The flag keeps the fields from being assigned twice.
        if (!injected) {
            injected = true;
            Object tags = generatedComponent();
            // Only SplashFragment is expected here. Any other subclass fails this cast.
            BaseFragment fragment = (SplashFragment) this;
            AppServices services = (AppServices) tags;
            // The presenter is provided lazily and the router is the app-wide one (the members
            // BaseFragment_MembersInjector sets).
            fragment.lazyPresenter = DoubleCheck.lazy(services.analyticsProvider);
            fragment.router = (Router) services.appComponent.routerProvider.get();
        }
    }
}
