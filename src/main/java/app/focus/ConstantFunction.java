/*
 * Zero-argument Kotlin function whose result is fixed by kind: kind 0 returns Boolean.FALSE and
 * every other kind returns Unit.INSTANCE, with returnFalse and returnUnit as shared instances of
 * the two cases.
 */
package app.focus;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ConstantFunction extends Lambda implements Function0 {
    public static final ConstantFunction returnFalse = new ConstantFunction(0, 0);
    public static final ConstantFunction returnUnit = new ConstantFunction(0, 1);

    public final int kind;

    public ConstantFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
