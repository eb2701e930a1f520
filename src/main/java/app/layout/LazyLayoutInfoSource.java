/*
 * Reports scroll facts of a DateRange to a SemanticState consumer: viewport size, an estimated
 * scroll offset and maximum, content padding and collection shape. It also provides a
 * scroll-to-item action.
 */
package app.layout;

import app.compose.interaction.ScrollPriority;

import app.compose.lazy.ScrollContinuation;

import app.compose.lazy.SemanticState;

import app.core.Unit;

import app.coroutines.intrinsics.BaseCoroutine;

import app.coroutine.Orientation;

import app.saveable.ContextKey;

import app.semantics.GridInfo;

public final class LazyLayoutInfoSource implements SemanticState {
    public final DateRange state;
    public final boolean reverse;

    public LazyLayoutInfoSource(DateRange dateRange, boolean reverse) {
        this.state = dateRange;
        this.reverse = reverse;
    }

    @Override
    public final int getViewport() {
        DateRange state = this.state;
        // The viewport size is packed into a long. Vertical layouts take the low 32 bits and
        // others take the high 32 bits, so (1080 << 32) | 1920 gives 1920 vertically and 1080
        // horizontally.
        return (int) (state.getLayoutState().orientation == Orientation.Vertical ? state.getLayoutState().getViewportSize() & 4294967295L : state.getLayoutState().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        DateRange state = this.state;
        // The offset is estimated as index times 500 plus the pixel offset inside the item, so
        // index 3 with offset 40 gives 1540.
        return (state.scrollPosition.index.getIntValue() * 500) + state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final int getContentPadding() {
        DateRange state = this.state;
        // The result is the after padding minus the before padding, so 16 before and 24 after give
        // 8.
        return (-state.getLayoutState().beforeContentPadding) + state.getLayoutState().afterContentPadding;
    }

    @Override
    public final float getMaxScrollOffset() {
        DateRange state = this.state;
        int g7 = state.scrollPosition.index.getIntValue();
        int g2 = state.scrollPosition.scrollOffset.getIntValue();
        // While forward scrolling is possible, the maximum sits 100 past the current offset, so
        // 1540 reports 1640. At the end the maximum equals the current offset.
        return state.canScrollForward() ? (g7 * 500) + g2 + 100 : (g7 * 500) + g2;
    }

    @Override
    public final GridInfo collectionInfo() {
        if (this.reverse) {
            // The two GridInfo arguments are swapped when reverse is set.
            return new GridInfo(-1, 1);
        }
        return new GridInfo(1, -1);
    }

    @Override
    public final Object scrollToItem(int i5, ScrollContinuation continuation) {
        ContextKey contextKey = DateRange.SAVER;
        DateRange dateRange = this.state;
        // The scroll runs at default priority with a LazyItemScope that targets index i5.
        Object b7 = dateRange.scroll(ScrollPriority.Default, new LazyItemScope(dateRange, i5, null), continuation);
        Unit unit = Unit.INSTANCE;
        BaseCoroutine baseCoroutine = BaseCoroutine.COROUTINE_SUSPENDED;
        if (b7 != baseCoroutine) {
            b7 = unit;
        }
        // The suspension marker is passed through; any other result is replaced by Unit.
        return b7 == baseCoroutine ? b7 : unit;
    }
}
