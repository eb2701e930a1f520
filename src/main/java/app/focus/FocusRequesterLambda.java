/*
 * One-argument function whose behavior is picked by kind and shared through five static instances.
 * Kind 0 clears a FocusTarget's focus and returns q_2.a, kinds 1 and 2 return
 * FocusRequester.cancelRequester for a b_2 argument, and every kind from 3 up passes an r_2 to
 * d_2.B with 7.
 */
package app.focus;

import N7.l_2;

import M7.c_2;

import app.focus.b_2;
import app.focus.d_2;
import app.focus.r_2;

import z7.q_2;

public final class FocusRequesterLambda extends l_2 implements c_2 {
    public static final FocusRequesterLambda clearFocus = new FocusRequesterLambda(1, 0);
    public static final FocusRequesterLambda searchFocus = new FocusRequesterLambda(1, 1);
    public static final FocusRequesterLambda grabFocus = new FocusRequesterLambda(1, 2);
    public static final FocusRequesterLambda isFocusedCheck = new FocusRequesterLambda(1, 3);
    public static final FocusRequesterLambda hasFocusCheck = new FocusRequesterLambda(1, 4);

    public final int kind;

    public FocusRequesterLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of the wrong type for the kind fails at its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ((FocusTarget) obj).setFocused(false);
                return q_2.a;
            case 1:
                int value = ((b_2) obj).a;
                return FocusRequester.cancelRequester;
            case 2:
                int otherValue = ((b_2) obj).a;
                return FocusRequester.cancelRequester;
            case 3:
                // A null from d_2.B is mapped to false, so kinds 3 and above never return null.
                Boolean result = d_2.B((r_2) obj, 7);
                return Boolean.valueOf(result != null ? result.booleanValue() : false);
            default:
                Boolean otherResult = d_2.B((r_2) obj, 7);
                return Boolean.valueOf(otherResult != null ? otherResult.booleanValue() : false);
        }
    }
}
