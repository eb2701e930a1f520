/*
 * One object serves as an RxJava Consumer, an RxJava Function and a Play services task listener,
 * so a single class can stand in for many small callbacks. accept and apply use kind to pick the
 * type the wrapped target is cast to, then pass the incoming value to its invoke method.
 * onComplete ignores kind and turns a finished Task into a success or an error on a SingleEmitter.
 * The kind and target pair is fixed at construction, so each instance must be built with a target
 * of the type its kind branch casts to.
 */
package app.order4;

import timber.log.Timber;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;
import com.google.android.gms.tasks.OnCompleteListener;
import app.registration.callbacks.RegistrationConsumer;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;

/**
 * Shared callback whose behaviour is selected by {@code kind}; it forwards to the wrapped target.
 */
public final class DispatchingCallback implements Consumer, Function, OnCompleteListener {
    /**
     * Selects the branch in accept and apply; onComplete never reads it. If the kind's branch
     * casts to a type the target does not have, a ClassCastException is thrown when the callback
     * first fires, not when it is built.
     */
    public final int kind;
    /**
     * The object each call is forwarded to. It is a PresenterCallback, a RegistrationConsumer, a
     * Function1 or a SingleEmitter, depending on which method and kind will be used.
     */
    public final Object target;

    public DispatchingCallback(
            int kind,
            Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Forwards value to target and drops whatever invoke returns, so only side effects matter
     * here. Kinds 27, 24, 19, 13, 12, 11, 5 and 4 need a PresenterCallback, and kinds 23, 16, 6,
     * 3, 2, 1 and 0 need a Function1. Kinds 26, 21, 20, 17, 28, 15 and 14 need a
     * RegistrationConsumer, as does any unlisted kind such as 18 or 9, which falls to default. A
     * PresenterCallback is itself a Function1, so it also fits the Function1 kinds.
     */
    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 27: {
                ((PresenterCallback) target).invoke(value);
                return;
            }
            case 26: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 24: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 23: {
                Function1 dispatcher = (Function1) target;
                dispatcher.invoke(value);
                return;
            }
            case 21: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 20: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 19: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 17: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 28: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 16: {
                Function1 action = (Function1) target;
                action.invoke(value);
                return;
            }
            case 15: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 14: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
            case 13: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 12: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 11: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 6: {
                Function1 adapter = (Function1) target;
                adapter.invoke(value);
                return;
            }
            case 5: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 4: {
                PresenterCallback callback = (PresenterCallback) target;
                callback.invoke(value);
                return;
            }
            case 3: {
                Function1 action = (Function1) target;
                action.invoke(value);
                return;
            }
            case 2: {
                Function1 adapter = (Function1) target;
                adapter.invoke(value);
                return;
            }
            case 1: {
                Function1 function = (Function1) target;
                function.invoke(value);
                return;
            }
            case 0: {
                Function1 adapter = (Function1) target;
                adapter.invoke(value);
                return;
            }
            default: {
                RegistrationConsumer consumer = (RegistrationConsumer) target;
                consumer.invoke(value);
                return;
            }
        }
    }

    /**
     * Unlike accept, apply returns the result of invoke. For kind 18 the PresenterCallback must
     * therefore use a case that returns a value; a case that returns Unit fails the Single cast.
     */
    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        Object target = this.target;
        // Only kind 18 expects a PresenterCallback whose result must be a Single. Every other kind
        // needs a Function1 returning a Long, or the cast fails at run time.
        switch (kind) {
            case 18: {
                PresenterCallback callback = (PresenterCallback) target;
                return (Single) callback.invoke(value);
            }
            default: {
                Function1 function = (Function1) target;
                return (Long) function.invoke(value);
            }
        }
    }

    @Override
    public final void onComplete(Task task) {
        // onComplete ignores kind; target must always be the SingleEmitter of the token request.
        SingleEmitter handler = (SingleEmitter) this.target;
        if (task.isSuccessful()) {
            Object result = task.getResult();
            handler.onSuccess(result);
            return;
        }

        // The error path is reached whenever the task did not succeed.
        Exception error = task.getException();

        // getException can be null when the task was cancelled rather than failed. In that case an
        // IllegalStateException is emitted instead, so the Single still terminates.
        if (error == null) {
            Exception defaultError =
                    new IllegalStateException("Could not get token or exception");

            // tryOnError returns false when the emitter is already disposed or terminated. The
            // error is then logged through Timber instead of going to the RxJava global error
            // handler.
            if (!handler.tryOnError(defaultError)) {
                Timber.Forest.e(defaultError);
            }

            return;
        }

        // The task's own exception follows the same delivery rule: it is logged when no subscriber
        // can receive it.
        if (!handler.tryOnError(error)) {
            Timber.Forest.e(error);
        }
    }
}
