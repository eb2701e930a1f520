/*
 * One class serves five suspend lambdas, chosen by caseIndex. The method a builds a fresh instance
 * with the same caseIndex and the argument stored in result; invoke casts its first argument,
 * builds through a, and runs l with z7.q_2.a; l then computes the answer from result. Cases 0 to 2
 * test an OrderState, an X.l0_2 value or a b8.P_2 value, case 3 calls Y7.A_2.c with the stored
 * scope, and any other index logs an error string.
 */
package app.calretor.coroutines;

import activeorder.CompletedOrderState;
import activeorder.OrderState;

import android.util.Log;

public final class SwitchSuspendLambda extends F7.j_2 implements M7.e_2 {
    public Object result;
    /**
     * Selects the branch in a, invoke and l; every value outside 0 to 3 takes the default branch.
     */
    public final int caseIndex;

    public SwitchSuspendLambda(int arity, D7.d_2 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Each call returns a new instance rather than reusing this one, so one SwitchSuspendLambda
     * can be invoked many times; the default branch writes 4, so an instance built with 7 yields
     * copies with index 4 that still take the default path.
     */
    @Override
    public final D7.d_2 a(D7.d_2 completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    SwitchSuspendLambda lambda = new SwitchSuspendLambda(2, completion, 0);
                    lambda.result = value;
                    return lambda;
                }
            case 1:
                {
                    SwitchSuspendLambda lambda = new SwitchSuspendLambda(2, completion, 1);
                    lambda.result = value;
                    return lambda;
                }
            case 2:
                {
                    SwitchSuspendLambda lambda = new SwitchSuspendLambda(2, completion, 2);
                    lambda.result = value;
                    return lambda;
                }
            case 3:
                {
                    SwitchSuspendLambda lambda = new SwitchSuspendLambda(2, completion, 3);
                    lambda.result = value;
                    return lambda;
                }
            default:
                {
                    SwitchSuspendLambda lambda = new SwitchSuspendLambda(2, completion, 4);
                    lambda.result = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.caseIndex) {
            case 0:
                {
                    OrderState state = (OrderState) value;
                    return ((SwitchSuspendLambda) a((D7.d_2) completion, state)).l(z7.q_2.a);
                }
            case 1:
                {
                    X.l0_2 recomposerState = (X.l0_2) value;
                    return ((SwitchSuspendLambda) a((D7.d_2) completion, recomposerState)).l(z7.q_2.a);
                }
            case 2:
                {
                    b8.P_2 command = (b8.P_2) value;
                    return ((SwitchSuspendLambda) a((D7.d_2) completion, command)).l(z7.q_2.a);
                }
            case 3:
                {
                    Y7.y_2 scope = (Y7.y_2) value;
                    return ((SwitchSuspendLambda) a((D7.d_2) completion, scope)).l(z7.q_2.a);
                }
            default:
                {
                    // Unlike the other cases, the result of l is dropped and z7.q_2.a is returned
                    // directly; the default branch of l returns that same value.
                    String message = (String) value;
                    SwitchSuspendLambda lambda = (SwitchSuspendLambda) a((D7.d_2) completion, message);
                    z7.q_2 unit = z7.q_2.a;
                    lambda.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object outcome) {
        switch (this.caseIndex) {
            case 0:
                {
                    OrderState state = (OrderState) this.result;
                    // Each branch hands outcome to m.v_2.l before computing its answer.
                    m.v_2.l(outcome);
                    // Returns a boxed Boolean: true only for a CompletedOrderState, false for
                    // other states and for null, since instanceof is false on null.
                    return state instanceof CompletedOrderState;
                }
            case 1:
                m.v_2.l(outcome);
                // True only when the stored value is the ShutDown constant, compared by identity.
                return (X.l0_2) this.result == X.l0_2.ShutDown;
            case 2:
                m.v_2.l(outcome);
                // True for every stored value except START, null included.
                return (b8.P_2) this.result != b8.P_2.START;
            case 3:
                {
                    Y7.y_2 scope = (Y7.y_2) this.result;
                    m.v_2.l(outcome);
                    return Y7.A_2.c(scope, null, new b8.B_2(2, null, 1), 3);
                }
            default:
                {
                    m.v_2.l(outcome);
                    // The message is joined by string concatenation, so a null result prints as
                    // "null".
                    Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.result);
                    return z7.q_2.a;
                }
        }
    }
}
