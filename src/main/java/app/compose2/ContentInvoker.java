/*
 * Keeps content and flags, and on invoke passes them with the cast composer to P7.a_2.a, with the
 * flags first OR'd with 1; the second argument is never read.
 */
package app.compose2;

import E.x_2;

import X.q_2;

public final class ContentInvoker implements M7.e_2 {
    public final x_2 content;
    public final int flags;

    public ContentInvoker(x_2 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P7.a_2.a(this.content, (q_2) composer, X.e_2.Y(this.flags | 1));
        return z7.q_2.a;
    }
}
