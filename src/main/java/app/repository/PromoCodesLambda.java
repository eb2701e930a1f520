package app.repository;

import continuation.Continuation;
import core.Unit;
import coroutines.ParcelRef;
import functions.BinaryLambda;
import app.util.LayoutUtils;
import suspend.SuspendLambda;

import taxi.anji.proto.PromoProto;

/**
 * Suspend block that fetches promo codes and returns only their list.
 */
public final class PromoCodesLambda extends SuspendLambda implements BinaryLambda {
    public final PromoSource repository;

    public PromoCodesLambda(PromoSource repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParcelRef ParcelRef = (ParcelRef) obj;
        // Each call builds a fresh instance bound to the given continuation. The ParcelRef
        // argument is not passed on.
        return ((PromoCodesLambda) create((Continuation) obj2, ParcelRef)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PromoCodesLambda(repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here before any request is made.
        LayoutUtils.throwIfFailure(obj);
        return ((PromoProto.PromoCodeListResponse) repository.promoService.getPromoCodes().get()).getListList();
    }
}
