/*
 * Presents an InsetsValues as PaddingValues: each side is read from insets with the held density
 * and then passed through density.M, and left and right also take the layout direction. Insets and
 * density together form the value's identity: equals compares both, hashCode is insets hash times
 * 31 plus density hash, and toString lists both.
 */
package app.placement;

public final class InsetsPaddingValues implements PaddingValues {
    public final InsetsValues insets;
    public final d1.b_2 density;

    public InsetsPaddingValues(InsetsValues insetsValues, d1.b_2 b_2Var) {
        this.insets = insetsValues;
        this.density = b_2Var;
    }

    @Override
    public final float getBottomPadding() {
        InsetsValues insetsValues = this.insets;
        d1.b_2 b_2Var = this.density;
        // Nothing is cached; each call reads the insets again, so a change in the underlying
        // insets shows on the next read.
        return b_2Var.M(insetsValues.getBottom(b_2Var));
    }

    @Override
    public final float getLeftPadding(d1.k_2 k_2Var) {
        InsetsValues insetsValues = this.insets;
        d1.b_2 b_2Var = this.density;
        return b_2Var.M(insetsValues.getLeft(b_2Var, k_2Var));
    }

    @Override
    public final float getTopPadding() {
        InsetsValues insetsValues = this.insets;
        d1.b_2 b_2Var = this.density;
        return b_2Var.M(insetsValues.getTop(b_2Var));
    }

    @Override
    public final float getRightPadding(d1.k_2 k_2Var) {
        InsetsValues insetsValues = this.insets;
        d1.b_2 b_2Var = this.density;
        return b_2Var.M(insetsValues.getRight(b_2Var, k_2Var));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues other = (InsetsPaddingValues) obj;
        InsetsValues otherInsets = other.insets;
        return N7.k_2.a(this.insets, otherInsets) && N7.k_2.a(this.density, other.density);
    }

    @Override
    public final int hashCode() {
        int i = this.insets.hashCode() * 31;
        return this.density.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
