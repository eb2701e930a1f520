package app.ui;

import insets.InsetsUtils;

public final class StateHolder {
    /**
     * Assigned once when the holder is constructed; the field is final and never reassigned.
     */
    public final a8.h_2 state = InsetsUtils.create(0, 7, null);
}
