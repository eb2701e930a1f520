/*
 * Single-argument functions shared as static instances, each chosen by a variant number that
 * selects one branch of invoke. Variants 0 to 2 return the Boolean they get, and 3 turns a color
 * into a four-component v.p. Variants 4 and 5 convert between a Y_2 offset and a v.n_2 pair.
 * Variants 6 and 9 ignore their d0_2 input and return fixed values, and 7 and 8 map any number to
 * 0.
 */
package animation;

import N7.l_2;

import q0.N_2;
import q0.Y_2;

import v.d0_2;

public final class TwoWayConverters extends l_2 implements M7.c_2 {
    public static final TwoWayConverters booleanIdentity = new TwoWayConverters(1, 0);
    public static final TwoWayConverters floatToZero = new TwoWayConverters(1, 6);
    public static final TwoWayConverters intToZero = new TwoWayConverters(1, 7);
    public static final TwoWayConverters intToZeroAlt = new TwoWayConverters(1, 8);
    public static final TwoWayConverters nullToNull = new TwoWayConverters(1, 9);
    public static final TwoWayConverters offsetToPair = new TwoWayConverters(1, 4);
    public static final TwoWayConverters pairToOffset = new TwoWayConverters(1, 5);
    public static final TwoWayConverters rectToVector = new TwoWayConverters(1, 3);
    public static final TwoWayConverters stateIdentity = new TwoWayConverters(1, 2);
    public static final TwoWayConverters visibilityIdentity = new TwoWayConverters(1, 1);
    public final int $variant$1;

    public TwoWayConverters(int arity, int variant) {
        super(arity);
        this.$variant$1 = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant$1) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null input, so these identity branches
                // never return null.
                value.booleanValue();
                return value;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return value;
            }
            case 3: {
                // the color is converted into color space t before its components are taken
                long converted = q0.u_2.a(((q0.u_2) obj).a, r0.d_2.t);
                // Components are read in the order d, h, g, e from the converted value;
                // ColorAnimationUtils pairs this converter with a W0.e_2 for the other direction.
                return new v.p(q0.u_2.d(converted), q0.u_2.h(converted), q0.u_2.g(converted), q0.u_2.e(converted));
            }
            case 4: {
                long offset = ((Y_2) obj).a;
                return new v.n_2(Y_2.b(offset), Y_2.c(offset));
            }
            case 5: {
                v.n_2 pair = (v.n_2) obj;
                // N_2.i builds a packed offset from the pair's a and b; pairToOffset uses this
                // branch and offsetToPair uses variant 4.
                return new Y_2(N_2.i(pair.a, pair.b));
            }
            case 6: {
                d0_2 value = (d0_2) obj;
                return v.e_2.m(7, null);
            }
            case 7: {
                ((Number) obj).intValue();
                return 0;
            }
            case 8: {
                ((Number) obj).intValue();
                return 0;
            }
            default: {
                d0_2 value = (d0_2) obj;
                return Tile.DEFAULT;
            }
        }
    }
}
