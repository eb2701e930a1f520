package app.addcard.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di2.AppComponent;

import app.di2.AppServices;

import app.orders2.InsetsHandler;

import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;

import app.services.ServiceGateway;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Same attach and context handling as the MVP base fragment. Injection here also supplies
 * analytics and the insets controller, and the concrete class must be an InsetsPresenterFragment.
 */
public abstract class HiltMvpBaseFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements dagger.hilt.internal.GeneratedComponentManager {
    public android.content.ContextWrapper context;
    public boolean contextCreated;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final Context getContext() {
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        ensureContext();
        return this.context;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so that two threads racing past the outer check
                // still create only one manager.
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
        injectMembers();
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

    public final void injectMembers() {
        // The flag is set before any field is filled, so an exception part-way through injection
        // is not retried on a later attach.
        if (!this.injected) {
            this.injected = true;
            InsetsPresenterFragment_GeneratedInjector injector = (InsetsPresenterFragment_GeneratedInjector) generatedComponent();
            InsetsPresenterFragment fragment = (InsetsPresenterFragment) this;
            AppServices appServices = (AppServices) injector;
            // All three fields are set during attach, which precedes onViewCreated. Subclasses can
            // therefore rely on insetsController there.
            fragment.router = dagger.internal.DoubleCheck.lazy(appServices.dialogProvider);
            AppComponent appComponent = appServices.appComponent;
            fragment.analytics = (ServiceGateway) appComponent.serviceGatewayProvider.get();
            fragment.insetsController = (InsetsHandler) appComponent.insetsHandlerProvider.get();
        }
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.context;
        // Rejects reattaching to a different activity than the one the context wrapper already
        // wraps.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectMembers();
    }
}
