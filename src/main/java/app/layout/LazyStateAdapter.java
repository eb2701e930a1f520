/*
 * Adapts a DateRange to LazyLayoutSource. It answers item-count and visible-range questions from
 * the current layout state and forwards remeasure requests to the layout node.
 */
package app.layout;

import app.ui.lambda.ListUtils;

import app.compose.lazy.LazyLayoutSource;

import app.compose.node.LayoutNode;

import java.util.Collection;

import java.util.List;

public final class LazyStateAdapter implements LazyLayoutSource {
    public final DateRange state;

    public LazyStateAdapter(DateRange dateRange) {
        this.state = dateRange;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutState().totalItemsCount;
    }

    @Override
    public final int getLastVisibleIndex() {
        // The index is capped at itemCount − 1, so a last visible item 12 with 10 items reports 9.
        return Math.min(getItemCount() - 1, ((LazyItem) ListUtils.last((List) this.state.getLayoutState().visibleItems)).index);
    }

    @Override
    public final void remeasure() {
        LayoutNode layoutNode = this.state.layoutNode;
        // With no layout node the request does nothing.
        if (layoutNode != null) {
            layoutNode.requestRemeasure();
        }
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((Collection) this.state.getLayoutState().visibleItems).isEmpty();
    }

    @Override
    public final int getFirstVisibleIndex() {
        // A negative stored index is reported as 0.
        return Math.max(0, this.state.scrollPosition.index.getIntValue());
    }
}
