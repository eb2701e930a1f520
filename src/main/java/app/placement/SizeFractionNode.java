/*
 * A layout node that sizes its child to a fraction of the max constraints and reports the child's
 * measured size as its own.
 */
package app.placement;

public final class SizeFractionNode extends j0.n_2 implements I0.x_2 {
    public int fillDirection;
    public float fillFraction;

    // Fills the given fraction of the max constraint unless filling is off for that axis.
    @Override
    public final G0.I_2 c(G0.J_2 j_2, G0.G_2 g_2, long j) {
        int minWidth;
        int maxWidth;
        // fillDirection 1 leaves width alone and 2 leaves height alone; any other value applies
        // the fraction to each axis that passes d1.a_2.d or d1.a_2.c. Example: max width 400 and
        // fillFraction 0.5 give Math.round(200.0) = 200, which goes with the min and max to
        // a.a_2.s, and the result becomes both min and max width.
        if (d1.a_2.d(j) && this.fillDirection != 1) {
            minWidth = a.a_2.s(Math.round(d1.a_2.h(j) * this.fillFraction), d1.a_2.j(j), d1.a_2.h(j));
            maxWidth = minWidth;
        } else {
            minWidth = d1.a_2.j(j);
            maxWidth = d1.a_2.h(j);
        }
        int minHeight;
        int maxHeight;
        if (d1.a_2.c(j) && this.fillDirection != 2) {
            minHeight = a.a_2.s(Math.round(d1.a_2.g(j) * this.fillFraction), d1.a_2.i(j), d1.a_2.g(j));
            maxHeight = minHeight;
        } else {
            minHeight = d1.a_2.i(j);
            maxHeight = d1.a_2.g(j);
        }
        G0.S y = g_2.y(a.a_2.b(minWidth, maxWidth, minHeight, maxHeight));
        int i4 = y.a_5;
        int i5 = y.b;
        A2.t_2 placement = new A2.t_2(y, 3);
        return j_2.j0(i4, i5, A7.t_2.a, placement);
    }
}
