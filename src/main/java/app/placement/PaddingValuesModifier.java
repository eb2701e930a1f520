/*
 * Pads its child by the insets that ancestors have not yet consumed and passes a larger consumed
 * total on to descendants. g reads the consumed insets under ConsumedInsets.key. It stores
 * own-minus-consumed in startInsets, which sizes the padding, and consumed-plus-own in endInsets,
 * which getValue publishes under the same key. Both start as the unmodified insets until g runs.
 */
package app.placement;

public final class PaddingValuesModifier implements G0.t_2, H0.c_2, H0.f_2 {
    public final InsetsValues insets;
    public final X.d0_2 startInsets;
    public final X.d0_2 endInsets;

    public PaddingValuesModifier(InsetsValues insetsValues) {
        this.insets = insetsValues;
        X.P_2 p_2 = X.P_2.f;
        this.startInsets = X.e_2.L(insetsValues, p_2);
        this.endInsets = X.e_2.L(insetsValues, p_2);
    }

    @Override
    public final G0.I_2 c(G0.J_2 j_2, G0.G_2 g_2, long j) {
        X.d0_2 d0_2Var = this.startInsets;
        // Example: left 16, right 16, top 24 and bottom 0 give i = 32 and i2 = 24. The child is
        // measured with constraints passed through a.a_2.P with -32 and -24, the reported size is
        // the child size plus 32 and 24 passed through a.a_2.y and a.a_2.x, and the child is
        // placed at (16, 24).
        int left = ((InsetsValues) d0_2Var.getValue()).getLeft(j_2, j_2.getLayoutDirection());
        int top = ((InsetsValues) d0_2Var.getValue()).getTop(j_2);
        int right = ((InsetsValues) d0_2Var.getValue()).getRight(j_2, j_2.getLayoutDirection());
        int bottom = ((InsetsValues) d0_2Var.getValue()).getBottom(j_2);
        int i = right + left;
        int i2 = bottom + top;
        G0.S y = g_2.y(a.a_2.P(-i, -i2, j));
        int width = a.a_2.y(y.a_5 + i, j);
        int height = a.a_2.x(y.b + i2, j);
        SelectionPathDrawer placement = new SelectionPathDrawer(y, left, top, 0);
        return j_2.j0(width, height, A7.t_2.a, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesModifier)) {
            return false;
        }
        // Identity rests on insets alone; the two state holders are left out of equals and
        // hashCode.
        return N7.k_2.a(((PaddingValuesModifier) obj).insets, this.insets);
    }

    @Override
    public final void g(H0.g_2 g_2Var) {
        InsetsValues consumed = (InsetsValues) g_2Var.e(ConsumedInsets.key);
        InsetsValues insetsValues = this.insets;
        this.startInsets.setValue(new InsetsSubtraction(insetsValues, consumed));
        this.endInsets.setValue(new InsetsAddition(consumed, insetsValues));
    }

    @Override
    public final H0.h_2 getKey() {
        return ConsumedInsets.key;
    }

    @Override
    public final Object getValue() {
        return (InsetsValues) this.endInsets.getValue();
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
