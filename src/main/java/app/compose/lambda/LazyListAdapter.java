/*
 * Exposes a ListState's layout info and scroll position through the lazy-layout semantics
 * interface, reading current values on every call rather than caching them.
 */
package app.compose.lambda;

import nodes.LayoutTreeNode;

import app.ui.lambda.ListUtils;

import lazylayout.LazyLayoutSemantics;

import java.util.Collection;
import java.util.List;

public final class LazyListAdapter implements LazyLayoutSemantics {
    public final ListState state;

    public LazyListAdapter(ListState listState) {
        this.state = listState;
    }

    @Override
    public final int getTotalItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstKey() {
        return ((LazyVisibleItem) ListUtils.first((List) this.state.getLayoutInfo().visibleItems)).index;
    }

    @Override
    public final void dispose() {
        LayoutTreeNode layoutNode = this.state.remeasurement;
        if (layoutNode != null) {
            // This only acts when the state holds a remeasurement node; otherwise dispose does
            // nothing.
            layoutNode.forceRemeasure();
        }
    }

    @Override
    public final int getSpanCount() {
        // Reports the first visible index from scrollPosition, not a value from layout info.
        return this.state.scrollPosition.index.getIntValue();
    }

    @Override
    public final boolean isEmpty2() {
        // True when visibleItems has at least one entry.
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }
}
