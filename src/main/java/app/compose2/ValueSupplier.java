/*
 * Supplies a value from owner.a on demand, with kind choosing which one: kind 0 boxes
 * owner.a.c.f() as a Float, and any other kind returns owner.a.c() as is.
 */
package app.compose2;

import U.B_2;

public final class ValueSupplier implements M7.a_2 {
    public final int kind;
    public final B_2 owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                try {
                    return Float.valueOf(this.owner.a.c.f());
                } catch (IllegalStateException unused) {
                    return Float.valueOf(0f);
                }
            default:
                return this.owner.a.c();
        }
    }

    public ValueSupplier(B_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
