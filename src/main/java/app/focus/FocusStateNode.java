/*
 * Stores the latest focus state; only when k_2.a(old, new) returns false does it save the new
 * state and pass it to onFocusChanged.
 */
package app.focus;

import N7.k_2;

import M7.c_2;

import j0.n_2;

import app.focus.q_2;

public final class FocusStateNode extends n_2 implements FocusStateObserver {
    public c_2 onFocusChanged;

    public q_2 focusState;

    @Override
    public final void updateFocusState(q_2 newState) {
        if (k_2.a(this.focusState, newState)) {
            return;
        }
        this.focusState = newState;
        this.onFocusChanged.invoke(newState);
    }
}
