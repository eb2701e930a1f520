/*
 * Finds where an item sits along the main axis of a DateRange. It reports the laid-out offset when
 * the item is visible and an estimate otherwise.
 */
package app.layout;

import app.scrolling.ScrollInfo;

import java.util.List;

public final class LazyScrollHelper {
    public final DateRange itemState;

    public LazyScrollHelper(DateRange dateRange) {
        this.itemState = dateRange;
    }

    public float measureItemOffset(int i5) {
        DateRange dateRange = this.itemState;
        LayoutState layoutState = dateRange.getLayoutState();
        if (((List) layoutState.visibleItems).isEmpty()) {
            // With nothing visible there is no size to average, so 0 is returned.
            return 0.0f;
        }
        Object visibleItems = layoutState.visibleItems;
        int size = ((List) visibleItems).size();
        int i6 = 0;
        int i10 = 0;
        Object obj;
        while (true) {
            if (i10 >= size) {
                obj = null;
                break;
            }
            obj = ((List) visibleItems).get(i10);
            if (((LazyItem) obj).index == i5) {
                break;
            }
            i10++;
        }
        LazyItem lazyItem = (LazyItem) obj;
        if (lazyItem == null) {
            int size2 = ((List) visibleItems).size();
            int i11 = 0;
            for (; i6 < size2; i6++) {
                i11 += ((LazyItem) ((List) visibleItems).get(i6)).size;
            }
            // Items that are not laid out are estimated from the average visible item size.
            int i9 = i11 / ((List) visibleItems).size() + layoutState.mainAxisItemSpacing;
            // Visible sizes of 100, 120 and 110 average to 110 with integer division. Adding a
            // spacing of 10 gives 120 per item. Target 8 with first visible index 3 and scroll
            // offset 40 then gives 5 × 120 − 40 = 560. Targets before the first visible item give
            // negative values.
            return (float) ((i5 - getFirstVisibleItem()) * i9) - dateRange.scrollPosition.scrollOffset.getIntValue();
        }
        return lazyItem.offset;
    }

    public int getFirstVisibleItem() {
        return this.itemState.scrollPosition.index.getIntValue();
    }

    public ScrollInfo createScrollInfo() {
        LayoutState layoutState = this.itemState.getLayoutState();
        // A new ScrollInfo wraps the current layout state on each call.
        return new ScrollInfo(13, layoutState);
    }
}
