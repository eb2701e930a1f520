/*
 * Element whose a() returns the shared FocusRequesterLambda.clearFocus; equals and hashCode rest
 * on that one instance, so any two FocusRequesterElement objects are equal.
 */
package app.focus;

import N7.g_2;

import z7.c_2;

public final class FocusRequesterElement implements g_2 {
    @Override
    public final c_2 a() {
        return FocusRequesterLambda.clearFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FocusRequesterElement) && FocusRequesterLambda.clearFocus.equals(((g_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return FocusRequesterLambda.clearFocus.hashCode();
    }
}
