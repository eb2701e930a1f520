/*
 * Holds per-item measuring state: a fixed measurer plus a mutable scroll offset that starts from
 * AppUtils.constraints(0, 0, 15); constraints and density keep Java defaults until assigned.
 */
package app.compose.lambda;

import geometry.LayoutBounds;

import measure.ItemMeasurer;

import shared.AppUtils;

public final class LazyItemState {
    public LayoutBounds constraints;
    public float density;
    public final ItemMeasurer measurer;
    public long scrollOffset;

    public LazyItemState(ItemMeasurer itemMeasurer) {
        this.measurer = itemMeasurer;
        this.scrollOffset = AppUtils.constraints(0, 0, 15);
    }
}
