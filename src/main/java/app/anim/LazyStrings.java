/*
 * Holds a shared String array that is built lazily by DefaultValueFactory kind 3 and read through
 * getStrings.
 */
package app.anim;

import app.core.LazyValue;

import app.data.DefaultValueFactory;

import app.maps.animation.MapUtils;

import app.runtime.Equality;

public abstract class LazyStrings {
    public static final LazyValue valuesLazy = MapUtils.createLazyImpl(new DefaultValueFactory(3));

    public static String[] getStrings() {
        Object value = valuesLazy.getValue();
        Equality.checkNotNullExpressionValue("getValue(...)", value);
        return (String[]) value;
    }
}
