/*
 * Keeps the paused progress of saveOperatorPhones: result stores the value handed back on resume,
 * label stores the step, and invokeSuspend re-enters that method with null and this object.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ProfileRepository.saveOperatorPhones.
public final class CancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileRepository stateMachine;

    public CancelContinuation(ProfileRepository stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step held in the low bits stays readable, e.g. 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.saveOperatorPhones(null, this);
    }
}
