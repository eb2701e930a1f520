/*
 * Answers one of two questions about a ViewModelStoreOwner supplied through a kotlin Lazy, chosen
 * by a switch index fixed at construction. One answer is the owner's ViewModelStore, checked to be
 * non-null. The other is its default CreationExtras, replaced by CreationExtras.Empty.INSTANCE
 * when the owner cannot provide them. Each invoke reads the Lazy, whose contract gives the same
 * owner after the first access. Indices 0 to 28 alternate between the two answers, and every other
 * index falls to the default branch, which returns extras.
 */
package app.calretor.coroutines;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class ViewModelStoreOrExtrasLambda extends Lambda implements Function0 {

   /**
    * Only 0 to 28 have their own branches, so 29, 30 or -4 all reach the default branch and return
    * creation extras, even when the index is even.
    */
   public final int switchIndex;
   /**
    * Typed Object but set only from the constructor's Lazy parameter, and it is final, so the Lazy
    * casts in invoke hold for every instance.
    */
   public final Object ownerProducer;

/**
 * The owner is not read here, so nothing is resolved until invoke first calls getValue on the
 * Lazy.
 */
public ViewModelStoreOrExtrasLambda(Lazy ownerProducer, int switchIndex) {
   super(0);
   this.switchIndex = switchIndex;
   this.ownerProducer = ownerProducer;
}

// Even cases return the owner's view model store, odd ones its default creation extras.
@Override
public final Object invoke() {
   switch (this.switchIndex) {
      case 0: {
         // A null owner fails with NullPointerException on the getViewModelStore call itself,
         // before the explicit check is reached, and an owner of another type fails the cast.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         // A null store stops here with a NullPointerException that quotes the given expression
         // text, so callers of the even branches never receive null.
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 1: {
         // The cast to ViewModelStoreOwner runs before the interface test, so a value that is not
         // an owner throws instead of yielding empty extras.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         // The pattern match leaves null for a null owner too, because instanceof is false for
         // null.
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         // Substituting the empty instance means this branch never returns null, whether the owner
         // lacks the interface or returns null extras.
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 2: {
         // Index 2 is even and within 0 to 28, so it takes the store path exactly as index 0 does.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 3: {
         // Index 3 is odd, so the extras path runs, and an owner without
         // HasDefaultViewModelProviderFactory gets CreationExtras.Empty.INSTANCE.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 4: {
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 5: {
         // If the owner's getDefaultViewModelCreationExtras returns null, index 5 yields
         // CreationExtras.Empty.INSTANCE.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 6: {
         // The store branch asks the owner on every call, so this object holds no ViewModelStore
         // of its own.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 7: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 8: {
         // Index 8 returns the store, and nothing in this branch touches creation extras.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 9: {
         // An owner that implements HasDefaultViewModelProviderFactory has its extras returned
         // unchanged when they are non-null.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 10: {
         // Even index 10 returns the store, and unlike the odd branches there is no substitute
         // value here.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 11: {
         // Odd index 11 gives the owner's extras if it provides non-null ones, else the empty
         // instance.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 12: {
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 13: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         // The extras call runs only when the owner implements the interface, so it is never
         // invoked on a plain ViewModelStoreOwner.
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 14: {
         // Index 14 is even and lies within 0 to 28, so the store comes back, not extras.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 15: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 16: {
         // Store branch for index 16: a ClassCastException arises if the Lazy yields something
         // that is not a ViewModelStoreOwner.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 17: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 18: {
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 19: {
         // Index 19 is odd and gives creation extras through the same null-to-empty rule as index
         // 1.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 20: {
         // Index 20 follows the store path, where the null check on the store is the only explicit
         // validation.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 21: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 22: {
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 23: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 24: {
         // Store path for 24, and the quoted expression text in the check is the same in every
         // even branch.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 25: {
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 26: {
         // Store path for index 26, the same as every even index from 0 up to 28.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      case 27: {
         // Index 27, the last odd case, resolves extras the same way as 1, so 27 and 29 both
         // return extras.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
      case 28: {
         // Index 28 is the highest even index with its own branch, so 30 skips past it to default
         // and gets extras instead.
         ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue()).getViewModelStore();
         Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
         return viewModelStore;
      }
      default: {
         // Every index without a case lands here, so 29, 100 or -1 all get the extras path.
         ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) this.ownerProducer).getValue();
         HasDefaultViewModelProviderFactory fragment =
                  owner instanceof HasDefaultViewModelProviderFactory provider ? provider : null;
         CreationExtras
                  creationExtras =
                  fragment != null ? fragment.getDefaultViewModelCreationExtras() : null;
         // Like the odd branches, the default never returns null: CreationExtras.Empty.INSTANCE is
         // returned when the owner gives no extras.
         return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
      }
   }
}
}
