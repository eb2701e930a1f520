/*
 * Continuation frame for ProfileRepository.save: resume stores the delivered value in result, sets
 * the sign bit of state, and calls save(null, this) with this frame, returning whatever save
 * returns.
 */
package app.di3;

import coroutines.Continuation;

public final class ThirdStageContinuation extends Continuation {
    public final ProfileRepository owner;
    public Object result;
    public int state;

    public ThirdStageContinuation(ProfileRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the repository.
        this.state |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
