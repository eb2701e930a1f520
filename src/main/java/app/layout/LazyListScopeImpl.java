package app.layout;

import app.binding.StatusLine;

import app.compose.lambda.Content;

import app.compose.lazy.IntervalContent;

import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl extends IntervalContent {
    public final StatusLine intervals = new StatusLine(1, (byte) 0);

    public LazyListScopeImpl(Function1 callback) {
        // Runs the callback in the constructor. The intervals field is initialized first, so the
        // callback's addItem calls can use it.
        callback.invoke(this);
    }

    @Override
    public final StatusLine getIntervals() {
        return this.intervals;
    }

    public final void addItem(int i5, Function1 contentType, Function1 block, Content item) {
        // contentType is stored as the key and block as the type, so the argument order matters.
        LazyItemKeyType keyType = new LazyItemKeyType(contentType, block, item);
        this.intervals.addInterval(i5, keyType);
    }
}
