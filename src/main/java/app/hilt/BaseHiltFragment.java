/*
 * Supplies a Hilt-style base for fragments that need a wrapped context, app preferences and
 * view-scoped disposables. On either onAttach overload, initContext builds the fragment-bound
 * context wrapper once and injectIfNeeded then pulls AppPreferences from the application's
 * component once. getContext hands out that wrapper, and generatedComponent lazily creates a
 * single FragmentComponentManager under a lock. The view-scoped CompositeDisposable is cleared in
 * onDestroyView. observeViewLifecycle ties LiveData observers to the current view's lifecycle.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.activeorders.rating.FunctionObserverAdapter;
import kotlin.jvm.functions.Function1;
import app.di2.AppComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import kotlin.Lazy;
import kotlin.LazyKt;
import rentatec.com.anjitaxi.data.local.prefs.AppPreferences;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built once by initContext from the first host context; getContext returns this wrapper
     * rather than the plain host context.
     */
    public Context componentContext;
    /**
     * Taken from the FragmentGetContextFix flag; when true, getContext keeps returning the wrapper
     * even after super.getContext() has gone null.
     */
    public boolean contextInjected;

    // Tracks Hilt injection status.
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards injectIfNeeded so that both onAttach overloads and any re-attach inject only once.
     */
    public boolean injectionDone = false;

    public AppPreferences preferences;
    /**
     * Created on first getValue(); onDestroyView only clears it, so the same composite can collect
     * disposables again for the next view.
     */
    public final Lazy viewCleanup = LazyKt.lazy(CompositeDisposable::new);

    public BaseHiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Context getContext() {
        // Detached with the flag off behaves like a plain Fragment and gives null; otherwise the
        // wrapper is built if still missing.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is layered over the default one, so ViewModels requested through
        // this fragment go through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the unlocked read skips the lock once the volatile field is
        // set, and the locked re-check stops two threads from each storing a manager.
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
    public void onAttach(Context context) {
        super.onAttach(context);
        // Creating the wrapper here means every getContext call after the first attach returns the
        // same wrapper.
        initContext();

        // Perform Hilt injection.
        injectIfNeeded();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when an attach arrives with an activity other than the one the existing wrapper
        // was built around.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();

        // Perform Hilt injection.
        injectIfNeeded();
    }

    @Override
    public void onDestroyView() {
        ((CompositeDisposable) viewCleanup.getValue()).clear();
        // Clearing runs before super, while the view still exists, so subscriptions bound to this
        // view are released first.
        super.onDestroyView();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the inflater with a context wrapper bound to this fragment.
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    public final void initContext() {
        // Only the first call does work; later calls keep the wrapper built from the first host
        // context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded() {
        if (!injectionDone) {
            // The flag is set before the lookup, so if the cast or lookup throws, later attaches
            // do not try again.
            injectionDone = true;
            // The preferences binding is the application graph's (a new AppPreferences per
            // injection); preferences stays null until the first attach.
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) requireActivity().getApplication()).generatedComponent();
            preferences = appComponent.createPreferences();
        }
    }

    public final void observeViewLifecycle(LiveData data, Function1 callback) {
        // Fails fast on a null LiveData before any observer is registered.
        Intrinsics.checkNotNullParameter(data, "<this>");
        // getViewLifecycleOwner throws when there is no view, so this must run between view
        // creation and onDestroyView; LiveData drops the observer when that view lifecycle ends.
        data.observe(getViewLifecycleOwner(), new FunctionObserverAdapter(callback, 3));
    }
}
