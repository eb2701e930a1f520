/*
 * Fragment base with the same context wrapping and lazily built component holder as the dialog
 * base, but onAttach(Context) is final and the injection is written inline in both onAttach
 * overloads. Injection only sets authApi, on this fragment cast to PickAddressFragment, from the
 * object returned by n().
 */
package app.pickaddress.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Z_2;

import Pb.MvpFragment;

import N8.AppServices;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class PresenterFragment<Presenter extends BasePresenter<?>> extends MvpFragment<Presenter> implements Z6.b_2 {
    /**
     * Created at most once by n() under componentLock. It is volatile so the unlocked first check
     * sees a fully built instance.
     */
    public volatile X6.f_2 componentManager;
    public X6.j_2 componentContext;
    public boolean hasInjectedContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final @Nullable Context getContext() {
        // Returns null only when the host gives no context and hasInjectedContext is false;
        // otherwise it returns the lazily built wrapper.
        if (super.getContext() == null && !hasInjectedContext) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        return u8.g_2.o(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object n() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new X6.f_2(this);
                }
            }
        }
        return componentManager.n();
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContext();
        // injected guards both overloads, so authApi is assigned once per fragment instance. The
        // cast means only PickAddressFragment instances can attach without a ClassCastException.
        if (!injected) {
            injected = true;
            EmptyKindC injector = (EmptyKindC) n();
            ((PickAddressFragment) this).authApi = a7.b_2.a(((AppServices) injector).webProvider);
        }
    }

    @Override
    public final @NonNull
    LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this fragment get an X6.j_2 context that wraps the inflater.
        return result.cloneInContext(new X6.j_2(result, this));
    }

    public final void ensureContext() {
        // Runs once; hasInjectedContext is computed from the same host context and is not updated
        // later.
        if (componentContext == null) {
            Context value = super.getContext();
            componentContext = new X6.j_2(value, this);
            hasInjectedContext = u8.g_2.u(value);
        }
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final X6.j_2 wrapper = componentContext;
        // Passes u4.d_2.p a condition, with the message below, that holds before the first wrapper
        // exists or when X6.f_2.b of the wrapper is the activity being attached.
        u4.d_2.p(
                wrapper == null || X6.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        // Same guarded injection as onAttach(Context); whichever overload runs first assigns
        // authApi.
        if (!injected) {
            injected = true;
            EmptyKindC injector = (EmptyKindC) n();
            ((PickAddressFragment) this).authApi = a7.b_2.a(((AppServices) injector).webProvider);
        }
    }
}
