package app.addresses;

import dagger.internal.DoubleCheck;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import rentatec.com.anjitaxi.presentation.base.view.BaseFragment;
import app.di.AppComponent;
import app.di2.AppServices;
import app.orders2.InsetsHandler;
import app.prefs.Preferences;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Base for MvpDialogFragments that use Hilt
 *
 * @param <Presenter> the type of presenter to inject
 */
public abstract class InjectableMvpFragment<Presenter extends BasePresenter<?>>
        extends BaseFragment<Presenter>
        implements GeneratedComponentManager {

    /**
     * Same component set-up state as the other injectable bases: lazily built, guarded by
     * componentLock and the injected flag.
     */
    public ContextWrapper componentContext;
    public boolean contextReady;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public InjectableMvpFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Returns null only while the host context is null and contextReady is false; otherwise
     * returns the wrapping componentContext.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    /**
     * Double-checked locking on the volatile field, so only one generatedComponent is ever
     * created.
     */
    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            Object lock;
            synchronized (lock = this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.injectMembers();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this)
        );
    }

    /**
     * Built once; contextReady reflects the host context only at creation time.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context ctx = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(ctx, this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(
                    super.getContext()
            );
        }
    }

    /**
     * Casts this to MainFragment, so any other subclass throws ClassCastException on its first
     * attach. The flag is set first, so injection is never retried.
     */
    public final void injectMembers() {
        if (!this.injected) {
            this.injected = true;
            OrderDialogListener entryPoint = (OrderDialogListener) this.generatedComponent();
            MainFragment fragment = (MainFragment) this;
            AppServices services = (AppServices) entryPoint;
            fragment.lazyPresenter = DoubleCheck.lazy(services.presenterProvider);
            AppComponent component = services.appComponent;
            fragment.preferences = (Preferences) component.preferencesProvider.get();
            fragment.insetsHandler = (InsetsHandler) component.insetsHandlerProvider.get();
        }
    }

    /**
     * An instance already holding a component context for another activity fails here instead of
     * being reused.
     */
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper cw = this.componentContext;
        Preconditions.checkState(
                cw == null || FragmentComponentManager.findActivity(cw) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initComponentContext();
        this.injectMembers();
    }
}
