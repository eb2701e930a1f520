/*
 * One interval of lazy-list content: the two functions reported as key and type, plus the
 * composable that draws the items. LazyListScopeImpl.addItem passes its contentType argument as
 * the key and its block argument as the type.
 */
package app.layout;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyType implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Lambda type;
    public final ComposableLambda content;

    public LazyItemKeyType(Function1 callback, Function1 callback2, ComposableLambda content) {
        this.key = callback;
        // The second function is stored as a Lambda and cast back to Function1 in getType, so the
        // argument must be both.
        this.type = (Lambda) callback2;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return (Function1) this.type;
    }
}
