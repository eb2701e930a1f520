/*
 * Produces a ViewModelProvider.Factory each time invoke runs. It takes a ViewModelStoreOwner from
 * the stored producer and returns that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and gives a non-null one. Otherwise it returns the host
 * fragment's default factory. The producer's getValue is called on every invoke, so this object
 * caches no owner or factory. The switch index fixed at construction picks a branch, and each
 * branch, default included, runs those same steps.
 */
package app.calretor.coroutines;

import M7.a_2;
import N7.l_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import z7.f_2;

public final class DefaultFactoryLambda extends l_2 implements a_2 {

   /**
    * Chooses the branch in invoke, and any int is accepted: values outside 0 to 6, such as 7 or
    * -1, go to the default branch.
    */
   public final int switchIndex;
   public final HostFragment fragment;
   /**
    * Declared as Object but set only from the constructor's f_2 parameter, and it is final, so the
    * cast back to f_2 in invoke holds for every instance built here.
    */
   public final Object storeOwnerProducer;

public DefaultFactoryLambda(HostFragment fragment, f_2 storeOwnerProducer, int switchIndex) {
   super(0);
   this.switchIndex = switchIndex;
   this.fragment = fragment;
   this.storeOwnerProducer = storeOwnerProducer;
}

// Every case prefers the owner's default factory and falls back to the fragment's.
@Override
public final Object invoke() {
   switch (this.switchIndex) {
      case 0: {
         // The producer's value is cast to ViewModelStoreOwner, so a value of another type throws
         // ClassCastException here, while a null value passes the cast.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         // A null owner, or one that does not implement HasDefaultViewModelProviderFactory, yields
         // null here because instanceof is false for both, and that sends control to the fragment
         // fallback.
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         // The owner's own factory wins whenever it is non-null, and the fragment is asked only
         // when it is null.
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      case 1: {
         // Case 1 repeats case 0 step for step: if the owner has no default factory, the
         // fragment's factory is returned.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      case 2: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      case 3: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         // An owner that implements the interface but returns a null factory still falls through
         // to the fragment, as in every other branch.
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      case 4: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      case 5: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      case 6: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         if (defaultProvide != null) return defaultProvide;
         return this.fragment.getDefaultViewModelProviderFactory();
      }
      default: {
         // Reached for any index outside 0 to 6, for example 9 or -2, and it resolves the factory
         // in the same order: owner first, then fragment.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((f_2) this.storeOwnerProducer).getValue();
         HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;

         ViewModelProvider.Factory defaultProvide =
                  hasDefaultViewModelProviderFactory != null
                           ? hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()
                           : null;
         if (defaultProvide != null) return defaultProvide;
         // The fragment fallback is the last step of every branch, so invoke returns either the
         // owner's factory or whatever the fragment supplies.
         return this.fragment.getDefaultViewModelProviderFactory();
      }
   }
}
}
