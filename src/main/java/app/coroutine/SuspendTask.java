/*
 * A suspend lambda with eight kinds whose bodies each check the start value for failure, set a
 * flag on the shared TaskOwner and resume the owner's continuation with null. Kinds 0 and 3 and
 * the default set owner.failed; kinds 1, 2, 4, 5 and 6 set owner.completed. invoke makes a fresh
 * copy bound to the given completion and runs its body at once with Unit. No body suspends, so
 * invoke returns Unit rather than a suspension marker.
 */
package app.coroutine;

import continuation.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.BinaryLambda;

import result.Results;

import scope.CoroutineScope;

public final class SuspendTask extends SuspendLambda implements BinaryLambda {
    /**
     * Fixed at construction and copied by create; values outside 0..6 run the default branches,
     * and create turns them into 7, which behaves the same way.
     */
    public final int kind;
    /**
     * Shared, not copied, between a task and the copies create makes, so every flag write lands on
     * the same owner.
     */
    public final TaskOwner owner;

    public SuspendTask(TaskOwner owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Returns a new task for the completion with the same owner and kind; the second argument, the
     * coroutine scope, is not stored.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new SuspendTask(this.owner, completion, 0);
            case 1:
                return new SuspendTask(this.owner, completion, 1);
            case 2:
                return new SuspendTask(this.owner, completion, 2);
            case 3:
                return new SuspendTask(this.owner, completion, 3);
            case 4:
                return new SuspendTask(this.owner, completion, 4);
            case 5:
                return new SuspendTask(this.owner, completion, 5);
            case 6:
                return new SuspendTask(this.owner, completion, 6);
            default:
                return new SuspendTask(this.owner, completion, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (kind) {
            case 0: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // Anything thrown by the body, including a rethrown failure, propagates out of
                // invoke.
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) create(completion, coroutineScope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwIfFailure rethrows when obj is a failure result, so in that case no flag is
                // set and the owner is not resumed.
                Results.throwIfFailure(obj);
                this.owner.failed = true;
                // The flag is set before resuming, so code waiting on owner.continuation sees it
                // when it runs.
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            case 1:
                Results.throwIfFailure(obj);
                this.owner.completed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            case 2:
                Results.throwIfFailure(obj);
                this.owner.completed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            case 3:
                Results.throwIfFailure(obj);
                this.owner.failed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            case 4:
                Results.throwIfFailure(obj);
                this.owner.completed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            case 5:
                Results.throwIfFailure(obj);
                this.owner.completed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            case 6:
                Results.throwIfFailure(obj);
                this.owner.completed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
            default:
                Results.throwIfFailure(obj);
                this.owner.failed = true;
                this.owner.continuation.resume(null);
                return Unit.INSTANCE;
        }
    }
}
