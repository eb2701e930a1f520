package app.mainscreen;

import androidx.compose.runtime.MutableFloatState;

import positioning.Coordinates;

import units.Density;
import units.Offset;

import app.measurement.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction1 implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    public DispatchingFunction1(MutableFloatState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Low 32 bits of the packed size hold the height
                float height = (int) (coordinates.getSize() & 4294967295L);
                this.state.setFloatValue(height);
                return Unit.INSTANCE;
            default:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // Only y is offset: the stored height minus 64 dp in pixels, truncated to int. A
                // height of 500 px at density 2 gives 372.
                long offset = ResourceUtils.packOffset(0, (int) (this.state.getFloatValue() - density.toPx(64)));
                return new Offset(offset);
        }
    }
}
