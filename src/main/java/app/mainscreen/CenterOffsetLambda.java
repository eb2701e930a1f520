package app.mainscreen;

import density.DensityScope;
import density.OffsetValue;
import kotlin.jvm.functions.Function1;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.measurement.ResourceUtils;

public final class CenterOffsetLambda implements Function1 {
    public final float xOffset;
    public final float yOffset;

    public CenterOffsetLambda(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object o) {
        DensityScope density = (DensityScope) o;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // The x part is converted to pixels and truncated. yOffset is used as pixels already, and
        // 64 is converted and rounded before it is subtracted. Example: yOffset 500 with toPx(64)
        // = 128 gives y = 372.
        long offset = ResourceUtils.packInts((int) density.toPx(this.xOffset), UiHelpers.round(yOffset) - UiHelpers.round(density.toPx(64)));
        return new OffsetValue(offset);
    }
}
