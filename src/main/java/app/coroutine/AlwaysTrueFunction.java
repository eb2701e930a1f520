/*
 * A zero-argument function whose invoke returns Boolean.TRUE whatever the context; INSTANCE is one
 * shared object built with arity 0.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueFunction extends Lambda implements Function0 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrueFunction(int arity) {
        super(arity);
    }
}
