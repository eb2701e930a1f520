package app.layout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // Each call returns a new instance, so remembered states never share one object.
        return new DateRange(0, 0);
    }

    public StateFactory(int i5) {
        super(i5);
    }
}
