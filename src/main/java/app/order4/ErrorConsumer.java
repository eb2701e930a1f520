/*
 * Wraps view-model callbacks as a one-argument function, with the behaviour chosen by kind. Kind 1
 * hides loading and kind 2 shows loading. Kind 0 and every other kind pass the argument to onError
 * as a throwable. Every call returns Unit.
 */
package app.order4;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConsumer implements Function1 {
    public final int kind;
    public final BaseOrderViewModel owner;

    public ErrorConsumer(BaseOrderViewModel baseOrderViewModel, int i) {
        this.kind = i;
        this.owner = baseOrderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable e = (Throwable) obj;
                // A null argument fails this check before onError is reached, so onError never
                // receives null from here.
                Intrinsics.checkNotNull(e);
                this.owner.onError(e);
                break;
            case 1:
                // In this branch the argument is ignored entirely.
                this.owner.hideLoading();
                break;
            case 2:
                this.owner.showLoading();
                break;
            default:
                Throwable e2 = (Throwable) obj;
                Intrinsics.checkNotNull(e2);
                this.owner.onError(e2);
                break;
        }
        return Unit.INSTANCE;
    }
}
