/*
 * Fragment base that wraps its context, builds its component holder lazily and injects on attach.
 * getContext returns the wrapper once ensureContext has run, and n() creates the holder under
 * componentLock. Both onAttach overloads call ensureContext and then injectFragment, and the
 * injected flag stops the second call from assigning again.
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

import app.di2.SwitchingProvider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.pick_address.mvp.SelectAddressPresenter;
import rentatec.com.anjitaxi.presentation.pick_address.view.SelectAddressBottomSheetDialogFragment;

/**
 * Bottom-sheet variant of the same attach and injection scheme. Injection casts this to
 * SelectAddressBottomSheetDialogFragment, so any other subclass fails on attach. It sets
 * lazyPresenter, injectedPresenter and insetsController.
 */
public abstract class SelectAddressBaseFragment<Presenter extends BasePresenter<?>> extends MvpFragment<Presenter> implements Z6.b_2 {
    /**
     * volatile for the double-checked creation in n(): the unlocked read sees either null or a
     * fully built holder.
     */
    public volatile X6.f_2 componentManager;
    public X6.j_2 componentContext;
    public boolean hasInjectedContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final @Nullable Context getContext() {
        // Returns null only when the host has no context and hasInjectedContext is false;
        // otherwise it returns the lazily built wrapper.
        if (super.getContext() == null && !hasInjectedContext) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final Z_2 getDefaultViewModelProviderFactory() {
        // The default factory is handed to u8.g_2.o together with this fragment, and the result is
        // used in its place.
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
        // Each call delegates to the holder's n(); only the holder's creation is synchronized.
        return componentManager.n();
    }

    @CallSuper
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContext();
        // The presenter and insets controller are assigned here, so they exist only after attach.
        injectFragment();
    }

    @Override
    public final @NonNull
    LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext keeps the inflater's settings but gives inflated views the X6.j_2
        // context.
        return result.cloneInContext(new X6.j_2(result, this));
    }

    public final void ensureContext() {
        // Built once; hasInjectedContext is computed from the same host context and is not updated
        // later.
        if (componentContext == null) {
            Context value = super.getContext();
            componentContext = new X6.j_2(value, this);
            hasInjectedContext = u8.g_2.u(value);
        }
    }

    public final void injectFragment() {
        // Guards against a second assignment when both onAttach overloads run.
        if (!injected) {
            injected = true;
            final EmptyKindK inject = (EmptyKindK) n();
            SelectAddressBottomSheetDialogFragment fragment = (SelectAddressBottomSheetDialogFragment) this;
            final AppServices appServices = (AppServices) inject;
            // lazyPresenter is built from imageProvider itself, while injectedPresenter below
            // takes an instance from it right away through get().
            fragment.lazyPresenter = a7.b_2.a(appServices.imageProvider);
            fragment.injectedPresenter = (SelectAddressPresenter) appServices.imageProvider.get();
            // insetsController is taken from the bindings that SwitchingProvider.GenABindings.of
            // returns for the app component.
            fragment.insetsController = SwitchingProvider.GenABindings.of(appServices.appComponent).insetsController;
        }
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final X6.j_2 wrapper = componentContext;
        // Passes u4.d_2.p a condition, with the message below, that holds before any wrapper
        // exists or when X6.f_2.b of the wrapper is this activity.
        u4.d_2.p(
                wrapper == null || X6.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        // injectFragment returns at once if the other overload has already injected.
        injectFragment();
    }
}
