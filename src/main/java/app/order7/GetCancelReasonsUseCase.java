/*
 * Loads the list of cancellation reasons. If the repository holds a cached response it is used;
 * otherwise the response is fetched from the API service and handed to a ResponseCacheSetter on
 * success. Either source is then mapped by MappingCallback mode 9. Errors from fetching or mapping
 * turn into an empty list.
 */
package app.order7;

import app.repository.ResponseCache;

import app.base3.ComponentBase;

import app.callback2.MappingCallback;

import app.mapping3.CancelReasonMapper;

import taxi.anji.proto.OrderProto;

import app.repository.ResponseCacheImpl;

import app.repository.ResponseCacheSetter;

import app.chat.ChatCallbackDispatcher;


public final class GetCancelReasonsUseCase extends ComponentBase {
    public final ResponseCache orderingRepository;

    public GetCancelReasonsUseCase(ResponseCache orderingRepository, CancelReasonMapper cancelReasonMapper) {
        this.orderingRepository = orderingRepository;
    }

    public final io.reactivex.Single fetchCancelReasons() {
        io.reactivex.Single source;
        // The cast requires the repository to be a ResponseCacheImpl; any other implementation
        // throws ClassCastException here.
        ResponseCacheImpl responseCacheImpl = (ResponseCacheImpl) this.orderingRepository;

        // The cache is read once, when fetchCancelReasons is called, so a Single already built
        // does not see a response cached later.
        OrderProto.CancelListResponse cancelResponse = responseCacheImpl.cancelResponse;

        if (cancelResponse == null) {
            io.reactivex.Single<OrderProto.CancelListResponse> cancelReasons = responseCacheImpl.apiService.getCancelReasons();
            ResponseCacheSetter responseCacheSetter = new ResponseCacheSetter(responseCacheImpl, 0);
            ChatCallbackDispatcher chatCallbackDispatcher = new ChatCallbackDispatcher(9, responseCacheSetter);
            // doOnSuccess hands the fetched response to ChatCallbackDispatcher mode 9, wrapping
            // ResponseCacheSetter mode 0, and passes it on unchanged.
            source = cancelReasons.doOnSuccess(chatCallbackDispatcher);
        } else {
            source = io.reactivex.Single.just(cancelResponse);
        }
        MappingCallback mappingCallback = new MappingCallback(9, this);
        io.reactivex.functions.Function wrapper = mappingCallback::invoke;
        io.reactivex.Single flatMapObservable = source.map(wrapper);
        // A failed load gives an empty list of reasons.
        io.reactivex.functions.Function emptyKindD = error -> kotlin.collections.CollectionsKt.emptyList();
        return flatMapObservable.onErrorReturn(emptyKindD);
    }
}
