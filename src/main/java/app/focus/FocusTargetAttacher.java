/*
 * m_2 extension with one callback that takes a FocusTarget to unfocus.
 */
package app.focus;

import I0.m_2;

public interface FocusTargetAttacher extends m_2 {
    void unfocusTarget(FocusTarget focusTarget);
}
