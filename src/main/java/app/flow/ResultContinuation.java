package app.flow;

import F7.c_2;

import java.util.ArrayList;

/**
 * Continuation for the owner's flow, carrying label and result between suspensions.
 */
public final class ResultContinuation extends c_2 {
    public final FlowOwner owner;
    public ArrayList buffer;
    public int label;
    public Object result;
    public long timeout;
    public boolean flag;

    public ResultContinuation(FlowOwner owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        // The owner re-enters with this object so it can read result and the marked label.
        return this.owner.resumeFlow(false, this);
    }
}
