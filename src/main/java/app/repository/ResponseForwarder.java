package app.repository;

import core.Unit;
import fn.Equality;
import fn.FunctionAdapter;
import functions.Callback;
import rx.ValueSubject;

import java.util.List;

/**
 * Callback that pushes each received list into the subject it was built around, then returns Unit.
 */
public final class ResponseForwarder extends FunctionAdapter implements Callback {
    @Override
    public final Object invoke(Object p0) {
        List p0_ = (List) p0;
        // A null list fails here, before it reaches the subject.
        Equality.checkParam("p0", p0_);
        ((ValueSubject) this.subject).setValue(p0_);
        return Unit.INSTANCE;
    }

    public ResponseForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
