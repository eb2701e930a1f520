package app.focus;

import androidx.compose.ui.Modifier;


public final class FocusTargetModifierNode extends Modifier.Node implements FocusTargetAttacher {

    public FocusRequesterElement element;

    @Override
    public final void unfocusTarget(FocusTarget focusTarget) {
        // Only the focused flag is cleared, and the element field is not consulted.
        focusTarget.setFocused(false);
    }
}
