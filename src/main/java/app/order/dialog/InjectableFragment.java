/*
 * Hilt plumbing shared by several fragments. Each lifecycle entry point switches on variant, wraps
 * the base context in a component-aware ContextWrapper, and then runs injectIfNeeded. Both
 * onAttach overloads build the wrapper before injecting, and getContext hands out the wrapper
 * instead of the raw context. The injected flag stops repeated attach calls from injecting twice.
 * hasContextWrapper lets getContext keep returning the wrapper after detach when the Hilt flag is
 * disabled.
 */
package app.order.dialog;

import com.github.terrakok.cicerone.Router;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.di2.AppComponent;
import app.di2.AppServices;
import app.hilt.BaseHiltFragment;
import app.orders2.InsetsHandler;
import app.chat.ChatInjector;
import chat.ChatFragment;
import app.chat.ChatListener;
import chat.OrderChatFragment;
import app.rate.RateInjector;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;

/**
 * Shared Hilt base for several fragments. variant names the concrete subclass and selects the cast
 * in injectIfNeeded: 0 ActiveOrderBottomSheetFragment, 1 ActiveOrdersRootFragment, 2 ChatFragment,
 * 3 OrderChatFragment; any other variant injects nothing. A mismatched variant
 * fails with ClassCastException on attach.
 */
public abstract class InjectableFragment extends BaseHiltFragment {
   /**
    * Built by the ensureWrapperFor methods from super.getContext() and only assigned while null,
    * so the first attach fixes it for the instance.
    */
   public ContextWrapper contextWrapper;
   /**
    * Fixed at construction; it selects both the ensureWrapperFor method and the cast and fields
    * used by injectIfNeeded.
    */
   public final int variant;

   /**
    * Set by injectIfNeeded on its first call, so the second onAttach overload or a later attach
    * does not fetch providers again.
    */
   public boolean injected;

   public InjectableFragment(int layout, int variant) {
   super(layout);
        this.variant = variant;
   }

   /**
    * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled at the moment the wrapper was
    * made; when true, getContext returns the wrapper even after super.getContext() becomes null.
    */
   public boolean hasContextWrapper;

   @Override
   public final Context getContext() {
        // The branches differ only in the ensureWrapperFor method called, and those six methods
        // have identical bodies, so the result does not depend on variant.
        switch (variant) {
            case 0:
                // Example: after detach with the flag false, super.getContext() is null and
                // hasContextWrapper is false, so null is returned as the platform Fragment does.
                if (super.getContext() == null && !this.hasContextWrapper) {
                    return null;
                }
                this.ensureWrapperForCart();
                return this.contextWrapper;
            case 1:
                if (super.getContext() == null && !this.hasContextWrapper) {
                    return null;
                }
                this.ensureWrapperForMap();
                return this.contextWrapper;
            case 2:
                if (super.getContext() == null && !this.hasContextWrapper) {
                    return null;
                }
                this.ensureWrapperForProfile();
                return this.contextWrapper;
            case 3:
                if (super.getContext() == null && !this.hasContextWrapper) {
                    return null;
                }
                this.ensureWrapperForOrders();
                return this.contextWrapper;
            case 4:
                if (super.getContext() == null && !this.hasContextWrapper) {
                    return null;
                }
                this.ensureWrapperForFilters();
                return this.contextWrapper;
            default:
                if (super.getContext() == null && !this.hasContextWrapper) {
                    return null;
                }
                this.ensureWrapperForDetails();
                return this.contextWrapper;
        }

   }

   @Override
    public final void onAttach(final Context context) {
        // super.onAttach runs first so super.getContext() is non-null when the wrapper is built;
        // injection comes last.
        switch (variant) {
            case 0:
                super.onAttach(context);
                this.ensureWrapperForCart();
                this.injectIfNeeded();
                break;
            case 1:
                super.onAttach(context);
                this.ensureWrapperForMap();
                this.injectIfNeeded();
                break;
            case 2:
                super.onAttach(context);
                this.ensureWrapperForProfile();
                this.injectIfNeeded();
                break;
            case 3:
                super.onAttach(context);
                this.ensureWrapperForOrders();
                this.injectIfNeeded();
                break;
            case 4:
                super.onAttach(context);
                this.ensureWrapperForFilters();
                this.injectIfNeeded();
                break;
            default:
                super.onAttach(context);
                this.ensureWrapperForDetails();
                this.injectIfNeeded();
                break;
        }
   }

   @Override
   public final void injectIfNeeded() {
      // Each branch takes appComponent from the generated component through AppServices and writes
      // fields of the concrete subclass. Providers are read with get(), so whether an instance is
      // shared depends on each provider's scope.
      switch (variant) {
         case 0:
            if (!this.injected) {
               this.injected = true;
               // Variant 0 only sets navigator on ActiveOrderBottomSheetFragment.
               DialogHost injector = (DialogHost) generatedComponent();
               ((ActiveOrderBottomSheetFragment)(Object)this).navigator = (Router) ((AppServices) injector).appComponent.routerProvider.get();
            }
            return;
         case 1:
            if (!this.injected) {
               this.injected = true;
               DialogAction injector = (DialogAction) generatedComponent();
               ActiveOrdersRootFragment fragment = (ActiveOrdersRootFragment) this;
               AppComponent component = ((AppServices) injector).appComponent;
               fragment.navigator = (Router) component.routerProvider.get();
               // provider24 supplies the InsetsHandler stored as presenterFactory, the same source
               // ChatFragment and OrderChatFragment use for insetsController.
               fragment.presenterFactory = (InsetsHandler) component.provider24.get();
            }
            return;
         case 2:
            if (!this.injected) {
               this.injected = true;
               ChatInjector holder = (ChatInjector) generatedComponent();
               ChatFragment fragment = (ChatFragment) this;
               AppComponent component = ((AppServices) holder).appComponent;
               fragment.navigator = (Router) component.routerProvider.get();
               fragment.insetsController = (InsetsHandler) component.provider24.get();
            }
            return;
         case 3:
            if (!this.injected) {
               this.injected = true;
               ChatListener holder = (ChatListener) generatedComponent();
               OrderChatFragment fragment = (OrderChatFragment) this;
               AppComponent component = ((AppServices) holder).appComponent;
               fragment.navigator = (Router) component.routerProvider.get();
               fragment.insetsController = (InsetsHandler) component.provider24.get();
            }
            return;
         default:
            if (!this.injected) {
               // Unlisted variants only set the flag; nothing is read from the component.
               this.injected = true;
            }
            return;
      }
   }

   /**
    * Calls super.getContext() rather than the overridden getContext, which itself calls this
    * method, so the two never recurse into each other.
    */
   public void ensureWrapperForOrders() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public void ensureWrapperForFilters() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public void ensureWrapperForDetails() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public void ensureWrapperForCart() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public void ensureWrapperForMap() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public void ensureWrapperForProfile() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.hasContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      // The inflater is cloned into a context wrapper tied to this fragment, so views it inflates
      // are created against that context.
      LayoutInflater superInflater = super.onGetLayoutInflater(bundle);
      return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
   }

   @Override
   public final void onAttach(final Activity activity) {
        // The Activity overload also checks that a wrapper from an earlier attach belongs to the
        // same activity before reusing it.
        switch (variant) {
            case 0: {
                super.onAttach(activity);
                final ContextWrapper wrapper = this.contextWrapper;
                // Example: on the first attach the wrapper is null and the check passes;
                // re-attaching to a different activity finds the old wrapper's activity differs,
                // and checkState throws IllegalStateException.
                final boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureWrapperForCart();
                this.injectIfNeeded();
                break;
            }
            case 1: {
                super.onAttach(activity);
                final ContextWrapper wrapper = this.contextWrapper;
                final boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureWrapperForMap();
                this.injectIfNeeded();
                break;
            }
            case 2: {
                super.onAttach(activity);
                final ContextWrapper wrapper = this.contextWrapper;
                final boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureWrapperForProfile();
                this.injectIfNeeded();
                break;
            }
            case 3: {
                super.onAttach(activity);
                final ContextWrapper wrapper = this.contextWrapper;
                final boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureWrapperForOrders();
                this.injectIfNeeded();
                break;
            }
            case 4: {
                super.onAttach(activity);
                final ContextWrapper wrapper = this.contextWrapper;
                final boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureWrapperForFilters();
                this.injectIfNeeded();
                break;
            }
            default: {
                super.onAttach(activity);
                final ContextWrapper wrapper = this.contextWrapper;
                final boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
                Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.ensureWrapperForDetails();
                this.injectIfNeeded();
            }
        }
   }
}
