/*
 * Reads the insets consumed by ancestors under ConsumedInsets.key, lets the subclass turn them
 * into its own InsetsValues through updateInsets, and stores the result in insetsState. getValue
 * returns that result to descendants under the same key, and it is a NoInsets until g first runs.
 */
package app.placement;

public abstract class InsetsHolder implements H0.c_2, H0.f_2 {
    public final X.d0_2 insetsState = X.e_2.L(new NoInsets(), X.P_2.f);

    @Override
    public final void g(H0.g_2 g_2Var) {
        InsetsValues insets = updateInsets((InsetsValues) g_2Var.e(ConsumedInsets.key));
        this.insetsState.setValue(insets);
    }

    @Override
    public final H0.h_2 getKey() {
        return ConsumedInsets.key;
    }

    @Override
    public final Object getValue() {
        return (InsetsValues) this.insetsState.getValue();
    }

    public abstract InsetsValues updateInsets(InsetsValues insetsValues);
}
