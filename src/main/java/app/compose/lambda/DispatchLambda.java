package app.compose.lambda;

import app.addcard.view.AddCardFragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import chat.ChatFragment;
import chat.OrderChatFragment;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.order.dialog.ActiveOrdersRootFragment;

import promocodes.PromoCodesFragment;

import rentatec.com.anjitaxi.presentation.active_orders.view.rating.RateOrderContentFragment;
import rentatec.com.anjitaxi.presentation.active_orders.view.v2.ActiveOrderBottomSheetFragment;

/**
 * The kind field selects one of the behaviors in invoke. The types of first and second depend on
 * the kind.
 */
public final class DispatchLambda extends Lambda implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchLambda(Object first, int kind, Object second) {
      super(0);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 1: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The owner's own default factory is used when the owner provides one and it is non-null.
         // Otherwise the fragment's default factory is the fallback.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((RateOrderContentFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 2: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The factory is chosen with the same owner-first fallback as in case 1.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((AddCardFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 7: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The factory is chosen with the same owner-first fallback as in case 1.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((ActiveOrderBottomSheetFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 8: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The factory is chosen with the same owner-first fallback as in case 1.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((ActiveOrdersRootFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 20: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The factory is chosen with the same owner-first fallback as in case 1.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((PromoCodesFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 23: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The factory is chosen with the same owner-first fallback as in case 1.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((ChatFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      case 24: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) second).getValue();
         // The factory is chosen with the same owner-first fallback as in case 1.
         HasDefaultViewModelProviderFactory factoryOwner;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         } else {
            factoryOwner = null;
         }
         ViewModelProvider.Factory factory;
         if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }
         factory = ((OrderChatFragment) first).getDefaultViewModelProviderFactory();
         return factory;
      }
      default:
         // The other kinds were library lambdas R8 merged into this class (layout nodes,
         // accessibility, text fields, reordering, DataStore, swipe and anchored drag); the
         // libraries carry their own.
         throw new IllegalStateException("DispatchLambda kind " + kind);
      }
   }
}
