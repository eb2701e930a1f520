/*
 * Holds a transform origin and an animation spec for a scale transition. The scale value is fixed
 * at 0 in equality, hashing and the string form.
 */
package animation;

import menu.popup.D_2;

import q0.Y_2;

import v.S;

public final class Scale {
    public final S animationSpec;
    public final long transformOrigin;

    public Scale(long transformOrigin, S animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Scale) {
                Scale scale = (Scale) obj;
                // Two instances are equal only when Y_2.a matches their origins and their specs
                // are equal; the fixed scale term never differs.
                if (Float.compare(0.0f, 0.0f) != 0 || !Y_2.a(this.transformOrigin, scale.transformOrigin) || !this.animationSpec.equals(scale.animationSpec)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fixed scale, the origin through D_2.c, and the spec's hash.
        return this.animationSpec.hashCode() + D_2.c(Float.hashCode(0.0f) * 31, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=0.0, transformOrigin=" + Y_2.d(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
