/*
 * Gives a fragment a component that is built on demand, a wrapped context and a member injection
 * that runs once. On the first attach it builds the context wrapper, gets an entry point from the
 * component and stores the auth API in the WhoWillGoDialog subclass. The injected flag stops later
 * attach calls from repeating this. The context and layout inflater this fragment hands out are
 * both wrapped around it.
 */
package app.addresses;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MvpFragment;
import app.di2.AppServices;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class InjectableMvpDialogFragment<Presenter extends BasePresenter<?>>
        extends MvpFragment<Presenter>
        implements Z6.b_2 {

    public X6.j_2 componentContext;
    /**
     * Set once from u8.g_2.u when the wrapper is built. When true, getContext keeps returning the
     * wrapper even after the base context becomes null.
     */
    public boolean contextReady;
    /**
     * Volatile, so a thread that skips the lock in n still sees a fully assigned component.
     */
    public volatile X6.f_2 generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public InjectableMvpDialogFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Context getContext() {
        // Before the first attach both checks hold, so null is returned, as for an unattached
        // fragment.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return u8.g_2.o(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final Object n() {
        if (this.generatedComponent == null) {
            Object lock;
            // The second null check inside the lock means that two threads racing here build only
            // one component.
            synchronized (lock = this.componentLock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new X6.f_2(this);
                }
            }
        }
        return this.generatedComponent.n();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        // Both onAttach overloads run this block; the flag limits injection to the first call.
        if (!this.injected) {
            this.injected = true;
            // The cast below requires the concrete class to be WhoWillGoDialog.
            WhoWillGoListener entryPoint = (WhoWillGoListener) this.n();
            ((WhoWillGoDialog) this).authApi = a7.b_2.a(((AppServices) entryPoint).dataProvider);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                new X6.j_2(inflater, this)
        );
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context ctx = super.getContext();
            this.componentContext = new X6.j_2(ctx, this);
            this.contextReady = u8.g_2.u(
                    super.getContext()
            );
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        X6.j_2 cw = this.componentContext;
        u4.d_2.p(
                cw == null || X6.f_2.b(cw) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            WhoWillGoListener entryPoint = (WhoWillGoListener) this.n();
            ((WhoWillGoDialog) this).authApi = a7.b_2.a(((AppServices) entryPoint).dataProvider);
        }
    }
}
