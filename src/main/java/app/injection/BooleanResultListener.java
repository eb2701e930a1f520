package app.injection;

import androidx.activity.result.ActivityResultCallback;

public final class BooleanResultListener implements ActivityResultCallback<Object> {

    /**
     * The result must be a Boolean: another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final void onActivityResult(Object obj) {
        // The boolean result is unboxed but not used further.
        ((Boolean) obj).booleanValue();
    }
}
