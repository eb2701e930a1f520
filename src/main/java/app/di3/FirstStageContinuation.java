/*
 * Continuation frame for ProfileRepository.load: resume stores the delivered value in result, sets
 * the sign bit of state, and passes this same frame back to load(false, ...), returning whatever
 * load returns.
 */
package app.di3;

import coroutines.Continuation;

public final class FirstStageContinuation extends Continuation {
    public final ProfileRepository owner;
    public Object result;
    public int state;

    public FirstStageContinuation(ProfileRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the repository.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
