/*
 * Sets the cross-axis alignment of a child's LayoutParentData from alignment. It reuses parent
 * data that is passed in, and makes a new one when the object is null or of another type.
 */
package app.placement;

public final class ProviderNode extends j0.n_2 implements I0.l0_2 {
    public j0.e_2 alignment;

    @Override
    public final Object r0(Object obj) {
        LayoutParentData parentData = obj instanceof LayoutParentData ? (LayoutParentData) obj : null;
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        j0.e_2 e_2Var = this.alignment;
        // A new VerticalAlignCrossAxis wraps the current alignment on each call, so a changed
        // alignment takes effect on the next call.
        parentData.crossAxisAlignment = new VerticalAlignCrossAxis(e_2Var);
        return parentData;
    }
}
