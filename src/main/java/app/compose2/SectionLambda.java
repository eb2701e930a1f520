/*
 * Captures five values and an int so that a two-argument invoke can reissue g4.a_2.e with the
 * composer cast from its first argument. The second argument is read as a Number and dropped, and
 * q_2.a is returned.
 */
package app.compose2;

import X.q_2;

import j0.o_2;

public final class SectionLambda implements M7.e_2 {

    public final String $color;
    public final M7.a_2 $direction;
    public final long $height;
    public final o_2 $intensity;
    public final int changed;
    public final int $width;

    public SectionLambda(String color, M7.a_2 direction, o_2 intensity, long height, int changed, int width) {
        this.$color = color;
        this.$direction = direction;
        this.$intensity = intensity;
        this.$height = height;
        this.changed = changed;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Only changed is OR'd with 1 before X.e_2.Y; $width passes through unchanged as the last
        // argument.
        g4.a_2.e(this.$color, this.$direction, this.$intensity, this.$height, composer, X.e_2.Y(this.changed | 1), this.$width);
        return z7.q_2.a;
    }
}
