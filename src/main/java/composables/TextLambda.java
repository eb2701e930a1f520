package composables;

import R0.I_2;

import U.L_2;
import U.N_2;
import U.r2_2;
import U.u2_2;
import U.v2_2;

import X.q_2;

/**
 * Renders the text found for resId each time it is invoked.
 */
public final class TextLambda implements M7.e_2 {

    public final int resId;

    public TextLambda(int resId) {
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2)p1;
        // p2 must be an Integer, otherwise this cast throws.
        int flags = ((Integer)p2).intValue();
        if ((flags & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String text = P7.a_2.H(resId, composer);
            I_2 style = ((u2_2)composer.k(v2_2.a)).j;
            // Apart from text, the value read through N_2.a and style, every argument is a zero or
            // null placeholder.
            r2_2.b(text, null, ((L_2)composer.k(N_2.a)).k, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        return z7.q_2.a;
    }
}
