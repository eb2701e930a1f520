/*
 * A no-argument action that sends one fixed destination object to the T8.a_2 navigator through d.
 * The kind given at construction chooses the destination. Each case passes the singleton field a
 * of a class, and kinds 4 and 14 both send i0_2.a. Every path ends with the z7.q_2.a singleton,
 * whether it returns early or breaks to the final return, so the two styles behave alike.
 */
package composables;

import Na.i;

import Ua.D0_2;
import Ua.L0_2;
import Ua.M0_2;
import Ua.N0_2;
import Ua.S;
import Ua.S0_2;
import Ua.b0_2;
import Ua.i0_2;
import Ua.l0_2;
import Ua.p0_2;
import Ua.x1_2;
import Ua.y0_2;

import z7.q_2;

public final class NavigationAction implements M7.a_2 {

    public final int kind;
    public final T8.a_2 target;

    /**
     * The navigator comes before kind in the parameter list.
     */
    public NavigationAction(T8.a_2 navController, int kind) {
        this.kind = kind;
        target = navController;
    }

    @Override
	public final Object invoke() {
        switch (kind) {
            case 0: {
                target.d(x1_2.a);
                return q_2.a;
            }
            case 1: {
                target.d(M0_2.a);
                break;
            }
            case 2: {
                target.d(S.a);
                return q_2.a;
            }
            case 3: {
                target.d(D0_2.a);
                break;
            }
            case 4: {
                target.d(i0_2.a);
                return q_2.a;
            }
            case 5: {
                target.d(N0_2.a);
                break;
            }
            case 6: {
                target.d(L0_2.a);
                break;
            }
            case 7: {
                target.d(l0_2.a);
                break;
            }
            case 8: {
                target.d(p0_2.a);
                break;
            }
            case 9: {
                target.d(b0_2.a);
                break;
            }
            case 10: {
                target.d(y0_2.a);
                break;
            }
            case 11: {
                target.d(Na.d_2.a);
                break;
            }
            case 12: {
                target.d(i.a);
                break;
            }
            case 13: {
                target.d(Pa.f_2.a);
                break;
            }
            case 14: {
                target.d(i0_2.a);
                break;
            }
            case 15: {
                target.d(S0_2.a);
                break;
            }
            // Any kind outside 0 to 15 lands here and sends Pa.d_2.a, for example 16 or -1.
            default: {
                target.d(Pa.d_2.a);
                break;
            }
        }
        return q_2.a;
    }
}
