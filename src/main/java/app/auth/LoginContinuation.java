/*
 * Holds the suspended state of AuthRegistrar.register. When resumed, it stores the incoming
 * result, sets the sign bit of label and calls register again with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;

public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRegistrar registrar;

    public LoginContinuation(AuthRegistrar authRegistrar, Continuation continuation) {
        super(continuation);
        this.registrar = authRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.register(null, this);
    }
}
