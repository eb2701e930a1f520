/*
 * Node whose unfocusTarget clears the given target's focused flag; a null target throws
 * NullPointerException.
 */
package app.focus;

import j0.n_2;

public final class FocusTargetModifierNode extends n_2 implements FocusTargetAttacher {

    public FocusRequesterElement element;

    @Override
    public final void unfocusTarget(FocusTarget focusTarget) {
        focusTarget.setFocused(false);
    }
}
