package app.mainscreen.reducer;

import b8.N_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagStateHolder {

    public final MutableStateFlow mutableFlag = N_2.c(Boolean.FALSE);

    // Exposes the same flow instance as mutableFlag.
    public final MutableStateFlow flag = this.mutableFlag;

    /**
     * Updates mutableFlag, which is the same instance observers read as flag.
     */
    public final void setFlag(boolean value) {
        this.mutableFlag.h(null, Boolean.valueOf(value));
    }
}
