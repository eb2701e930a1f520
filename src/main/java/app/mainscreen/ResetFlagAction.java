/*
 * Callback that clears a shared boolean Compose state by writing false into it, then returns Unit.
 * The kind field picks a case, but every case, the default included, performs the same write, so
 * the result never depends on kind.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetFlagAction implements Function0 {
    // Chooses which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Held by reference, so the write is seen by every reader of the same MutableState, and
     * Compose recomposes the parts of the screen that read it.
     */
    public final MutableState state;

    public ResetFlagAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any int works as kind, including negative values or values above 14, which fall into the
        // default case.
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
