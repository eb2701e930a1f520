/*
 * Keeps the paused progress of getServers: result stores the resumed value, label the step, and
 * invokeSuspend re-enters getServers with false and this object; isFirstCall and L$0 are public
 * slots this class never writes.
 */
package app.checkout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of ProfileRepository.getServers.
public final class ConfirmContinuation extends ContinuationImpl {
    public boolean isFirstCall;
    public Object L$0;
    public Object result;
    public int label;
    public final ProfileRepository stateMachine;

    public ConfirmContinuation(ProfileRepository stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the step in the low bits, e.g. 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.getServers(false, this);
    }
}
