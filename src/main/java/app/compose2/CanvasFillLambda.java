package app.compose2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasFillLambda implements Function1 {

    public final long $height;

    public CanvasFillLambda(long height) {
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The $height value goes to u first; s0.h_2 takes its first value from drawScope.V(3).
        s0.d_2.u(drawScope, this.$height, 0.0f, 0L, new s0.h_2(drawScope.V(3), 0.0f, 0, 0, 30), 110);
        return Unit.INSTANCE;
    }
}
