/*
 * Builds the item-interval content for a lazy list: the constructor sets up an item scope and a
 * key-index map, then runs the caller's content function against itself.
 */
package app.compose.lambda;

import functions.UnaryFunction;

import indexing.KeyIndexMap;

import lazylayout.IntervalContent;

public final class LazyListHolder extends IntervalContent {
    public final LazyListItemScope state;
    public final KeyIndexMap measureCache;

    public LazyListHolder(UnaryFunction content) {
        // Both fields are assigned before content.invoke, so the content function never sees them
        // null.
        this.state = new LazyListItemScope(this);
        this.measureCache = new KeyIndexMap(1, (byte) 0);
        content.invoke(this);
    }

    @Override
    public final KeyIndexMap getLayoutInfo() {
        return this.measureCache;
    }
}
