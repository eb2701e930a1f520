/*
 * Serves two three-argument content bodies from one class, choosing by kind: kind 0 treats payload
 * as an f0.a_2, and every other kind treats it as a String. Both paths cast the arguments to a
 * scope, the q_2 composer and an Integer bit set. They then test masked bits to decide between
 * running the body and calling composer.M(), and return q_2.a. In kind 0, usePreview adds a
 * P7.a_2.a call before the content; in the other kinds it replaces the text with b1_2.a.
 */
package app.compose2;

import E.d0_2;
import E.x_2;

import N7.k_2;

import R0.I_2;

import U.b1_2;
import U.r2_2;
import U.u2_2;
import U.v2_2;

import X.q_2;

public final class ScaffoldOrButtonContent implements M7.f_2 {
    public final int kind;
    public final boolean usePreview;
    public final Object payload;

    public ScaffoldOrButtonContent(int kind, Object payload, boolean usePreview) {
        this.kind = kind;
        this.usePreview = usePreview;
        this.payload = payload;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                f0.a_2 content = (f0.a_2) this.payload;
                x_2 scope = (x_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                k_2.f("$this$BottomSheetScaffold", scope);
                // When neither bit 2 nor bit 4 is set, one of them is filled from
                // composer.f(scope): 4 if it returns true, else 2. So changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The body is skipped only when bits 1, 2 and 16 equal exactly 18 and composer.y()
                // is true. For example, changed 20 gives 20 & 19 = 16, which is not 18, so the
                // body runs.
                if ((changed & 19) != 18 || !composer.y()) {
                    if (this.usePreview) {
                        composer.R(-863013266);
                        P7.a_2.a(scope, composer, changed & 14);
                    } else {
                        composer.R(-865010999);
                    }
                    // Both preview branches share this one call, so each R call above is closed by
                    // exactly one p(false).
                    composer.p(false);
                    // changed & 14 keeps only bits 2, 4 and 8 for the callee, so 22 passes on 6.
                    content.b(scope, composer, changed & 14);
                } else {
                    composer.M();
                }
                return z7.q_2.a;
            }
            default: {
                // Any kind other than 0 lands here, so payload must then be a String or the cast
                // throws ClassCastException.
                String text = (String) this.payload;
                d0_2 scope = (d0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                k_2.f("$this$Button", scope);
                // Here the mask is 17 against 16, so only bits 1 and 16 count: 16 with
                // composer.y() true skips the body, while 17 or 0 always runs it.
                if ((changed & 17) != 16 || !composer.y()) {
                    if (this.usePreview) {
                        composer.R(-1478281937);
                        b1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        composer.R(-1478221425);
                        // The style is the g field of whatever composer.k returns for v2_2.a, cast
                        // to u2_2.
                        I_2 textStyle = ((u2_2) composer.k(v2_2.a)).g;
                        r2_2.b(text, null, 0L, 0L, null, 0L, null, new c1.i(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                        composer.p(false);
                    }
                } else {
                    composer.M();
                }
                return z7.q_2.a;
            }
        }
    }
}
