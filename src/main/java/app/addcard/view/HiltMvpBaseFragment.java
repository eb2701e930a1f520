/*
 * Base for MVP fragments that wraps the fragment's context and layout inflater, creates the object
 * held in componentManager on demand, and injects members into the concrete fragment once, on the
 * first attach. Injection casts this to InsetsPresenterFragment and fills its router, analytics
 * and insetsController, so any other subclass fails that cast.
 */
package app.addcard.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.di2.AppComponent;

import app.di2.AppServices;

import app.orders2.InsetsHandler;

import app.mvp.MvpBaseFragment;

import app.services.ServiceGateway;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class HiltMvpBaseFragment<Presenter extends BasePresenter<?>> extends MvpBaseFragment<Presenter> implements Z6.b_2 {
    public X6.j_2 context;
    public boolean contextCreated;
    public volatile X6.f_2 componentManager;
    /**
     * Lock for the double-checked creation in n(); componentManager is volatile so that a thread
     * seeing it non-null also sees it fully built.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final Context getContext() {
        // Returns null only while the superclass context is null and contextCreated is false;
        // otherwise it returns the wrapper, building it first if needed.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        ensureContext();
        return this.context;
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return u8.g_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    public final Object n() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new X6.f_2(this);
                }
            }
        }
        return this.componentManager.n();
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads run ensureContext and injectMembers; the injected flag turns the
        // second call into a no-op when both overloads fire for one attach.
        ensureContext();
        injectMembers();
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new X6.j_2(onGetLayoutInflater, this));
    }

    public final void ensureContext() {
        if (this.context == null) {
            this.context = new X6.j_2(super.getContext(), this);
            this.contextCreated = u8.g_2.u(super.getContext());
        }
    }

    public final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            InsetsPresenterFragment_GeneratedInjector injector = (InsetsPresenterFragment_GeneratedInjector) n();
            InsetsPresenterFragment fragment = (InsetsPresenterFragment) this;
            AppServices appServices = (AppServices) injector;
            fragment.router = a7.b_2.a(appServices.dialogProvider);
            AppComponent appComponent = appServices.appComponent;
            fragment.analytics = (ServiceGateway) appComponent.serviceGatewayProvider.get();
            fragment.insetsController = (InsetsHandler) appComponent.insetsHandlerProvider.get();
        }
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        X6.j_2 contextWrapper = this.context;
        // The condition passed with this message holds on the first attach, when no wrapper exists
        // yet, or when the wrapper's activity is the one now being attached.
        u4.d_2.p(contextWrapper == null || X6.f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectMembers();
    }
}
