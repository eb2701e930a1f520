/*
 * Turns a Density receiver into a boxed integer offset built from the two stored floats, and
 * returns it from an offset lambda.
 */
package app.mainscreen;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;


public final class CenterOffsetLambda implements Function1 {
    public final float xOffset;
    public final float yOffset;

    public CenterOffsetLambda(float xOffset, float yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object o) {
        Density density = (Density) o;
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // x goes through DpBridge.toPx and is truncated by the int cast, while yOffset is rounded
        // as given and not converted; for example, yOffset 100.4 gives 100 minus the rounded toPx
        // value of 64.
        long offset = IntOffsetKt.IntOffset((int) DpBridge.toPx(density, this.xOffset), MathKt.roundToInt(yOffset) - MathKt.roundToInt(DpBridge.toPx(density, 64)));
        return DpBridge.boxIntOffset(offset);
    }
}
