/*
 * Supplies ViewModel lookup inputs from an owner held in a Kotlin Lazy. Depending on its kind, it
 * returns either the owner's ViewModelStore or its default CreationExtras. DeliverySettingsDialog
 * passes kinds 0 and 1 over the same lazy owner to ViewModelDelegates.createLazy, so the store and
 * extras come from one owner. The owner is read from the lazy on each invoke and never stored in
 * this object.
 */
package app.ui.order;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;

// Even kinds return the owner's view model store, odd kinds its default creation extras.
public final class OwnerViewModelLambda extends Lambda implements Function0 {
    /**
     * Kinds 0, 2, 4 through 14 return the store. Kinds 1, 3 through 13, 15 and every value outside
     * 0 to 14 reach branches that return creation extras.
     */
    public final int kind;
    /**
     * Declared as Object but always cast to kotlin.Lazy in invoke. The constructor accepts only a
     * Lazy, so the cast cannot fail for instances built here.
     */
    public final Object ownerProvider;

    public OwnerViewModelLambda(Lazy lazy, int i) {
        // Arity 0, matching the Function0 interface this class implements.
        super(0);
        this.kind = i;
        this.ownerProvider = lazy;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The lazy's value must be a ViewModelStoreOwner; anything else throws ClassCastException.
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                // Throws NullPointerException naming the expression if the owner returns a null
                // store, instead of passing null on.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            case 1:
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                // Owners that are not a HasDefaultViewModelProviderFactory, or that return null extras, get
                // CreationExtras.Empty.INSTANCE, so this never returns null extras.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
                // Example: a plain ViewModelStoreOwner with no provider factory leaves
                // factoryOwner null and extras null, so CreationExtras.Empty.INSTANCE is returned.
                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            case 2:
                // Kinds 2 to 14 repeat the two shapes of kinds 0 and 1: even kinds read the store
                // and odd kinds read the extras.
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "owner.viewModelStore");
                return viewModelStore2;
            case 3:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                // The same instanceof check as kind 1: a cast is attempted only when the owner
                // implements the factory interface.
                HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                CreationExtras extras2 = factoryOwner2 != null ? factoryOwner2.getDefaultViewModelCreationExtras() : null;
                return extras2 == null ? CreationExtras.Empty.INSTANCE : extras2;
            case 4:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "owner.viewModelStore");
                return viewModelStore3;
            case 5:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                HasDefaultViewModelProviderFactory factoryOwner3 = owner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner3 : null;
                CreationExtras extras3 = factoryOwner3 != null ? factoryOwner3.getDefaultViewModelCreationExtras() : null;
                return extras3 == null ? CreationExtras.Empty.INSTANCE : extras3;
            case 6:
                // Like every store branch, this reads the lazy's value again, so the owner is
                // resolved on first use rather than when this object is built.
                ViewModelStore viewModelStore4 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "owner.viewModelStore");
                return viewModelStore4;
            case 7:
                ViewModelStoreOwner owner4 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                HasDefaultViewModelProviderFactory factoryOwner4 = owner4 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner4 : null;
                CreationExtras extras4 = factoryOwner4 != null ? factoryOwner4.getDefaultViewModelCreationExtras() : null;
                return extras4 == null ? CreationExtras.Empty.INSTANCE : extras4;
            case 8:
                ViewModelStore viewModelStore5 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "owner.viewModelStore");
                return viewModelStore5;
            case 9:
                ViewModelStoreOwner owner5 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                HasDefaultViewModelProviderFactory factoryOwner5 = owner5 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner5 : null;
                CreationExtras extras5 = factoryOwner5 != null ? factoryOwner5.getDefaultViewModelCreationExtras() : null;
                return extras5 == null ? CreationExtras.Empty.INSTANCE : extras5;
            case 10:
                ViewModelStore viewModelStore6 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "owner.viewModelStore");
                return viewModelStore6;
            case 11:
                ViewModelStoreOwner owner6 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                HasDefaultViewModelProviderFactory factoryOwner6 = owner6 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner6 : null;
                // An owner whose getDefaultViewModelCreationExtras returns null is treated like
                // one without a provider factory.
                CreationExtras extras6 = factoryOwner6 != null ? factoryOwner6.getDefaultViewModelCreationExtras() : null;
                return extras6 == null ? CreationExtras.Empty.INSTANCE : extras6;
            case 12:
                ViewModelStore viewModelStore7 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore7, "owner.viewModelStore");
                return viewModelStore7;
            case 13:
                ViewModelStoreOwner owner7 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                HasDefaultViewModelProviderFactory factoryOwner7 = owner7 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner7 : null;
                CreationExtras extras7 = factoryOwner7 != null ? factoryOwner7.getDefaultViewModelCreationExtras() : null;
                return extras7 == null ? CreationExtras.Empty.INSTANCE : extras7;
            case 14:
                ViewModelStore viewModelStore8 = ((ViewModelStoreOwner) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore8, "owner.viewModelStore");
                return viewModelStore8;
            // Covers kind 15 and any negative or larger kind, so each such value yields creation
            // extras rather than a store.
            default:
                ViewModelStoreOwner owner8 = (ViewModelStoreOwner) ((Lazy) ownerProvider).getValue();
                HasDefaultViewModelProviderFactory factoryOwner8 = owner8 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner8 : null;
                CreationExtras extras8 = factoryOwner8 != null ? factoryOwner8.getDefaultViewModelCreationExtras() : null;
                return extras8 == null ? CreationExtras.Empty.INSTANCE : extras8;
        }
    }
}
