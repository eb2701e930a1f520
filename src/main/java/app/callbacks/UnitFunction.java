/*
 * No-argument Kotlin function that does nothing and returns Unit; the static instance holds no
 * state and can be reused by every caller.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitFunction extends Lambda implements Function0 {
    public static final UnitFunction instance = new UnitFunction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
