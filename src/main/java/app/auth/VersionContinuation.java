/*
 * Holds the suspended state of AuthRegistrar.checkAppVersion. The request, an iterator, its
 * current element and an int are kept in fields between suspensions. On resumption it stores the
 * result, sets label's sign bit and re-enters checkAppVersion with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

import taxi.anji.proto.AuthProto;

public final class VersionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AuthProto.AppVersionRequest request;
    public Iterator iterator;
    public Object element;
    public int savedInt;
    public Object result;
    public int label;
    public final AuthRegistrar registrar;

    public VersionContinuation(AuthRegistrar authRegistrar, Continuation continuation) {
        super(continuation);
        this.registrar = authRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.checkAppVersion(null, this);
    }
}
