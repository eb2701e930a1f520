/*
 * Returns an animated color state that moves toward a target color. It reuses a converter cached
 * in the composer and rebuilds it only when the target's color space changes or nothing is cached
 * yet.
 */
package animation;

import X.H0_2;

import v.l0_2;
import v.m0_2;

public abstract class ColorAnimationUtils {
    public static final H0_2 animateColor(long color, l0_2 animationSpec, X.q_2 composer) {
        boolean changed = composer.f(q0.u_2.f(color));
        Object cached = composer.H();
        if (changed || cached == X.m_2.a) {
            // the converter depends on the color space of the target value
            r0.c_2 colorSpace = q0.u_2.f(color);
            W0.e_2 fromVector = new W0.e_2(13, colorSpace);
            m0_2 converter = new m0_2(TwoWayConverters.rectToVector, fromVector);
            // Storing the new converter in the composer lets later recompositions with the same
            // color space skip rebuilding it.
            composer.b0(converter);
            cached = converter;
        }
        m0_2 vectorConverter = (m0_2) cached;
        return v.f_2.c(new q0.u_2(color), vectorConverter, animationSpec, null, "ColorAnimation", composer, 384, 8);
    }
}
