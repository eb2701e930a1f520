package app.mainscreen.reducer;

import b8.N_2;
import b8.Y_2;

public final class FlagStateHolder {

    public final Y_2 mutableFlag = N_2.c(Boolean.FALSE);

    // Exposes the same flow instance as mutableFlag.
    public final Y_2 flag = this.mutableFlag;

    /**
     * Updates mutableFlag, which is the same instance observers read as flag.
     */
    public final void setFlag(boolean value) {
        this.mutableFlag.h(null, Boolean.valueOf(value));
    }
}
