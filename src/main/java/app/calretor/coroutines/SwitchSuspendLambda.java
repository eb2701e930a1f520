package app.calretor.coroutines;

import activeorder.CompletedOrderState;
import activeorder.OrderState;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * One lambda class covering five bodies picked by caseIndex. A copy made by a keeps the same index
 * and stores the argument in result.
 */
public final class SwitchSuspendLambda extends SuspendLambda implements Function2 {
    public Object result;
    public final int caseIndex;

    public SwitchSuspendLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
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
            // Any index other than 0 to 3 yields a copy with index 4. This matches how invoke and
            // l treat every other index.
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
                    return ((SwitchSuspendLambda) create(state, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    X.l0_2 recomposerState = (X.l0_2) value;
                    return ((SwitchSuspendLambda) create(recomposerState, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    b8.P_2 command = (b8.P_2) value;
                    return ((SwitchSuspendLambda) create(command, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((SwitchSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            // Unlike the other cases, this one discards what l returns and always yields Unit.INSTANCE.
            default:
                {
                    String message = (String) value;
                    SwitchSuspendLambda lambda = (SwitchSuspendLambda) create(message, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.caseIndex) {
            case 0:
                {
                    OrderState state = (OrderState) this.result;
                    ResultKt.throwOnFailure(outcome);
                    // True only when the stored state is a CompletedOrderState.
                    return state instanceof CompletedOrderState;
                }
            case 1:
                ResultKt.throwOnFailure(outcome);
                // True only at ShutDown. Case 2 below is the reverse kind of test: true for
                // anything except START.
                return (X.l0_2) this.result == X.l0_2.ShutDown;
            case 2:
                ResultKt.throwOnFailure(outcome);
                return (b8.P_2) this.result != SharingCommand.START;
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.result;
                    ResultKt.throwOnFailure(outcome);
                    return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b8.B_2(2, null, 1));
                }
            default:
                {
                    ResultKt.throwOnFailure(outcome);
                    // Logs the stored message and returns normally; nothing is rethrown from this
                    // branch.
                    Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.result);
                    return Unit.INSTANCE;
                }
        }
    }
}
