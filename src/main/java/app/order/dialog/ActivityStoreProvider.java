package app.order.dialog;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.ClickAction;
import app.runtime.Equality;

/**
 * Supplies the pieces for the activity-scoped view model lazy. Variants 0 to 2 return the hosting
 * activity's store, creation extras and factory, so the view model is shared with the activity and
 * its other fragments. Any other variant returns the fragment itself.
 */
public final class ActivityStoreProvider extends N7.l_2 implements ClickAction {
   public final int variant;
   public final ActiveOrdersRootFragment fragment;

   public ActivityStoreProvider(ActiveOrdersRootFragment fragment, int variant) {
      super(0);
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this may only be invoked after attach.
            ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
            Equality.checkValue("requireActivity().viewModelStore", viewModelStore);
            return viewModelStore;
         }
         case 1: {
            CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
            Equality.checkValue("requireActivity().defaultViewModelCreationExtras", defaultViewModelCreationExtras);
            return defaultViewModelCreationExtras;
         }
         case 2: {
            ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
            Equality.checkValue("requireActivity().defaultViewModelProviderFactory", defaultViewModelProviderFactory);
            return defaultViewModelProviderFactory;
         }
         default:
            return fragment;
      }
   }
}
