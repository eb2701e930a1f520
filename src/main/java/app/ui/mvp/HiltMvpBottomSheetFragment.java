/*
 * Base for MVP bottom-sheet fragments that lazily creates a component manager, wraps the host
 * context and injects presenter fields on attach. onAttach must run initContext before
 * injectMembers, which takes AppServices from generatedComponent; two flags keep each setup step
 * to a single run.
 */
package app.ui.mvp;

import app.di2.AppServices;

import componentmanager.ContextUnwrapper;
import componentmanager.FragmentContextWrapper;

import components.GeneratedComponentManager;

import mvpbase.MvpFragment;

import tls.HiltFragmentUtils;

import common.AppContext;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import providers.AuthApi;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.events.mvp.EventsListPresenter;
import rentatec.com.anjitaxi.presentation.events.view.EventsListBottomSheetFragment;

public abstract class HiltMvpBottomSheetFragment<Presenter extends BasePresenter<?>> extends MvpFragment<Presenter> implements GeneratedComponentManager {
    public volatile ContextUnwrapper componentManager;
    public FragmentContextWrapper componentContext;
    public boolean contextInjected;
    public final Object componentLock;
    public boolean membersInjected;

    public HiltMvpBottomSheetFragment() {
        componentLock = new Object();
        membersInjected = false;
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, so this returns null unless contextInjected was
        // already set; once it is set, the wrapper is returned even without a base context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentUtils.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets threads skip the lock once the manager
        // is set, and the second check under componentLock stops two threads from building two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ContextUnwrapper(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void initContext() {
        // Only the first call builds the wrapper, so it stays bound to the context seen at first
        // attach.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            contextInjected = HiltFragmentUtils.isContextFixDisabled(super.getContext());
        }
    }

    public final void injectMembers() {
        if (!membersInjected) {
            // The flag is set before injecting, so the two onAttach overloads, which both call
            // this, inject only once.
            membersInjected = true;
            AppServices appServices = (AppServices) ((FragmentInjector) generatedComponent());
            // Injection assumes this instance is an EventsListBottomSheetFragment; any other
            // subclass fails this cast.
            EventsListBottomSheetFragment eventsListBottomSheetFragment = (EventsListBottomSheetFragment) this;
            eventsListBottomSheetFragment.presenterLazy = AuthApi.lazy(appServices.routeProvider);
            eventsListBottomSheetFragment.presenter = (EventsListPresenter) appServices.routeProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Reattaching to an activity other than the one behind the existing wrapper fails this
        // check with the given message.
        AppContext.checkState(componentContext == null || ContextUnwrapper.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectMembers();
    }
}
