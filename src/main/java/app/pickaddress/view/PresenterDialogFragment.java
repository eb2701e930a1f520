/*
 * Base for presenter dialog fragments that sets up a lazily built component holder and a wrapped
 * context, then injects dependencies on attach. Both onAttach overloads run ensureContext and then
 * injectPresenter. getContext and the layout inflater expose X6.j_2 wrappers instead of the host
 * context. Injection reads the object returned by n(), whose holder is created once under
 * componentLock.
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

import Pb.MvpDialogFragment;

import N8.AppServices;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

public abstract class PresenterDialogFragment<Presenter extends BasePresenter<?>> extends MvpDialogFragment<Presenter> implements Z6.b_2 {
    /**
     * volatile, so the unlocked first check in n() sees either null or a fully built holder.
     */
    public volatile X6.f_2 componentManager;
    public X6.j_2 componentContext;
    public boolean hasInjectedContext;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final @Nullable Context getContext() {
        // Returns null only when the host gives no context and hasInjectedContext is false;
        // otherwise it returns the wrapper from ensureContext.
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
        // Each call delegates to the holder's n(); only the holder's creation is synchronized.
        return componentManager.n();
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ensureContext();
        // onAttach(Context) is not final here, so a subclass overriding it must call super to keep
        // the injection.
        injectPresenter();
    }

    @Override
    public final @NonNull
    LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        final LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so that views inflated by this fragment get an X6.j_2 context
        // built from the inflater and this fragment.
        return result.cloneInContext(new X6.j_2(result, this));
    }

    public final void ensureContext() {
        // Built once. Later calls keep the first wrapper and the hasInjectedContext value computed
        // with it.
        if (componentContext == null) {
            Context value = super.getContext();
            componentContext = new X6.j_2(value, this);
            hasInjectedContext = u8.g_2.u(value);
        }
    }

    public final void injectPresenter() {
        // The flag keeps injection to a single run even when both onAttach overloads are called.
        if (!injected) {
            injected = true;
            final EmptyKindF delegate = (EmptyKindF) n();
            // The cast requires this to be a Tile; other subclasses throw ClassCastException on
            // first attach.
            MvpDialogFragment fragment = (Tile) this;
            final AppServices appServices = (AppServices) delegate;
            fragment.authApi = a7.b_2.a(appServices.webProvider);
            fragment.presenterProvider = (u3.DialogService) appServices.appComponent.dialogServiceProvider.get();
        }
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        final X6.j_2 wrapper = componentContext;
        // Passes u4.d_2.p a condition, together with the message below. The condition holds when
        // no wrapper exists yet or when X6.f_2.b of the wrapper is this activity.
        u4.d_2.p(
                wrapper == null || X6.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        injectPresenter();
    }
}
