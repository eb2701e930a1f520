package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.C;
import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModelProvider;

import app.activeorders.rating.FunctionObserverAdapter;
import kotlin.jvm.functions.Function1;
import app.common.AppContext;
import app.di2.AppServices;
import app.hilt.internal.ContextUnwrapper;
import app.hilt.internal.FragmentContextWrapper;
import app.hilt.internal.GeneratedComponentManager;
import app.prefs.Preferences;
import app.rx.Disposables;
import app.util.holder.EmptyKindA;
import tls.HiltFragmentUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment base that wraps its context for Hilt, builds the component lazily and injects
 * preferences once per instance. Disposables in viewCleanup live only as long as the view.
 */
public abstract class BaseHiltFragment extends C implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    public boolean contextInjected;

    // Tracks Hilt injection status.
    public volatile ContextUnwrapper componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public Preferences preferences;
    public final EmptyKindA viewCleanup = new EmptyKindA(19);

    public BaseHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Context getContext() {
        // Returns null only while unattached when the first context seen was not a Hilt context.
        // Otherwise the wrapper is built on demand.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltFragmentUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets other threads see a fully built manager
        // without taking the lock.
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
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();

        // Perform Hilt injection.
        injectIfNeeded();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment attached again to a different activity would keep a wrapper around the old
        // one, so that case fails here.
        AppContext.checkArgument(
                componentContext == null || ContextUnwrapper.unwrap(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();

        // Perform Hilt injection.
        injectIfNeeded();
    }

    @Override
    public void onDestroyView() {
        ((Disposables) viewCleanup.value).clear();
        super.onDestroyView();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the inflater with a context wrapper bound to this fragment.
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseInflater
                .cloneInContext(new FragmentContextWrapper(baseInflater, this));
    }

    public final void initContext() {
        // The wrapper is built only once; later attaches keep the first one.
        if (componentContext == null) {
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            contextInjected = HiltFragmentUtils.isHiltContext(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!injectionDone) {
            // The flag is set before the lookup, so whichever onAttach overload runs second does
            // not inject again.
            injectionDone = true;
            AppServices services = (AppServices) (FragmentInjector) generatedComponent();
            // preferences stays null until the first attach.
            preferences = (Preferences) services.appComponent.preferencesProvider.get();
        }
    }

    public final void observeViewLifecycle(E_2 data, Function1 callback) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        data.d(getViewLifecycleOwner(), new FunctionObserverAdapter(callback, 3));
    }
}
