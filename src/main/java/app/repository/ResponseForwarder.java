package app.repository;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A function reference bound to a BehaviorSubject's onNext. invoke casts its argument to a List,
 * rejects null and emits the list on the receiver subject. The constructor's last argument is not
 * used.
 */
public final class ResponseForwarder extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        List p0_ = (List) p0;
        Intrinsics.checkNotNullParameter(p0_, "p0");
        ((BehaviorSubject) this.receiver).onNext(p0_);
        return Unit.INSTANCE;
    }

    public ResponseForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
