/*
 * A measure result that holds nothing: for every kind it reports zero width and height and an
 * empty alignment-line map, and placeChildren does nothing. StateDefaults uses kind 0 inside its
 * placeholder LayoutState.
 */
package app.layout;

import app.collections.EmptyKindI;

import app.measure.LayoutResult;

import java.util.Map;

public final class DefaultIntervals implements LayoutResult {
    public final int kind;

    public DefaultIntervals(int i5) {
        this.kind = i5;
    }

    private final void reset() {}

    private final void release() {}

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return EmptyKindI.INSTANCE;
            default:
                return EmptyKindI.INSTANCE;
        }
    }

    @Override
    public final void placeChildren() {
        int i5 = this.kind;
    }
}
