/*
 * Captures a j0.o_2 and a long so that a two-argument invoke can reissue i4.e_2.c with the
 * composer cast from its first argument; the second argument is read as a Number and dropped.
 */
package app.compose2;

import X.q_2;

import j0.o_2;

public final class SpacerLambda implements M7.e_2 {

    public final long $color;
    public final o_2 $tracks;

    public SpacerLambda(o_2 tracks, long color, int changed) {
        this.$tracks = tracks;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // the constructor's flags are not kept; recomposition always passes 1
        i4.e_2.c(this.$tracks, this.$color, composer, X.e_2.Y(1));
        return z7.q_2.a;
    }
}
