/*
 * Holds every argument of one composable call so it can be replayed later. invoke casts its first
 * argument to the composer q_2, passes the eight captured values on to i4.e_2.i and returns the
 * z7.q_2.a singleton. The second invoke argument is ignored.
 */
package composables;

import J0.R0_2;

import Ua.J1_2;
import Ua.t1_2;

import X.q_2;

import j0.o_2;

public final class ComposeLambda implements M7.e_2 {

    public final J1_2 kind;
    public final M7.a_2 first;
    public final M7.a_2 second;
    public final T8.a_2 third;
    public final R0_2 fourth;
    public final o_2 modifier;
    public final t1_2 fifth;
    public final int changed;

    public ComposeLambda(
            J1_2 kind, M7.a_2 onNavigateBack, M7.a_2 onNavigateNext,
            T8.a_2 onNavigate, R0_2 model, o_2 modifier,
            t1_2 uiSettings, int changed
    ) {
        this.kind = kind;
        this.first = onNavigateBack;
        this.second = onNavigateNext;
        this.third = onNavigate;
        this.fourth = model;
        this.modifier = modifier;
        this.fifth = uiSettings;
        this.changed = changed;
    }

    @Override
	public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2)p1;
        // changed | 1 sets bit 0 before X.e_2.Y, so changed 6 becomes 7 and 7 stays 7.
        i4.e_2.i(kind, first, second, third, fourth, modifier, fifth, composer, X.e_2.Y(changed | 1));
        return z7.q_2.a;
    }
}
