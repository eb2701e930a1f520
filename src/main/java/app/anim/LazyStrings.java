package app.anim;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import app.data.DefaultValueFactory;

import kotlin.LazyKt;


public abstract class LazyStrings {
    /**
     * The lazy value's factory comes from DefaultValueFactory kind 3.
     */
    public static final Lazy valuesLazy = LazyKt.lazy(new DefaultValueFactory(3));

    /**
     * Fails the null check if the lazy value is null, and the cast fails unless it holds a String
     * array.
     */
    public static String[] getStrings() {
        Object value = valuesLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (String[]) value;
    }
}
