/*
 * Wraps an alignment as a CrossAxisAlignment whose offset does not depend on layout direction.
 */
package app.placement;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final j0.f_2 alignment;

    public VerticalCrossAxisAlignment(j0.f_2 f_2Var) {
        this.alignment = f_2Var;
    }

    @Override
    public final int measureVerticalAlignment(int i, d1.k_2 k_2Var) {
        // The offset is alignment.a applied to 0 and the given size; the layout direction argument
        // is not used.
        return this.alignment.a(0, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) obj;
        if (!N7.k_2.a(this.alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses only the float field a of alignment, while equals compares the alignments
        // themselves.
        return Float.hashCode(this.alignment.a);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
