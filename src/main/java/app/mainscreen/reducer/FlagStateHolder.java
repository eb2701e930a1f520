/*
 * Keeps one boolean state flow that starts at false and is overwritten by setFlag. Readers of flag
 * see each new value because flag is the same flow.
 */
package app.mainscreen.reducer;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagStateHolder {

    public final MutableStateFlow mutableFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // Exposes the same flow instance as mutableFlag.
    public final MutableStateFlow flag = this.mutableFlag;

    public final void setFlag(boolean value) {
        this.mutableFlag.setValue(Boolean.valueOf(value));
    }
}
