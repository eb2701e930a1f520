/*
 * Captures the arguments of one composable call and replays them on request. invoke casts the
 * first argument to the composer q_2, forwards every captured field to i4.e_2.e and returns
 * z7.q_2.a. The second invoke argument is never read.
 */
package composables;

import X.q_2;

import j0.o_2;

import app.focus.n_2;

public final class ContentLambda implements M7.e_2 {

    public final int kind;
    public final String text;
    public final M7.a_2 action;
    public final M7.c_2 callback;
    public final M7.a_2 dismiss;
    public final o_2 modifier;
    public final boolean enabled;
    public final n_2 focusRequester;
    public final int changed;
    public final int changed1;

    public ContentLambda(int kind, String text, M7.a_2 action, M7.c_2 callback,
                              M7.a_2 dismiss, o_2 modifier, boolean enabled,
                              n_2 focusRequester, int changed, int changed1) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.callback = callback;
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2)p1;
        // Only changed goes through X.e_2.Y with bit 0 set, for example 4 becomes 5. changed1 is
        // forwarded untouched as the last argument.
        int updatedChanged = X.e_2.Y(this.changed | 1);
        i4.e_2.e(kind, text, action, callback, dismiss, modifier, enabled, focusRequester, composer, updatedChanged, changed1);
        return z7.q_2.a;
    }
}
