package app.focus;




import app.focus.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class FocusStateNode extends Modifier.Node implements FocusStateObserver {
    public Function1 onFocusChanged;

    public q_2 focusState;

    @Override
    public final void updateFocusState(q_2 newState) {
        // A repeated state is ignored, so onFocusChanged fires only when the stored state actually
        // changes.
        if (Intrinsics.areEqual(this.focusState, newState)) {
            return;
        }
        this.focusState = newState;
        this.onFocusChanged.invoke(newState);
    }
}
