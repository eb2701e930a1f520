package app.order.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

import app.api.AuthApi;
import app.di2.AppServices;
import app.hilt.managers.ContextUnwrapper;
import tls.HiltFragmentUtils;
import app.mvp.MvpFragment;
import app.preconditions.AppContext;

/**
 * Same attach, wrapper and inject pattern for MVP fragments. injectIfNeeded always casts to
 * PaymentMethodBottomSheet, so only that subclass can be attached without ClassCastException.
 */
public abstract class InjectableMvpFragment<Presenter extends BasePresenter<?>> extends MvpFragment<Presenter> implements Z6.b_2 {
   /**
    * volatile together with componentLock gives double-checked creation: exactly one
    * ContextUnwrapper, even when n() is called from several threads.
    */
   public volatile ContextUnwrapper componentManager;
   public final Object componentLock = new Object();
   public X6.j_2 contextWrapper;
   public boolean hasContextWrapper;
   public boolean injected = false;

   public final void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         PaymentMethodInjector injector = (PaymentMethodInjector) this.n();
         PaymentMethodBottomSheet sheet = (PaymentMethodBottomSheet) this;
         AppServices services = (AppServices) injector;
         sheet.presenterLazy = AuthApi.lazy(services.presenterProvider);
         sheet.injectedService = services.provideService();
      }

   }

   @Override
   public final Context getContext() {
      if (super.getContext() == null && !this.hasContextWrapper) {
         return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The super factory is passed through HiltFragmentUtils.fragmentFactory, so view models
      // created here come from that wrapped factory.
      return HiltFragmentUtils.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object n() {
      // The check without the lock skips synchronisation once the manager exists. The check inside
      // the lock stops a second thread that is waiting from creating another.
      if (this.componentManager == null) {
         Object componentLock = this.componentLock;
         synchronized (componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ContextUnwrapper(this);
            }
         }
      }

      return this.componentManager.n();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      X6.j_2 wrapper = this.contextWrapper;
      boolean sameActivity;
      if (wrapper != null) {
         sameActivity = ContextUnwrapper.findActivity(wrapper) == activity;
      } else {
         sameActivity = true;
      }

      // Fails when a retained instance is attached again to a different activity than the one its
      // wrapper was built on.
      AppContext.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new X6.j_2(inflater, this));
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = new X6.j_2(super.getContext(), this);
         this.hasContextWrapper = HiltFragmentUtils.isContextFixEnabled(super.getContext());
      }
   }
}
