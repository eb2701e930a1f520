package app.ui.order;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.k_2;

import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import app.core.Lazy;
import app.viewmodelextras.EmptyViewModelExtras;
import app.viewmodelextras.ViewModelExtras;

// Even kinds return the owner's view model store, odd kinds its default creation extras.
public final class OwnerViewModelLambda extends LambdaBase implements ClickAction {
    /**
     * Kinds 0 to 14 alternate as the class comment says, but every value above 14 or below 0
     * reaches default and returns extras, even an even one such as 16.
     */
    public final int kind;
    /**
     * Typed Object but set only from the constructor's Lazy, so the Lazy casts in invoke always
     * hold.
     */
    public final Object ownerProvider;

    public OwnerViewModelLambda(Lazy lazy, int i) {
        super(0);
        this.kind = i;
        this.ownerProvider = lazy;
    }

    @Override // app.functions.ClickAction
    public final Object invoke() {
        // The owner is read from the lazy on each call and is not kept here, so it is first
        // resolved on invoke rather than at construction.
        switch (kind) {
            case 0:
                // The lazy's value must be a c0_2; anything else throws ClassCastException.
                b0_2 viewModelStore = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            case 1:
                c0_2 owner = (c0_2) ((Lazy) ownerProvider).getValue();
                // Owners that are not a k_2, or that return null extras, get
                // EmptyViewModelExtras.INSTANCE, so this never returns null extras.
                k_2 factoryOwner = owner instanceof k_2 ? (k_2) owner : null;
                ViewModelExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
                return extras == null ? EmptyViewModelExtras.INSTANCE : extras;
            case 2:
                b0_2 viewModelStore2 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "owner.viewModelStore");
                return viewModelStore2;
            case 3:
                c0_2 owner2 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner2 = owner2 instanceof k_2 ? (k_2) owner2 : null;
                ViewModelExtras extras2 = factoryOwner2 != null ? factoryOwner2.getDefaultViewModelCreationExtras() : null;
                return extras2 == null ? EmptyViewModelExtras.INSTANCE : extras2;
            case 4:
                b0_2 viewModelStore3 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "owner.viewModelStore");
                return viewModelStore3;
            case 5:
                c0_2 owner3 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner3 = owner3 instanceof k_2 ? (k_2) owner3 : null;
                ViewModelExtras extras3 = factoryOwner3 != null ? factoryOwner3.getDefaultViewModelCreationExtras() : null;
                return extras3 == null ? EmptyViewModelExtras.INSTANCE : extras3;
            case 6:
                b0_2 viewModelStore4 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore4, "owner.viewModelStore");
                return viewModelStore4;
            case 7:
                c0_2 owner4 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner4 = owner4 instanceof k_2 ? (k_2) owner4 : null;
                ViewModelExtras extras4 = factoryOwner4 != null ? factoryOwner4.getDefaultViewModelCreationExtras() : null;
                return extras4 == null ? EmptyViewModelExtras.INSTANCE : extras4;
            case 8:
                b0_2 viewModelStore5 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore5, "owner.viewModelStore");
                return viewModelStore5;
            case 9:
                c0_2 owner5 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner5 = owner5 instanceof k_2 ? (k_2) owner5 : null;
                ViewModelExtras extras5 = factoryOwner5 != null ? factoryOwner5.getDefaultViewModelCreationExtras() : null;
                return extras5 == null ? EmptyViewModelExtras.INSTANCE : extras5;
            case 10:
                b0_2 viewModelStore6 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore6, "owner.viewModelStore");
                return viewModelStore6;
            case 11:
                c0_2 owner6 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner6 = owner6 instanceof k_2 ? (k_2) owner6 : null;
                ViewModelExtras extras6 = factoryOwner6 != null ? factoryOwner6.getDefaultViewModelCreationExtras() : null;
                return extras6 == null ? EmptyViewModelExtras.INSTANCE : extras6;
            case 12:
                b0_2 viewModelStore7 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore7, "owner.viewModelStore");
                return viewModelStore7;
            case 13:
                c0_2 owner7 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner7 = owner7 instanceof k_2 ? (k_2) owner7 : null;
                ViewModelExtras extras7 = factoryOwner7 != null ? factoryOwner7.getDefaultViewModelCreationExtras() : null;
                return extras7 == null ? EmptyViewModelExtras.INSTANCE : extras7;
            case 14:
                b0_2 viewModelStore8 = ((c0_2) ((Lazy) ownerProvider).getValue()).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore8, "owner.viewModelStore");
                return viewModelStore8;
            default:
                c0_2 owner8 = (c0_2) ((Lazy) ownerProvider).getValue();
                k_2 factoryOwner8 = owner8 instanceof k_2 ? (k_2) owner8 : null;
                ViewModelExtras extras8 = factoryOwner8 != null ? factoryOwner8.getDefaultViewModelCreationExtras() : null;
                return extras8 == null ? EmptyViewModelExtras.INSTANCE : extras8;
        }
    }
}
