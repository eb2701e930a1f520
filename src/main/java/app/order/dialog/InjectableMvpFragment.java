/*
 * Hilt plumbing for a bottom-sheet MVP dialog with its own lazily created FragmentComponentManager
 * and a single injection target. Both onAttach overloads wrap the context and call injectIfNeeded,
 * which casts this to PaymentMethodBottomSheet and fills its presenter and payment-methods use
 * case. generatedComponent builds the manager on first use under componentLock, and getContext
 * returns the wrapper in the same way as InjectableFragment.
 */
package app.order.dialog;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;

import dagger.internal.DoubleCheck;
import app.di2.AppServices;
import rentatec.com.anjitaxi.presentation.base.view.BaseBottomSheetMvpDialogFragment;

public abstract class InjectableMvpFragment<Presenter extends BasePresenter<?>> extends BaseBottomSheetMvpDialogFragment<Presenter> implements GeneratedComponentManager {
   /**
    * volatile together with componentLock gives double-checked creation: exactly one
    * FragmentComponentManager, even when n() is called from several threads.
    */
   public volatile FragmentComponentManager componentManager;
   /**
    * Monitor used only by generatedComponent while creating componentManager.
    */
   public final Object componentLock = new Object();
   public ContextWrapper contextWrapper;
   public boolean hasContextWrapper;
   /**
    * Guards injectIfNeeded so the two onAttach overloads and repeated attaches inject once.
    */
   public boolean injected = false;

   public final void injectIfNeeded() {
      if (!this.injected) {
         this.injected = true;
         // The generated component must implement DialogFactory and AppServices, and this must be
         // a PaymentMethodBottomSheet, or attach throws ClassCastException.
         DialogFactory injector = (DialogFactory) this.generatedComponent();
         PaymentMethodBottomSheet sheet = (PaymentMethodBottomSheet) this;
         AppServices services = (AppServices) injector;
         // DoubleCheck.lazy builds the presenter on the first get and returns that same instance
         // afterwards.
         sheet.lazyPresenter = DoubleCheck.lazy(services.dataProvider);
         // A new use case is created at each injection over the TaxiApi taken from provider8.
         sheet.paymentMethodsUseCase = new app.domain.PaymentMethodsUseCase((app.network.api.TaxiApi) services.appComponent.provider8.get());
      }

   }

   @Override
   public final Context getContext() {
      // Returns null only when the fragment is detached and the Hilt flag did not ask to keep the
      // wrapper.
      if (super.getContext() == null && !this.hasContextWrapper) {
         return null;
      }
      this.ensureContextWrapper();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt wraps the base factory so view models requested from this fragment can receive
      // injected dependencies.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         Object componentLock = this.componentLock;
         synchronized (componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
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
      // A wrapper left from an earlier attach must belong to the same activity, or checkState
      // throws IllegalStateException.
      ContextWrapper wrapper = this.contextWrapper;
      boolean sameActivity;
      if (wrapper != null) {
         sameActivity = FragmentComponentManager.findActivity(wrapper) == activity;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      this.injectIfNeeded();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         // super.getContext() is used to avoid re-entering the overridden getContext, which calls
         // this method.
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }
}
