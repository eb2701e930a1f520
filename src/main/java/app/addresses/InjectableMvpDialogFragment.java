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

import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment;
import app.di2.AppServices;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

/**
 * Injection casts this to WhoWillGoDialog, so that is the only subclass that can attach without a
 * ClassCastException.
 */
public abstract class InjectableMvpDialogFragment<Presenter extends BasePresenter<?>>
        extends BaseBottomSheetMvpDialogFragment<Presenter>
        implements GeneratedComponentManager {

    public ContextWrapper componentContext;
    public boolean contextReady;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public InjectableMvpDialogFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Returns null only while the host context is null and contextReady is false; otherwise
     * returns componentContext.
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
     * Double-checked locking; the volatile field together with the lock gives at most one
     * generatedComponent.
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

    /**
     * Injection is written out here and again in the Activity overload. The shared flag makes it
     * run once, whichever overload comes first.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            WhoWillGoListener entryPoint = (WhoWillGoListener) this.generatedComponent();
            ((WhoWillGoDialog) this).authApi = DoubleCheck.lazy(((AppServices) entryPoint).dataProvider);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this)
        );
    }

    /**
     * Created once; contextReady is not refreshed after this point.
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
     * Fails when an existing component context maps to a different activity, so a retained
     * instance cannot reattach elsewhere.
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
        if (!this.injected) {
            this.injected = true;
            WhoWillGoListener entryPoint = (WhoWillGoListener) this.generatedComponent();
            ((WhoWillGoDialog) this).authApi = DoubleCheck.lazy(((AppServices) entryPoint).dataProvider);
        }
    }
}
