/*
 * Serves as a one-argument callback whose caseIndex picks its action: cases 0 to 3 place the
 * target placeable at the stored offsets in different ways, and any other index adds the selection
 * path of a text range to a path holder. The four-argument constructor takes the case from its
 * caller, as PaddingValuesModifier does with case 0. The three-argument one always uses case 2 and
 * stores width and height as the offsets.
 */
package app.placement;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SelectionPathDrawer extends N7.l_2 implements M7.c_2 {
    public final int caseIndex;
    public final int offsetX;
    public final Object target;
    public final int offsetY;

    public SelectionPathDrawer(int width, int height, G0.S placeable) {
        super(1);
        this.caseIndex = 2;
        this.offsetX = width;
        this.target = placeable;
        this.offsetY = height;
    }

    public SelectionPathDrawer(Object obj, int i, int i2, int i3) {
        super(1);
        this.caseIndex = i3;
        this.target = obj;
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                G0.Q.d((G0.Q) obj, (G0.S) this.target, this.offsetX, this.offsetY);
                return z7.q_2.a;
            case 1:
                // Places at the negated offsets, so offsets (16, 24) put the placeable at (-16,
                // -24).
                G0.Q.d((G0.Q) obj, (G0.S) this.target, -this.offsetX, -this.offsetY);
                return z7.q_2.a;
            case 2:
                {
                    // Centers the placeable inside the given width and height.
                    G0.Q q = (G0.Q) obj;
                    G0.S s = (G0.S) this.target;
                    int width = s.a_5;
                    // Example: width 100, height 50 and a 60 by 20 placeable give 20.0 and 15.0
                    // before P7.a_2.E.
                    G0.Q.d(q, s, P7.a_2.E((this.offsetX - width) / 2.0F), P7.a_2.E((this.offsetY - s.b) / 2.0F));
                    return z7.q_2.a;
                }
            case 3:
                G0.Q.g((G0.Q) obj, (G0.S) this.target, this.offsetX, this.offsetY);
                return z7.q_2.a;
            default:
                {
                    R0.p pVar = (R0.p) obj;
                    q0.j_2 pathHolder = (q0.j_2) this.target;
                    R0.a_2 a_2Var = pVar.a_5;
                    int b = pVar.b(this.offsetX);
                    int b2 = pVar.b(this.offsetY);
                    CharSequence charSequence = a_2Var.e;
                    // The mapped offsets must satisfy 0 <= start <= end <= text length; otherwise
                    // an IllegalArgumentException names both offsets and the length.
                    if (b < 0 || b > b2 || b2 > charSequence.length()) {
                        String s = g2.a_2.i("start(", b, ") or end(", b2, ") is out of range [0..").append(charSequence.length())
                                .append("], or start > end!").toString();
                        throw new IllegalArgumentException(s.toString());
                    }
                    Path path = new Path();
                    S0.y_2 layout = a_2Var.d;
                    layout.e.getSelectionPath(b, b2, path);
                    int i3 = layout.g;
                    // The path is shifted down by layout.g only when that value is nonzero and the
                    // path is not empty. It is then translated by the offset built from 0 and
                    // pVar.f and appended to pathHolder.a.
                    if (i3 != 0 && !path.isEmpty()) {
                        path.offset(0.0f, i3);
                    }
                    long c = t2.m_2.c(0.0f, pVar.f);
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(p0.c_2.d(c), p0.c_2.e(c));
                    path.transform(matrix);
                    pathHolder.a.addPath(path, p0.c_2.d(0L), p0.c_2.e(0L));
                    return z7.q_2.a;
                }
        }
    }
}
