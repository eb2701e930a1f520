/*
 * Captures eight values so that a two-argument invoke can reissue g4.a_2.d with the composer cast
 * from its first argument. The second argument is read as a Number and dropped, and q_2.a is
 * returned.
 */
package app.compose2;

import X.q_2;

import j0.o_2;

public final class ToggleLambda implements M7.e_2 {

    public final String $color;
    public final M7.a_2 $direction;
    public final long $height;
    public final o_2 $intensity;
    public final int changed;
    public final int $width;
    public final boolean $weight;
    public final boolean $x;

    public ToggleLambda(String color, M7.a_2 direction, o_2 intensity, boolean weight, boolean x, long height, int changed, int width) {
        this.$color = color;
        this.$direction = direction;
        this.$intensity = intensity;
        this.$weight = weight;
        this.$x = x;
        this.$height = height;
        this.changed = changed;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The two booleans go in between the o_2 and the long. Only changed is OR'd with 1 before
        // X.e_2.Y, so 2 becomes 3, and $width goes last unchanged.
        g4.a_2.d(this.$color, this.$direction, this.$intensity, this.$weight, this.$x, this.$height, composer, X.e_2.Y(this.changed | 1), this.$width);
        return z7.q_2.a;
    }
}
