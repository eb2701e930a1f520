/*
 * Holds one long and, when invoked with its single argument cast to s0.d_2, passes that long,
 * fixed literals and a new s0.h_2 to s0.d_2.u, then returns q_2.a.
 */
package app.compose2;

import N7.k_2;

import z7.q_2;

public final class CanvasFillLambda implements M7.c_2 {

    public final long $height;

    public CanvasFillLambda(long height) {
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        k_2.f("$this$Canvas", drawScope);
        s0.d_2.u(drawScope, this.$height, 0.0f, 0L, new s0.h_2(drawScope.V(3), 0.0f, 0, 0, 30), 110);
        return q_2.a;
    }
}
