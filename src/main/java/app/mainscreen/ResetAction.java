/*
 * Click handler that resets a piece of state and then runs a stored action. Kind 0 sets a Boolean
 * state to false; any other kind empties the text of a text field state.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState state;

    public ResetAction(Function0 l, MutableState r, int c) {
        this.kind = c;
        this.action = l;
        this.state = r;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is changed before the action runs, so the action already sees the
                // reset value.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Clears the text of the field state before running the action.
                MutableState textState = this.state;
                textState.setValue(DpBridge.copyText((TextFieldValue) textState.getValue(), ""));
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
