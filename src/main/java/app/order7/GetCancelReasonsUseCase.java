package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.callback2.MappingCallback;

import app.mapping2.CancelReasonMapper;

import taxi.anji.proto.OrderProto;

import app.repository.ResponseCacheImpl;

import app.repository.ResponseCacheSetter;

import app.chat.ChatCallbackDispatcher;

import app.functions.EmptyKindD;

public final class GetCancelReasonsUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public GetCancelReasonsUseCase(ResponseCache orderingRepository, CancelReasonMapper cancelReasonMapper) {
        this.orderingRepository = orderingRepository;
    }

    public final io.reactivex.Single fetchCancelReasons() {
        io.reactivex.Single source;
        ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) this.orderingRepository;

        // Read once into a local so the null check and the cached source see the same value.
        OrderProto.CancelListResponse cancelResponse = responseCacheImpl.cancelResponse;

        // Only a missing cancelResponse leads to a request; a present one is emitted without
        // network traffic.
        if (cancelResponse == null) {
            io.reactivex.Single<OrderProto.CancelListResponse> cancelReasons = responseCacheImpl.apiService.loadCancelReasons();
            ResponseCacheSetter responseCacheSetter = new ResponseCacheSetter(responseCacheImpl, 0);
            ChatCallbackDispatcher chatCallbackDispatcher = new ChatCallbackDispatcher(9, responseCacheSetter);
            source = new p7.b_2(cancelReasons, chatCallbackDispatcher, 2);
        } else {
            source = new o7.E_2(4, cancelResponse);
        }
        // Both branches feed the same mapping, so cached and freshly loaded reasons come out in
        // the same shape.
        MappingCallback mappingCallback = new MappingCallback(9, this);
        FunctionWrapper wrapper = new FunctionWrapper(3, mappingCallback);
        p7.c_2 flatMapObservable = new p7.c_2(source, wrapper, 1);
        EmptyKindD emptyKindD = new EmptyKindD(1);
        return new p7.c_2(flatMapObservable, emptyKindD, 2);
    }
}
