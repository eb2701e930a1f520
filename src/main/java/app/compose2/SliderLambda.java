/*
 * Captures seven values so that a two-argument invoke can reissue o5.b_2.a with the composer cast
 * from its first argument. The second argument is read as a Number and dropped, and q_2.a is
 * returned.
 */
package app.compose2;

import X.q_2;

import j0.o_2;

public final class SliderLambda implements M7.e_2 {

    public final o_2 $height;
    public final M7.a_2 $widthPx;
    public final float $sizePx;
    public final f0.a_2 $it;
    public final long $totalSize;
    public final int $width;
    public final int $horizontal;

    public SliderLambda(o_2 height, float sizePx, long totalSize, M7.a_2 widthPx, f0.a_2 it, int width, int horizontal) {
        this.$height = height;
        this.$sizePx = sizePx;
        this.$widthPx = widthPx;
        this.$it = it;
        this.$width = width;
        this.$horizontal = horizontal;
        this.$totalSize = totalSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Arguments go out in constructor order. $width is the one OR'd with 1 before X.e_2.Y, so
        // 4 becomes 5, and $horizontal goes last as is.
        o5.b_2.a(this.$height, this.$sizePx, this.$totalSize, this.$widthPx, this.$it, composer, X.e_2.Y(this.$width | 1), this.$horizontal);
        return z7.q_2.a;
    }
}
