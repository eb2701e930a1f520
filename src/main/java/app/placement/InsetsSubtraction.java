/*
 * Subtracts one set of insets from another side by side without going below zero;
 * PaddingValuesModifier uses it to leave out the insets an ancestor already consumed.
 */
package app.placement;

public final class InsetsSubtraction implements InsetsValues {
    public final InsetsValues first;
    public final InsetsValues second;

    public InsetsSubtraction(InsetsValues insetsValues, InsetsValues insetsValues2) {
        this.first = insetsValues;
        this.second = insetsValues2;
    }

    @Override
    public final int getBottom(d1.b_2 b_2Var) {
        // Example: first bottom 48 and second 60 give -12, clamped to 0, while first 60 and second
        // 48 give 12. The other sides follow the same rule, and left and right also pass on the
        // layout direction.
        int a = this.first.getBottom(b_2Var) - this.second.getBottom(b_2Var);
        if (a < 0) {
            return 0;
        }
        return a;
    }

    @Override
    public final int getTop(d1.b_2 b_2Var) {
        int b_ = this.first.getTop(b_2Var) - this.second.getTop(b_2Var);
        if (b_ < 0) {
            return 0;
        }
        return b_;
    }

    @Override
    public final int getLeft(d1.b_2 b_2Var, d1.k_2 k_2Var) {
        int c = this.first.getLeft(b_2Var, k_2Var) - this.second.getLeft(b_2Var, k_2Var);
        if (c < 0) {
            return 0;
        }
        return c;
    }

    @Override
    public final int getRight(d1.b_2 b_2Var, d1.k_2 k_2Var) {
        int d = this.first.getRight(b_2Var, k_2Var) - this.second.getRight(b_2Var, k_2Var);
        if (d < 0) {
            return 0;
        }
        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsSubtraction)) {
            return false;
        }
        InsetsSubtraction insetsSubtraction = (InsetsSubtraction) obj;
        // Order matters: (a - b) does not equal (b - a), since each field is compared with its
        // counterpart, and hashCode likewise weights first by 31.
        return N7.k_2.a(insetsSubtraction.first, this.first) && N7.k_2.a(insetsSubtraction.second, this.second);
    }

    @Override
    public final int hashCode() {
        int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
