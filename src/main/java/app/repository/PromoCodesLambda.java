/*
 * A coroutine body that fetches the promo code list. invoke creates a fresh instance bound to the
 * given continuation and runs invokeSuspend on it. invokeSuspend blocks on the promo service's
 * getPromoCodes Single and returns the response's list.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import taxi.anji.proto.PromoProto;

public final class PromoCodesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromoSource repository;

    public PromoCodesLambda(PromoSource repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope ParcelRef = (CoroutineScope) obj;
        return ((PromoCodesLambda) create(ParcelRef, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PromoCodesLambda(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result carries a failure, it is rethrown here, before any request is
        // made.
        ResultKt.throwOnFailure(obj);
        // blockingGet makes the running thread wait for the response and throws if the Single
        // fails.
        return ((PromoProto.PromoCodeListResponse) repository.promoService.getPromoCodes().blockingGet()).getListList();
    }
}
