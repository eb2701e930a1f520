package app.repository;

import taxi.anji.proto.PayProto;

import core.Unit;
import fn.Equality;
import functions.Callback;

/**
 * kind 0 publishes a successful pay list; any other kind handles a failure.
 */
public final class PayResponseHandler implements Callback {
    public final int kind;
    public final PayCacheImpl payCache;

    public PayResponseHandler(PayCacheImpl PayCacheImpl, int i) {
        this.kind = i;
        this.payCache = PayCacheImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PayProto.ListResponse response = (PayProto.ListResponse) obj;
                Equality.checkParam("response", response);
                this.payCache.payList.setValue(response);
                return Unit.INSTANCE;
            }
            // On failure the list falls back to the empty default instance, so observers get an
            // empty list instead of the previous one.
            default:
                Equality.checkParam("it", (Throwable) obj);
                this.payCache.payList.setValue(PayProto.ListResponse.getDefaultInstance());
                return Boolean.TRUE;
        }
    }
}
