/*
 * Base fragment that creates a component manager on first use and uses it to inject the splash
 * fragment's analytics helper and settings. Both onAttach overloads call initContext and then
 * inject. initContext builds a single j_2 from the base context and this fragment, and getContext
 * returns that object instead of the base context. The layout inflater is cloned into a j_2 built
 * from the inflater, and the default view model factory is passed through u8.g_2.o.
 */
package app.splash;

import X6.f_2;
import X6.j_2;
import androidx.lifecycle.Z_2;
import app.di2.AppServices;
import app.mvp.BaseFragment;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class BaseMvpFragment<Presenter extends BasePresenter<?>> extends BaseFragment<Presenter> implements Z6.b_2 {
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public j_2 componentContext;
    /**
     * Guards inject so it runs once, although both onAttach overloads call it.
     */
    public boolean injected = false;
    /**
     * Set from u8.g_2.u on the base context when the wrapper is built. getContext checks it so it
     * can still return the wrapper after the base context becomes null.
     */
    public boolean contextCreated;

    // Lazily creates the component manager, double-checked under a lock.
    @Override
    public final Object n() {
        // The volatile field and the second null check inside the lock make concurrent callers
        // create a single f_2, and every caller then sees that same instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.n();
    }

    @Override
    public final Context getContext() {
        // Returns null while the base context is null and contextCreated is false. Otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        j_2 _componentContext = componentContext;
        boolean z = true;
        // The check passes on the first attach, when no wrapper exists yet, or when f_2.b of the
        // existing wrapper is this same activity. Otherwise u4.d_2.p receives false along with the
        // message.
        if (_componentContext != null && f_2.b(_componentContext) != activity) {
            z = false;
        }
        u4.d_2.p(z,
                "onAttach called multiple times with different Context! Hilt Fragments" +
                        " should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    public final void initContext() {
        // The wrapper is built only once, so later attaches reuse the first one and contextCreated
        // is not recomputed.
        if (componentContext == null) {
            componentContext = new j_2(super.getContext(), this);
            contextCreated = u8.g_2.u(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a context built from the original
        // inflater and this fragment, not the activity's context.
        return layoutInflater.cloneInContext(new j_2(layoutInflater, this));
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        return u8.g_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            Tags tags = (Tags) n();
            // Only a SplashFragment can pass this cast; any other subclass that reaches inject
            // fails here with ClassCastException.
            BaseFragment fragment = (SplashFragment) this;
            AppServices services = (AppServices) tags;
            fragment.analyticsHelper = a7.b_2.a(services.analyticsProvider);
            fragment.settings = (u3.g_2) services.appComponent.settingsProvider.get();
        }
    }
}
