/*
 * Applies the outcome of a pay-list load to PayCacheImpl's payList subject. Kind 0 receives a
 * ListResponse and emits it. Any other kind receives a Throwable and emits the default
 * ListResponse instead, so subscribers see an empty list rather than the error.
 */
package app.repository;

import taxi.anji.proto.PayProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PayResponseHandler implements Function1 {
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
                // A null response throws before anything reaches the subject.
                Intrinsics.checkNotNullParameter(response, "response");
                this.payCache.payList.onNext(response);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                this.payCache.payList.onNext(PayProto.ListResponse.getDefaultInstance());
                // The error branch returns TRUE, where the success branch returns Unit.
                return Boolean.TRUE;
        }
    }
}
