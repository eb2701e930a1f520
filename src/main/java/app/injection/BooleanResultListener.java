package app.injection;

import rentatec.com.anjitaxi.presentation.AppActivity;

public final class BooleanResultListener implements e.b_2 {

    /**
     * The result must be a Boolean: another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final void b(Object obj) {
        // The boolean result is unboxed but not used further.
        ((Boolean) obj).booleanValue();
        int stable = AppActivity.stable;
    }
}
