/*
 * One-argument Kotlin function whose invoke only checks that its argument is non-null and returns
 * Unit; the kind field decides whether the argument is first cast to Throwable.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotNullCheckFunction extends Lambda implements Function1 {
    public static final NotNullCheckFunction throwableHandler = new NotNullCheckFunction(1, 0);
    public static final NotNullCheckFunction anyHandler = new NotNullCheckFunction(1, 1);
    public final int kind;

    public NotNullCheckFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 casts to Throwable, so a non-null argument of another type fails with
        // ClassCastException; any other kind accepts any non-null object.
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return Unit.INSTANCE;
            default:
                Object value = obj;
                Intrinsics.checkNotNullParameter(value, "it");
                return Unit.INSTANCE;
        }
    }
}
