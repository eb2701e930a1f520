/*
 * m_2 extension through which a node receives a new q_2 focus state.
 */
package app.focus;

import I0.m_2;

import app.focus.q_2;

public interface FocusStateObserver extends m_2 {
    void updateFocusState(q_2 focusState);
}
