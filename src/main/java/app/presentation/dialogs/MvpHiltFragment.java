/*
 * Base for MVP fragments that get their dependencies from an injection component. On attach it
 * wraps the host context once and then fills the fields of a WishesBottomSheet exactly once from
 * the component, which is created lazily and at most once. getContext and the layout inflater hand
 * out the wrapped context, so views and lookups see the injected one.
 */
package app.presentation.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.MvpFragment;

import checks.AppContext;

import components.ComponentHolder;

import app.di2.AppServices;
import di.Navigator;

import hiltcontext.ContextUnwrapper;
import hiltcontext.InjectedContextWrapper;

import tls.HiltFragmentUtils;

import logging.EventLogger;

import providers.AuthApi;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class MvpHiltFragment<Presenter extends BasePresenter<?>> extends MvpFragment<Presenter> implements ComponentHolder {
    public volatile ContextUnwrapper generatedComponentManager;
    public boolean disableGetContextFix;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public InjectedContextWrapper componentManager;

    @Override
    public final Context getContext() {
        // Before attachment the base context is null and this returns null, unless the context fix
        // is disabled. Otherwise the wrapped context is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        getComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentUtils.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field creates the component manager at most once,
        // even with concurrent callers.
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new ContextUnwrapper(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        InjectedContextWrapper wrapper = this.componentManager;
        // A fragment attached again to a different activity fails here.
        AppContext.checkState(wrapper == null || ContextUnwrapper.unwrap(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        getComponentManager();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        getComponentManager();
        injectIfNeeded();
    }

    /**
     * Does its work only once, so the wrapper and the fix flag come from the first attached
     * context.
     */
    public final void getComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new InjectedContextWrapper(context, this);
            disableGetContextFix = HiltFragmentUtils.isContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        // The flag makes injection happen once even though both onAttach overloads call this. The
        // casts require this fragment to be a WishesBottomSheet and the component to supply these
        // services.
        if (!injected) {
            injected = true;
            WishesSheetInjector entryPoint = (WishesSheetInjector) generatedComponent();
            WishesBottomSheet bottomSheet = (WishesBottomSheet) this;
            AppServices appServices = (AppServices) entryPoint;
            bottomSheet.analyticsHelper = AuthApi.wrap(appServices.analyticsProvider);
            bottomSheet.navigator = (Navigator) appServices.navigatorProvider.get();
            bottomSheet.logger = (EventLogger) appServices.appComponent.loggerProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapped context makes views inflated by this fragment see the injected
        // context.
        return inflater.cloneInContext(new InjectedContextWrapper(inflater, this));
    }
}
