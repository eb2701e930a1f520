package app.focus;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;


public final class FocusRequesterElement implements FunctionAdapter {
    @Override
    public final Function a() {
        return FocusRequesterLambda.clearFocus;
    }

    /**
     * All instances are equal and share one hash, since every one resolves to clearFocus.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FocusRequesterElement) && FocusRequesterLambda.clearFocus.equals(((FunctionAdapter) obj).a());
    }

    @Override
    public final int hashCode() {
        return FocusRequesterLambda.clearFocus.hashCode();
    }
}
