package app.checkout2;

import F7.c_2;

// Suspended state of ProfileRepository.getProfile.
public final class ValidateContinuation extends c_2 {
    public Object result;
    public int label;
    public final ProfileRepository stateMachine;

    public ValidateContinuation(ProfileRepository stateMachine, c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters getProfile with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.getProfile(this);
    }
}
