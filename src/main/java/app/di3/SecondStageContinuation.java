/*
 * Continuation frame for ProfileRepository.refresh: resume stores the delivered value in result,
 * sets the sign bit of state, and passes this same frame back to refresh, returning whatever
 * refresh returns.
 */
package app.di3;

import coroutines.Continuation;

public final class SecondStageContinuation extends Continuation {
    public final ProfileRepository owner;
    public Object result;
    public int state;

    public SecondStageContinuation(ProfileRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the repository.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
