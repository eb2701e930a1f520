package app.layout;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

/**
 * Collects lazy-list content as intervals. The constructor runs the caller's block against this
 * scope, and each addItem call appends one interval covering the given item count.
 */
public final class LazyListScopeImpl extends LazyLayoutIntervalContent<LazyItemKeyType> {
    public final MutableIntervalList<LazyItemKeyType> intervals = new MutableIntervalList<>();

    public LazyListScopeImpl(Function1 callback) {
        // Java initializes intervals before this body runs, so addItem calls made by the callback
        // find the list already created.
        callback.invoke(this);
    }

    @Override
    public final MutableIntervalList<LazyItemKeyType> getIntervals() {
        return this.intervals;
    }

    public final void addItem(int i5, Function1 contentType, Function1 block, ComposableLambda item) {
        // contentType becomes the interval key and block becomes its type.
        LazyItemKeyType keyType = new LazyItemKeyType(contentType, block, item);
        this.intervals.addInterval(i5, keyType);
    }
}
