/*
 * Gives a fragment a component that is built on demand, a wrapped context and an injection step
 * that runs once. On the first attach it builds the context wrapper, then fills the MainFragment
 * subclass's presenter holder, preferences and insets handler from the component's services. Later
 * attach calls find the injected flag set and skip injection. The context and layout inflater it
 * hands out are both wrappers around this fragment.
 */
package app.addresses;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.MvpDialogFragment;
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
        extends MvpDialogFragment<Presenter>
        implements Z6.b_2 {

    public X6.j_2 componentContext;
    public boolean contextReady;
    /**
     * Volatile, so callers that read it outside the lock in n see it only after it is fully
     * assigned.
     */
    public volatile X6.f_2 generatedComponent;
    public final Object componentLock;
    public boolean injected;

    public InjectableMvpFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and contextReady is false. Once
        // contextReady is true, the stored wrapper is returned even when the base context is gone.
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
            synchronized (lock = this.componentLock) {
                // Checked again under the lock, so concurrent first calls create a single
                // component.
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
        this.injectMembers();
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

    public final void injectMembers() {
        // Both onAttach overloads call this; the flag makes every call after the first do nothing.
        if (!this.injected) {
            this.injected = true;
            OrderDialogListener entryPoint = (OrderDialogListener) this.n();
            // Assumes the concrete class is MainFragment and the entry point is AppServices; any
            // other types fail at these casts.
            MainFragment fragment = (MainFragment) this;
            AppServices services = (AppServices) entryPoint;
            // presenterLazy receives a7.b_2.a of the provider rather than an instance. The
            // preferences and insets handler below are fetched at once with get().
            fragment.presenterLazy = a7.b_2.a(services.presenterProvider);
            AppComponent component = services.appComponent;
            fragment.preferences = (Preferences) component.preferencesProvider.get();
            fragment.insetsHandler = (InsetsHandler) component.insetsHandlerProvider.get();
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
        this.injectMembers();
    }
}
