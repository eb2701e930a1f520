/*
 * Supplies one of four objects to ActiveOrdersRootFragment's view-model setup, chosen by variant:
 * the activity's ViewModelStore (0), its default creation extras (1), its default factory (2), or
 * the fragment itself (any other value). requireActivity throws IllegalStateException while the
 * fragment is unattached, so variants 0 to 2 only work once attached; the view-model lazy calls
 * them on its first getValue.
 */
package app.order.dialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class ActivityStoreProvider extends Lambda implements Function0 {
   public final int variant;
   public final ActiveOrdersRootFragment fragment;

   public ActivityStoreProvider(ActiveOrdersRootFragment fragment, int variant) {
      // Arity 0 matches the Function0 interface this lambda implements.
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // Example: variant 3 matches no case and returns the fragment, which
      // ActiveOrdersRootFragment uses as owner of its fragment-scoped view model.
      switch (variant) {
         case 0: {
            ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
            // Throws NullPointerException naming this expression if the platform call returned
            // null.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
            return viewModelStore;
         }
         case 1: {
            CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
            return defaultViewModelCreationExtras;
         }
         case 2: {
            ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
         }
         default:
            return fragment;
      }
   }
}
